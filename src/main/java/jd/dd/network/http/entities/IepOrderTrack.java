/*
 * Gson model of one order tracking entry: who acted, when it happened, and what was done.
 */
package jd.dd.network.http.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * 一个订单的轨迹
 */
public class IepOrderTrack {
    @Expose
    @SerializedName("operator")
    public String operator;

    /**
     * The JSON key "operateTime" is kept as a raw string in time.
     */
    @Expose
    @SerializedName("operateTime")
    public String time;

    @Expose
    @SerializedName("content")
    public String content;
}
