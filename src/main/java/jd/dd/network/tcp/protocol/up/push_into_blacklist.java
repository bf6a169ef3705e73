/*
 * Builds the push_into_blacklist request: the caller fills a Body naming the account pin, nickname
 * and app of the user to block, and toJson serializes the message through the shared BaseGson
 * instance.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

/**
 * 移入黑名单
 */
public class push_into_blacklist extends BaseMessage {

    /**
     * No app is passed to BaseMessage here; the app is sent only inside the Body.
     */
    public push_into_blacklist(String nid, String aid, String pin, Body body) {
        super(nid, aid, 0, null, pin, null, null, "push_into_blacklist", null);
        this.body = body;
    }

    public static class Body implements Serializable {
        @Expose @SerializedName("pin")
        public String pin;      //绑定的账户pin

        @Expose @SerializedName("nickname")
        public String nickname; //绑定的用户的昵称

        @Expose @SerializedName("app")
        public String app;      //绑定的京东app类型，picker/jingdong
    }

    @Expose @SerializedName("body")
    public Body body;

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }
}
