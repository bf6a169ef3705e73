/*
 * Builds the "client_heartbeat" keep-alive packet, whose Body carries a device id and an attaches
 * string. It declares no toJson override, so serialization is whatever BaseMessage provides, and
 * unlike most siblings its Body does not implement Serializable.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * Tcp通信上行协议--客户端心跳包(client_heartbeat)
 *
 */
public class client_heartbeat extends BaseMessage {

    private static final long serialVersionUID = 1L;

    private static final String TAG = client_heartbeat.class.getSimpleName();

    // 消息体
    @Expose
    @SerializedName("body")
    public Body body;

    /**
     * Leaves body null.
     */
    public client_heartbeat() {
    }

    public client_heartbeat(String mid, String aid, String pin, Body body) {
        // Zero creation time with null fourth, sixth and seventh base slots.
        super(mid, aid, 0, null, pin, null, null, "client_heartbeat", null);
        this.body = body;
    }

    /**
     * 内部类，协议body
     */
    public static class Body {
        @Expose
        @SerializedName("did")
        public String did; // 设备ID
        @Expose
        @SerializedName("attaches")
        public String attaches; // 附加信息
    }
}
