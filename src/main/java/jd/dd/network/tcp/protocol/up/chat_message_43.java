/*
 * Protocol-4.3 form of the chat packet, with the same TbChatMessages body and local status as
 * chat_message. Each constructor passes TcpConstant.TCP_PROTOCOL_VERSION_43 plus one extra string
 * to a longer BaseMessage constructor. Unlike chat_message, it sets no timestamp, and its toJson
 * lets Gson exceptions propagate.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

public class chat_message_43 extends BaseMessage {

    // 消息体
    @Expose
    @SerializedName("body")
    public TbChatMessages body;

    // 消息状态
    public int status;

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }

    public chat_message_43(String mid, String toapp, long created, String sender, String from, String senderApp, String sid, String uuid, int status, TbChatMessages body, String verSion, String attaches) {
        // Takes a uuid, and passes the version string after the protocol version.
        super(mid, toapp, created, sender, from, senderApp, sid, uuid, "chat_message", attaches, TcpConstant.TCP_PROTOCOL_VERSION_43, verSion);

        this.body = body;
        this.status = status;
    }

    public chat_message_43(String mid, String toPin, long created, String sender, String from, String senderApp, String sid, int status, TbChatMessages body, String type, String attaches) {
        // Takes no uuid; the type argument fills the last base slot, where the other constructor
        // passes the version string.
        super(mid, toPin, created, sender, from, senderApp, sid, "chat_message", attaches, TcpConstant.TCP_PROTOCOL_VERSION_43, type);

        this.body = body;
        this.status = status;
    }
}
