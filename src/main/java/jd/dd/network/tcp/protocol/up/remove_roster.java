/*
 * Builds the remove_roster request that deletes a contact; the caller supplies a Body with the
 * contact's app, pin and the labelId it is filed under, and the constructor attaches that Body as
 * is.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 删除客户
 */
public class remove_roster extends BaseMessage {
    public remove_roster(String nid, String aid, String pin, Body body) {
        super(nid, aid, 0, null, pin, null, null, "remove_roster", null);
        this.body = body;
    }

    @Expose @SerializedName("body")
    public Body body;

    public static  class Body implements Serializable {
        @Expose @SerializedName("app")
        public String app;

        @Expose @SerializedName("pin")
        public String pin;

        @Expose @SerializedName("labelId")
        public String labelId;

    }
}
