/*
 * Builds the "chat_transfer_group" transfer request. The constructor routes the message and stores
 * a Body built by the caller, which names the vender, target app, group, customer, reason and
 * source cappId. toJson serializes through the shared BaseGson instance, and the transfer reason
 * travels only inside Body.reason.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

/**
 * 转移
 *
 */
public class chat_transfer_group extends BaseMessage {

    private static final String TAG = transfer_user.class.getSimpleName();

    // 消息体
    @Expose
    @SerializedName("body")
    public Body body;

    /**
     * Leaves body null.
     */
    public chat_transfer_group() {
    }

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }

    public chat_transfer_group(String mid, String aid, String pin, String reason, Body body) {
        // pin fills the sender slot and the recipient pin and app are empty strings; reason is
        // not copied into the body.
        super(mid, aid, 0, null, pin, "", "", "chat_transfer_group", null);
        // The caller must set body.reason for a reason to be sent.
        this.body = body;
    }

    /**
     * 内部类，接口协议body
     */
    public static class Body implements Serializable {
        @Expose
        @SerializedName("venderId")
        public String venderId; // 服务商ID
        @Expose
        @SerializedName("wappId")
        public String wappId; // 转移到app
        @Expose
        @SerializedName("groupId")
        public String groupId; // 组ID
        @Expose
        @SerializedName("customer")
        public String customer; // 客户PIN
        @Expose
        @SerializedName("reason")
        public String reason; // 转移原因
        /**
         * Free-form string; no format is imposed here.
         */
        @Expose
        @SerializedName("ext")
        public String ext;
        @Expose
        @SerializedName("cappId")
        public String cappId; // 来源app+pin

    }
}
