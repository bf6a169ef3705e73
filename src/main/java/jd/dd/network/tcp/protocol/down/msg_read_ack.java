package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * The peer read messages: the body is one BodyRead, or a list of them (MsgReadAckProcessor
 * tells the two apart and puts the read one back into body).
 */
public class msg_read_ack extends BaseMessage {
    @Expose
    @SerializedName("body")
    public Object body;

    public msg_read_ack() {
    }

    /** Tells the server that pin read the messages in bodys (to: whom to tell, null for the server to route by the bodys). */
    public msg_read_ack(String id, String aid, String pin, List<BodyRead> bodys, String to) {
        super(id, aid, 0, null, pin, to, null, "msg_read_ack", null);
        this.body = bodys;
    }

    public static class BodyRead implements Serializable {
        @Expose
        @SerializedName("id")
        public String id;

        @Expose
        @SerializedName("mid")
        public long mid;

        @Expose
        @SerializedName("app")
        public String app;

        @Expose
        @SerializedName("sender")
        public String sender;

        @Expose
        @SerializedName("datetime")
        public long datetime;

        @Expose
        @SerializedName("sid")
        public String sid;

        @Expose
        @SerializedName("sessionId")
        public String sessionId;
    }
}
