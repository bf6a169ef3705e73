/*
 * Builds a read receipt that is sent under the msg_receive_ack type name rather than a type of its
 * own; the caller gives the sender, recipient, app and a Body naming the message mid and session
 * gid. Unlike the classes that keep BaseMessage's toJson, it overrides toJson to serialize the
 * whole object with the shared BaseGson instance.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

/**
 * Message Read Receipt
 * Send when message is read
 * =======================
 * 发送已读状态
 * {"header":{"id":"6b0eb040652b8c47480c3dfb1e880c1d-1CB06C8163D",
 *          "minversion":0,
 *            "version":1,
 *               "gid":"...",
 *              "from":"...",
 *                "to":"...",
 *                "ts":"",
 *              "type":"msg_receive_ack"},
 *  "body":{"mid":1478400515948,
 *          "gid":"..."}
 * }
 */
public class message_read_receipt extends BaseMessage {
    private static final long serialVersionUID = 1L;
    private static final String TAG = message_read_receipt.class.getSimpleName();

    public message_read_receipt() {}

    public message_read_receipt(String nid, String aid, String from, String to, String app, Body body) {
        super(nid, aid, 0, null, from, to, app, "msg_receive_ack", null);
        this.body = body;
    }

    public static class Body implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * Each receipt acknowledges one message; mid is a primitive long, so a Body left without a
         * mid is sent as 0.
         */
        @Expose @SerializedName("mid")
        public long mid;

        @Expose @SerializedName("gid")
        public String gid;
    }

    @Expose @SerializedName("body")
    public Body body;

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }
}
