/*
 * Builds a "set_customer_starred_flag" message that carries a customer's pin, app and status. The
 * caller fills the static Body and passes it in, and toJson serializes the message through
 * BaseGson.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.config.ConfigCenter;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

public class set_customer_starred_flag extends BaseMessage {
    @Expose
    @SerializedName("body")
    private Body body;

    public set_customer_starred_flag(String receiver, String receiverApp, String sender, Body body) {
        // Unlike the sibling messages, the sixth and seventh positions come from ConfigCenter:
        // getServer() and getTargetApp(sender).
        super(receiver, receiverApp, 0, null, sender, ConfigCenter.getServer(), ConfigCenter.getTargetApp(sender), "set_customer_starred_flag", null);
        this.body = body;
    }

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }

    public static class Body implements Serializable {
        @Expose
        @SerializedName("pin")
        public String pin;

        /**
         * The Java field app is sent under the JSON key "appId", so the field name and the wire
         * name differ.
         */
        @Expose
        @SerializedName("appId")
        public String app;

        @Expose
        @SerializedName("status")
        public int status;
    }
}
