/*
 * Holds one page of an offline-message pull. Body gives the owning uid, a session id and group, a
 * start mid, a total count, the group_message list and an end flag telling whether more pages
 * remain.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 获取离线消息的 响应 pull_message_result
 */
public class down_pull_result extends BaseMessage {

    public static class Body implements Serializable {
        @Expose
        @SerializedName("uid")
        public Uid uid;

        /**
         * As the note says, 0 means more offline messages remain and 1 means all were fetched; a
         * missing key reads as 0.
         */
        @Expose
        @SerializedName("end")
        public int end;// 结果标记，0表示还有离线消息 1 表示离线消息已全部获取

        @Expose
        @SerializedName("count")
        public int count;// 所有获取到的离线消息总数

        @Expose
        @SerializedName("startMid")
        public String startMid; // 获取到的起始消息mid

        @Expose
        @SerializedName("sessionId")
        public String sessionId; //会话id，标记消息归属哪个session

        @Expose
        @SerializedName("sessionGroup")
        public String sessionGroup;

        @Expose
        @SerializedName("msgs")
        public List<group_message> msgs;

        @Expose
        @SerializedName("gid")
        public String gid; //组id
    }

    @Expose
    @SerializedName("body")
    public Body body;
}
