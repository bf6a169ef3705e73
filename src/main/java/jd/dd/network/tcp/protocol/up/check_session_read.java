/*
 * Builds the "check_session_read" request for one session's read state. Unlike most sibling
 * messages, the constructor fills the last base slot with SyncTimeHelper's synced current date.
 * Body names the session group, session id and uid, and toJson serializes through the shared
 * BaseGson instance.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.mta.SyncTimeHelper;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

/**
 * 检查会话已读状态
 *
 */
public class check_session_read extends BaseMessage {

    // 消息体
    @Expose
    @SerializedName("body")
    public Body body;


    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }

    public check_session_read(String mid, String aid, String pin, Body body) {
        // The synced time is read at construction, so a message built early and sent later carries
        // the construction time.
        super(mid, aid, 0, null, pin, null, null, "check_session_read", SyncTimeHelper.getInstance().currentDateSync());
        this.body = body;
    }

    /**
     * 内部类，接口协议body
     */
    public static class Body implements Serializable {
        @Expose
        @SerializedName("sessionGroup")
        public int sessionGroup; // 聊天组
        @Expose
        @SerializedName("sessionId")
        public String sessionId; // 聊天ID

        /**
         * Reuses BaseMessage.Uid rather than a local type.
         */
        @Expose
        @SerializedName("uid")
        public BaseMessage.Uid uid;

    }
}
