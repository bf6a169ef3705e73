/*
 * Builds the request to delete messages. The constructor uses the type "del_message" and a base
 * constructor that takes the sender as a BaseMessage.Uid. Body lists the Message entries to
 * delete, each with its sender and receiver User, mid, uuid, session id and creation time. It also
 * carries the session group, session id, acting user and vender id.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 删除消息接口
 *
 */
public class delete_message extends BaseMessage {
    // 消息体
    @Expose
    @SerializedName("body")
    public Body body;

    public delete_message(String mid, String to, Long created, BaseMessage.Uid sender, String from, Body body) {
        // Note the argument order: from comes before sender in the base call, the reverse of this
        // constructor's parameter order.
        super(mid, to, created, from, sender, null, "del_message", null);
        this.body = body;
    }

    public static class User implements Serializable {
        @Expose
        @SerializedName("pin")
        public String pin; // 用户pin
        @Expose
        @SerializedName("app")
        public String app; // 用户app
    }

    public static class Message implements Serializable {
        @Expose
        @SerializedName("sender")
        public User sender; // 发送用户pin+app（仅客户端有值）
        @Expose
        @SerializedName("receiver")
        public User receiver; // 接收用户pin+app
        /**
         * Boxed Long, unlike Body.sessionGroup, which is a primitive int that defaults to 0.
         */
        @Expose
        @SerializedName("mid")
        public Long mid; // 消息ID
        @Expose
        @SerializedName("uuid")
        public String uuid; // 消息体ID
        @Expose
        @SerializedName("sid")
        public String sid; // 会话ID
        @Expose
        @SerializedName("created")
        public Long created; // 创建时间
    }

    public static class Body implements Serializable {
        @Expose
        @SerializedName("msgs")
        public List<Message> msgs; // 需要删除的消息列表
        @Expose
        @SerializedName("sessionGroup")
        public int sessionGroup; // 聊天组
        @Expose
        @SerializedName("sessionId")
        public String sessionId; // 聊天ID
        /**
         * A User, not a BaseMessage.Uid, even though the constructor takes a Uid for the header
         * sender.
         */
        @Expose
        @SerializedName("uid")
        public User uid; // 当前操作用户
        @Expose
        @SerializedName("venderId")
        public String venderId; // 服务商编号
    }
}
