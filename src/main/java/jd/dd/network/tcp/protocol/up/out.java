/*
 * Builds the out message sent when the client exits. It is addressed to the server named by
 * ConfigCenter, carries an optional Body with a propagation value, and is serialized through
 * BaseGson.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.config.ConfigCenter;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

/**
 * 客户端退出
 */
public class out extends BaseMessage {
    private static final long serialVersionUID = 1L;
    private static final String TAG = out.class.getSimpleName();
    /**
     * This value is read once, when the class is initialized, so every out message uses the server
     * value present at that moment, not one set later.
     */
    public static final String TO_PIN = ConfigCenter.getServer();

    public out() {}

    public out(String nid, String aid, String pin, Body body) {
        super(nid, aid, 0, null, pin, TO_PIN, ConfigCenter.getClientApp(pin), "out", null);
        this.body = body;
    }

    public static  class Body implements Serializable {
        @Expose @SerializedName("propagation")
        public String propagation;
    }

    @Expose @SerializedName("body")
    public Body body;

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }
}
