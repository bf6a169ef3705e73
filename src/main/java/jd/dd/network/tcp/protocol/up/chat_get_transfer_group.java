/*
 * Builds the "chat_get_transfer_group" query: the constructor forwards mid, aid and pin to
 * BaseMessage and stores the caller's Body. toJson serializes everything with the shared BaseGson
 * instance. Body carries only cappId and customer.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

/**
 * 可转移组发查询消息
 *
 */
public class chat_get_transfer_group extends BaseMessage {

    // 消息体
    @Expose
    @SerializedName("body")
    public Body body;

    /**
     * Leaves body null and base fields unset.
     */
    public chat_get_transfer_group() {
    }

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }

    public chat_get_transfer_group(String mid, String aid, String pin, Body body) {
        // Zero creation time; the fourth, sixth and seventh base slots are null.
        super(mid, aid, 0, null, pin, null, null, "chat_get_transfer_group", null);
        this.body = body;
    }

    /**
     * 内部类，接口协议body
     */
    public static class Body implements Serializable {
        @Expose
        @SerializedName("cappId")
        public String cappId; // 操作员mpin
        @Expose
        @SerializedName("customer")
        public String customer; // 接入来源
    }
}
