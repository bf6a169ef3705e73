package jd.dd.network.tcp.protocol.down;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;

/**
 * A message of this account sent from another of its terminals, synced to this one: its body is
 * the chat row, the envelope gives its id, sequence, time and ends.
 */
public class send_sts_msg extends BaseMessage {
    @Expose
    @SerializedName("body")
    public TbChatMessages body;

    /** The body as a chat row of myPin (the rest is filled by TbChatMessages.convertToTbChatMsg). */
    public TbChatMessages fillTbChatMessages(String myPin) {
        if (body == null) {
            return null;
        }
        body.msgid = TextUtils.isEmpty(id) ? MessageFactory.createMsgId() : id;
        body.mid = mid;
        body.datetime = datetime;
        body.from = from;
        body.to = to;
        body.lang = lang;
        body.mypin = myPin;
        return body;
    }
}
