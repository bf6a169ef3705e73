/*
 * Builds the revoke_message request that withdraws a sent message, identified in the Body by mid
 * together with uuid, venderId and deviceCode. Two constructors serve different callers: one
 * addresses a recipient pin with an app and stamps the synced time, while the other takes a Uid
 * sender and a session gid and passes null for the recipient and time.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.mta.SyncTimeHelper;
import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 消息撤回
 * <br>
 "header":{
 "id":"BD5AC212-4529-46D2-794C-8EBB25E7ADE9-267CD9CB24E",
 "gid":"...",
 "version":1,
 "type":"revoke_message",
 "from":"...",
 "session_id":"",
 "to":"...",
 "ts":"...",
 "minversion":0
 },
 "body":{
 "mid":10000,
 "uuid":"",
 "venderId":"",
 "deviceCode":""
 }
 */
public class revoke_message extends BaseMessage {
    public revoke_message(String nid, String aid, String pin, String to, String app, Body body) {
        super(nid, aid, 0, null, pin, to, app, "revoke_message", SyncTimeHelper.getInstance().currentDateSync());
        this.body = body;
    }

    /**
     * The gid goes through BaseMessage's Uid-based constructor, so the sender is passed as a Uid
     * object rather than a pin string.
     */
    public revoke_message(String nid, String aid, Uid from, String gid, Body body){
        super(nid, aid , 0, gid, from, null, "revoke_message", null);
        this.body  = body;
    }

    public static class Body implements Serializable {
        @Expose @SerializedName("mid")
        public long mid;

        @Expose @SerializedName("uuid")
        public String uuid;

        @Expose @SerializedName("venderId")
        public String venderId;

        @Expose @SerializedName("deviceCode")
        public String deviceCode;

        @Override
        public String toString(){
            // Fields are written in alphabetical order, for example Body{deviceCode='d', mid=5,
            // uuid='u', venderId='v'}.
            StringBuilder sb = new StringBuilder();
            sb.append("Body{");
            sb.append("deviceCode='").append(deviceCode).append('\'');
            sb.append(", mid=").append(mid);
            sb.append(", uuid='").append(uuid).append('\'');
            sb.append(", venderId='").append(venderId).append('\'');
            sb.append('}');
            return sb.toString();
        }

    }

    @Expose @SerializedName("body")
    public Body body;
}
