/*
 * Builds the remove_from_blacklist request, the counterpart of push_into_blacklist; its Body names
 * the pin and nickname to unblock but, unlike that class's Body, has no app field. toJson
 * serializes through the shared BaseGson instance.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

/**
 * 移除黑名单
 */

public class remove_from_blacklist extends BaseMessage {

    public remove_from_blacklist(String nid, String aid, String pin, Body body) {
        super(nid, aid, 0, null, pin, null, null, "remove_from_blacklist", null);
        this.body = body;
    }

    public static class Body implements Serializable {
        @Expose @SerializedName("pin")
        public String pin;      //绑定的账户pin

        @Expose @SerializedName("nickname")
        public String nickname; //绑定的用户的昵称
    }

    @Expose @SerializedName("body")
    public Body body;

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }
}
