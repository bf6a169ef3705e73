/*
 * Builds the upstream "event_message" packet: the constructor passes the routing fields to
 * BaseMessage with a zero creation time and stores a Body that the caller has built. Gson writes
 * Body's exposed fields under the JSON names shown, carrying the session, event type and subtype,
 * vendor id and a free-form data map.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * Tcp通信上行协议--事件消息(event_message)
 *
 */
public class TcpUpEvent extends BaseMessage {

    // 消息体
    @Expose
    @SerializedName("body")
    public Body body;

    /**
     * Fixes the message type to "event_message" and passes 0 and null for the third and fourth
     * base slots; body is stored as given, so a null body stays null.
     */
    public TcpUpEvent(String mid, String from, String to, String app, String apnsToken, Body body) {
        super(mid, from, 0, null, to, app, apnsToken, "event_message", null);
        this.body = body;
    }

    @Override
    public String toString() {
        // Prints only the body, which falls back to Object's default toString, so none of the base
        // fields appear.
        return "TcpUpEvent{" +
                "body=" + body +
                '}';
    }

    /**
     *
     * 内部类，协议body
     *
     */
    public static class Body implements Serializable {
        @Expose
        @SerializedName("sessionId")
        public String sessionId; // 会话ID
        @Expose
        @SerializedName("subType")
        public String subType; // 子类型
        @Expose
        @SerializedName("type")
        public String type; // 事件类型
        /**
         * Values are plain Objects, so any mix of value types can be placed under a key.
         */
        @Expose
        @SerializedName("data")
        public Map<String, Object> data; // 消息头附加字段
        @Expose
        @SerializedName("vendorId")
        public String vendorId; // 服务商ID


    }
}
