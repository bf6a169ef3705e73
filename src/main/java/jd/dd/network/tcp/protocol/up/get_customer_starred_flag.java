/*
 * Builds the "get_customer_starred_flag" request. The constructor reads the server pin and the
 * customer's target app from ConfigCenter at construction. The body is a list of app and pin
 * entries, serialized through the shared BaseGson instance.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import jd.dd.config.ConfigCenter;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

public class get_customer_starred_flag extends BaseMessage {

    /**
     * Private with no accessor, so it can only be set through the constructor.
     */
    @Expose
    @SerializedName("body")
    private ArrayList<Body> body;

    public get_customer_starred_flag(String mid, String to, String customerPin, ArrayList<Body> body) {
        super(mid, to, 0, null, customerPin, ConfigCenter.getServer(),
                ConfigCenter.getTargetApp(customerPin), "get_customer_starred_flag", null);
        this.body = body;
    }

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }

    public static class Body implements Serializable {
        /**
         * The Java field is named app, but the JSON key is appId.
         */
        @Expose
        @SerializedName("appId")
        public String app; // 用户app

        @Expose
        @SerializedName("pin")
        public String pin; // 用户pin
    }

}
