/*
 * Builds the get_new_notice_type request by wrapping the caller's data version string in a Body,
 * so the query carries the version the client already has.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 获取新公告类型
 * 询问公告类型、优惠卷及推广消息是否有更新
 */
public class get_new_notice_type extends BaseMessage {

    @Expose
    @SerializedName("body")
    public Body body;

    /**
     * A fresh Body is created on each call, so callers pass only the version string and never
     * build the body themselves.
     */
    public get_new_notice_type(String nid, String aid, String pin, String dataVersion) {
        super(nid, aid, 0, null, pin, null, null, "get_new_notice_type", null);
        this.body = new Body(dataVersion);
    }

    public static class Body implements Serializable {
        public Body(String dataVersion) {
            this.dataVersion = dataVersion;
        }

        @Expose
        @SerializedName("dataVersion")
        public String dataVersion;
    }
}
