/*
 * Builds a "set_roster" message that links a user, given by pin and app, to a label id. The caller
 * supplies the Body, and toJson renders the message with BaseGson.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

/**
 * 应答 | set_roster | uuid | 是 | false |  | set_roster 标签和用户关联消息的唯一和client端匹配
 */
public class set_roster extends BaseMessage {

    @Expose
    @SerializedName("body")
    public Body body;


    public set_roster(String id, String aid, String pin, Body body) {
        // The pin argument goes to BaseMessage while Body.pin is a separate field, so the
        // message's pin and the tagged user's pin are set independently.
        super(id, aid, 0, null, pin, null, null, "set_roster", null);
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

        @Expose
        @SerializedName("app")
        public String app;
        @Expose
        @SerializedName("labelId")
        public String labelId;
    }
}
