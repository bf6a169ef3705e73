/*
 * Carries group ban operations in both directions. The constructor fills the gid, member list and
 * operation code for an outgoing request, while code and msg are left for the server's reply to
 * fill.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 当有用户要求发言时，可以由群主/管理员进行审批。可审批的类型有两种：全体禁言；单独禁言；
 */
public class group_ban extends BaseMessage {

    //禁言
    public static final int BAN_ALL = 1;
    public static final int BAN_PART = 2;
    //解除禁言
    public static final int REMOVE_BAN_ALL = 3;
    public static final int REMOVE_BAN_PART = 4;

    @Expose
    @SerializedName("body")
    public body body;

    public group_ban(String id, Uid from, String aid, String gid, int operation, List<member> members) {
        // Passes the literal group_banned_post and 0L to BaseMessage along with id, aid and from;
        // the other arguments are null.
        super(id, aid, 0L, null, from, null, "group_banned_post", null);
        this.body = new body();
        this.body.gid = gid;
        // The caller's list is stored by reference, not copied, and operation is not checked
        // against the four constants.
        this.body.mebmers = members;
        this.body.operation = operation;
    }


    public static class body {
        //错误码
        @Expose
        @SerializedName("code")
        public int code;

        @Expose
        @SerializedName("gid")
        public String gid;

        //禁言的用户
        @Expose
        @SerializedName("members")
        public List<member> mebmers;

        //服务器返回消息
        @Expose
        @SerializedName("msg")
        public String msg;

        //操作描述字段
        @Expose
        @SerializedName("operation")
        public int operation;
    }
}
