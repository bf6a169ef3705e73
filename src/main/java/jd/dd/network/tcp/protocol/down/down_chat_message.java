/*
 * Wraps one incoming chat message whose body is a TbChatMessages row. fillTbChatMessage copies the
 * envelope fields of the parsed packet into that row.
 */
package jd.dd.network.tcp.protocol.down;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.waiter.CommonUtil;

public class down_chat_message extends BaseMessage implements Comparable<BaseMessage> {

    @Expose
    @SerializedName("body")
    public TbChatMessages body;

    /**
     * 初始化组包
     */
    public TbChatMessages fillTbChatMessage(String loginPin, BaseMessage baseMessage) {
        // baseMessage must be a down_chat_message with body and from set, or the cast or a
        // dereference throws. The row returned is that same body object, filled in place.
        down_chat_message messages = (down_chat_message) baseMessage;
        TbChatMessages message = messages.body;
        // A null or empty id is replaced with a fresh one from MessageFactory, so the row gets a
        // msgid even when the packet had none.
        if (TextUtils.isEmpty(baseMessage.id)) {
            message.msgid = MessageFactory.createMsgId();
        } else {
            message.msgid = baseMessage.id;
        }
        message.datetime = baseMessage.datetime;
        message.mid = baseMessage.mid;

        message.from2 = baseMessage.from.pin;

        if (null != baseMessage.to) {
            message.to2 = baseMessage.to.pin;
            // Picks the peer. If to.pin equals loginPin ignoring case (for example loginPin "w1"
            // and to.pin "W1"), the message came to us, so app and app_pin come from the sender;
            // otherwise they come from the recipient.
            if (message.to2.equalsIgnoreCase(loginPin)) {
                message.app = baseMessage.from.app;
                message.app_pin = CommonUtil.formatAppPin(baseMessage.from.pin, baseMessage.from.app);
            } else {
                message.app = baseMessage.to.app;
                message.app_pin = CommonUtil.formatAppPin(baseMessage.to.pin, baseMessage.to.app);
            }
        }

        message.lang = baseMessage.lang;
        message.direction = 2;//接收
        message.state = 1;
        // This runs after from2, to2, app and app_pin are set, so any of them it reads already
        // hold this packet's values.
        message.msg_type = CommonUtil.getMsgType(loginPin, message);
        message.timestamp = baseMessage.timestamp;
        message.from = baseMessage.from;
        message.to = baseMessage.to;

        return message;
    }

    @Override
    public int compareTo(@NonNull BaseMessage o) {
        // Always returns 0, so all messages compare equal; this class gives no real ordering
        // and is not consistent with equals.
        return 0;
    }
}
