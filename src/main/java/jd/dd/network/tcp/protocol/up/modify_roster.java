/*
 * Builds the modify_roster request that sets a contact's note; the caller supplies a Body with the
 * app, the pin and the new note, and the constructor sends it to a fixed server recipient string.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.mta.SyncTimeHelper;
import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 设置好友昵称
 *
 {
 "header":{
 "id":"adcb4d5b38499bbeeab941faaffa54e0",
 "version":1,
 "from":"...",
 "to":"...",
 "ts":"...",
 "type":"modify_roster"
 },
 "body":{
 "app":"jingdong",
 "pin":"...",
 "note":"client"
 }
 }

 */
public class modify_roster extends BaseMessage {

    public modify_roster() {
    }

    public modify_roster(String nid, String aid, String pin, Body body) {
        // The timestamp comes from SyncTimeHelper's synced clock instead of null, unlike most
        // requests in this package.
        super(nid, aid, 0, null, pin, "im.jd.com", null, "modify_roster", SyncTimeHelper.getInstance().currentDateSync());
        this.body = body;
    }

    @Expose @SerializedName("body")
    public Body body;

    public static  class Body implements Serializable {

        @Expose @SerializedName("app")
        public String app;

        @Expose @SerializedName("pin")
        public String pin;

        @Expose @SerializedName("note")
        public String note;     //好友昵称
    }
}
