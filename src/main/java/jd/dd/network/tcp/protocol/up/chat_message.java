/*
 * Upstream chat packet whose body is a TbChatMessages row, so the database record is serialized
 * directly as the message payload. Both constructors lead into one that forwards the routing
 * fields with type "chat_message", records a local status and stamps timestamp with the current
 * wall-clock millis. toJson returns null instead of throwing when serialization fails.
 */
package jd.dd.network.tcp.protocol.up;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

public class chat_message extends BaseMessage implements Comparable<BaseMessage> {

    // 消息体
    @Expose
    @SerializedName("body")
    public TbChatMessages body;

    // 消息状态
    public int status;

    public chat_message() {
    }

    @Override
    public String toJson() {
        // Any exception from Gson yields null, so callers must check the result before sending it.
        try {
            return BaseGson.instance().gson().toJson(this);
        } catch (Exception e) {
            return null;
        }
    }

    public chat_message(String mid, String toapp, long created, String sender, String from, String senderApp, String sid, String uuid, int status, TbChatMessages body, String attaches) {
        super(mid, toapp, created, sender, from, senderApp, sid, uuid, "chat_message", attaches);

        this.body = body;
        this.status = status;
        // Set after super, so it replaces any timestamp the base constructor assigned; e.g.
        // building at 1700000000000 ms stores "1700000000000".
        this.timestamp = String.valueOf(System.currentTimeMillis());
    }

    public chat_message(String mid, String toPin, long created, String sender, String from, String sid, String uuid, int status, TbChatMessages body, String attaches) {
        // Passes null as senderApp; the rest, including the timestamp stamp, goes through the full
        // constructor.
        this(mid, toPin, created, sender, from, null, sid, uuid, status, body, attaches);
    }

    @Override
    public int compareTo(@NonNull BaseMessage baseMessage) {
        // Treats all messages as equal, so stable sorts keep their existing order.
        return 0;
    }
}
