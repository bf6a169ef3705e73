/*
 * Holds a pushed group invitation. Gson fills body from the JSON "body" object, giving the group
 * id, the group_info, the invited members and a nickname.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 邀请入群的消息
 */
public class down_get_group_invite extends BaseMessage implements Serializable {
    public class Body implements Serializable {
        @Expose
        @SerializedName("gid")
        public String gid;
        @Expose
        @SerializedName("group")
        public group_info group;
        /**
         * Gson leaves this null when the JSON has no invitees key, so readers must check before
         * iterating.
         */
        @Expose
        @SerializedName("invitees")
        public List<member> invitees;
        @Expose
        @SerializedName("nickName")
        public String nickName;
    }

    @Expose
    @SerializedName("body")
    public Body body;
}
