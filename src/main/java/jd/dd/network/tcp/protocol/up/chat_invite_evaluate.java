/*
 * Builds the "chat_invite_evaluate" request, whose Body carries the invite text, the customer and
 * an app id. The constructor routes it with mid, aid and pin, and toJson serializes through the
 * shared BaseGson instance.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

/**
 * 服务评价邀请
 *
 */
public class chat_invite_evaluate extends BaseMessage {

    // 消息体
    @Expose
    @SerializedName("body")
    public Body body;

    /**
     * Leaves body null.
     */
    public chat_invite_evaluate() {
    }

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }


    public chat_invite_evaluate(String mid, String aid, String pin, Body body) {
        // Body is stored by reference, so edits made to it after construction still show up in the
        // toJson output.
        super(mid, aid, 0, null, pin, null, null, "chat_invite_evaluate", null);
        this.body = body;
    }

    /**
     * 内部类，接口协议body
     */
    public static class Body implements Serializable {
        @Expose
        @SerializedName("msg")
        public String msg; // 评价邀请文案
        @Expose
        @SerializedName("customer")
        public String customer; // 接入来源
        @Expose
        @SerializedName("appId")
        public String appId; // app信息
    }
}
