/*
 * Builds the "group_invite" request that adds members to a group. The constructor routes by aid
 * and gId and fills a new body with the group id, the invitees list and the inviting user's pin as
 * nickName. invitation is never set here, so it stays null unless assigned afterwards.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.member;

// user:发送者
// gid:被添加群的Gid
// friends:被添加人

public class get_group_invite extends BaseMessage implements Serializable {

    // 消息体
    @Expose
    @SerializedName("body")
    public body body;

    public get_group_invite(String mid, BaseMessage.Uid user, String aid, String gId, List<member> friends) {
        super(mid, aid, 0, gId, user, null, "group_invite", null);
        body = new body();
        // user must be non-null; a null user throws NullPointerException here.
        body.nickName = user.pin;
        body.gid = gId;
        // The friends list is kept by reference, so later edits to it change what is sent.
        body.invitees = friends;
    }

    /**
     * 内部类，接口协议body
     */
    public static class body implements Serializable {
        @Expose
        @SerializedName("gid")
        public String gid;
        @Expose
        @SerializedName("invitees")
        public List<member> invitees;
        @Expose
        @SerializedName("nickName")
        public String nickName;
        @Expose
        @SerializedName("invitation")
        public String invitation;
    }
}
