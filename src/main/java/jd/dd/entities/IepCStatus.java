/*
 * Gson response entity that holds a list of per-user online status records under the JSON key
 * body. Each CStatus keeps an overall status and separate mobile, PC and web statuses, all as raw
 * strings.
 */
package jd.dd.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 顾客在线状态响应实体
 */
public class IepCStatus implements Serializable {
    /**
     * 具体状态信息
     */
    public static class CStatus implements Serializable {
        @Expose
        @SerializedName("appId")
        public String appId;

        @Expose
        @SerializedName("pin")
        public String pin;

        @Expose
        @SerializedName("status")
        public String status;

        @Expose
        @SerializedName("mobileStatus")
        public String mobileStatus;

        @Expose
        @SerializedName("pcStatus")
        public String pcStatus;

        @Expose
        @SerializedName("webStatus")
        public String webStatus;
    }

    /**
     * Left null when the response has no body key, so check it before iterating.
     */
    @Expose
    @SerializedName("body")
    public ArrayList<CStatus> body;
}
