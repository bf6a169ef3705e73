package jd.dd.waiter.util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jd.dd.database.framework.dbtable.TbChatInfo;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.network.tcp.protocol.up.chat_message;
import jd.dd.network.tcp.protocol.up.staff_message;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.entities.Sticker;

/**
 * Builds the chat messages the chat screens send (saved in the chat's history as they are built,
 * MessageFactory) and sends them on the long link.
 *
 * MessageFactory's chat builders take: myPin, type, msgId, the session aid, from, to, gid, app,
 * datetime, timestamp, created, send state, then the body fields.
 */
public class ChatMessageSendUtils {
    private static final String TYPE_TEXT = "text";
    private static final String TYPE_TEXT_INVITE = "text_invite";
    private static final String TYPE_IMAGE = "image";
    private static final String TYPE_VIDEO = "video";

    private static String aid(String myPin) {
        return WaiterManager.getInstance().getAidByPin(myPin);
    }

    private static TbChatMessages bodyOf(BaseMessage message) {
        if (message instanceof chat_message) {
            return ((chat_message) message).body;
        }
        if (message instanceof staff_message) {
            return ((staff_message) message).body;
        }
        return null;
    }

    /** Sends a built message on the long link (nothing when it is null). */
    public static void sendChatPacket(BaseMessage message) {
        if (message != null) {
            ServiceManager.getInstance().sendPacket(message);
        }
    }

    private static BaseMessage text(String type, String myPin, String content, String to, String gid, String app, int mt) {
        return MessageFactory.createMessageChat(myPin, type, null, aid(myPin), myPin, to, gid, app, null, null, 0,
                TbChatMessages.MS_SENDING, content, mt, null, null, null, null, null, null, null, 0, null, null, 0,
                null, null, null, null, null);
    }

    /** A text to the customer, saved and sent. */
    public static BaseMessage sendTextMessage(String content, String to, String gid, String app, String myPin) {
        BaseMessage message = text(TYPE_TEXT, myPin, content, to, gid, app, 0);
        sendChatPacket(message);
        return message;
    }

    /** A text, saved and sent; the @ users of a group text go in its body. */
    public static BaseMessage sendTextMessage2(String content, String to, String gid, String app, String myPin,
                                               List<TbChatMessages.AtUser> atUsers) {
        BaseMessage message = text(TYPE_TEXT, myPin, content, to, gid, app, 0);
        TbChatMessages body = bodyOf(message);
        if (body != null && atUsers != null && !atUsers.isEmpty()) {
            body.atUsers = new ArrayList<>(atUsers);
        }
        sendChatPacket(message);
        return message;
    }

    /** A text to a workmate, saved and sent. */
    public static BaseMessage sendWorkmateTextMessage(String content, String to, String gid, String app, String myPin) {
        BaseMessage message = MessageFactory.createWorkmateMessageChat(myPin, TYPE_TEXT, null, aid(myPin), myPin, to,
                gid, app, null, null, 0, TbChatMessages.MS_SENDING, content, null, null, null, null, null, null, null,
                0, null, null, 0, null, null, null, null, null);
        sendChatPacket(message);
        return message;
    }

    /** A text that is saved but not sent (e.g. a translation shown in the chat): mt marks its kind. */
    public static BaseMessage createTextMessage(String myPin, String content, String to, String gid, String app, int mt,
                                                boolean read) {
        BaseMessage message = text(TYPE_TEXT, myPin, content, to, gid, app, mt);
        TbChatMessages body = bodyOf(message);
        if (body != null && read) {
            body.state = TbChatMessages.MS_READ;
        }
        return message;
    }

    /** Invites the customer to rate the service: a text flagged as an invitation, saved and sent. */
    public static BaseMessage createChatInviteEvaluate(String myPin, String content, String to, String gid, String app,
                                                       int mt) {
        BaseMessage message = text(TYPE_TEXT_INVITE, myPin, content, to, gid, app, mt);
        sendChatPacket(message);
        return message;
    }

    /** Invites the customer to make this waiter their exclusive one (a template text), saved and sent. */
    public static BaseMessage sendInviteExclusive(String to, String gid, String app, String myPin) {
        BaseMessage message = text(TYPE_TEXT, myPin, "", to, gid, app, 0);
        TbChatMessages body = bodyOf(message);
        if (body != null) {
            body.nativeId = TbChatMessages.NATIVECODE_EXCLUSIVE_INVITE;
        }
        sendChatPacket(message);
        return message;
    }

    /** A picture message (not sent: the picture goes up first), saved. */
    public static BaseMessage createImageMessage(String myPin, String msgId, String thumbnailPath, String originalPath,
                                                 String width, String height, String to, String gid, String app,
                                                 Sticker sticker) {
        return MessageFactory.createMessageChat(myPin, TYPE_IMAGE, msgId, aid(myPin), myPin, to, gid, app, null, null, 0,
                TbChatMessages.MS_SENDING, null, 0, null, width, height, thumbnailPath, originalPath, null, null, 0,
                null, null, 0, null, null, null, null, null, sticker);
    }

    /** A picture message to a workmate (not sent: the picture goes up first), saved. */
    public static BaseMessage createWorkmateImageMessage(String msgId, String thumbnailPath, String originalPath,
                                                         String width, String height, String to, String gid, String app,
                                                         String myPin, Sticker sticker) {
        BaseMessage message = MessageFactory.createWorkmateMessageChat(myPin, TYPE_IMAGE, TextUtils.isEmpty(msgId) ? null : msgId,
                aid(myPin), myPin, to, gid, app, null, null, 0, TbChatMessages.MS_SENDING, null, null, width, height,
                thumbnailPath, originalPath, null, null, 0, null, null, 0, null, null, null, null, null);
        TbChatMessages body = bodyOf(message);
        if (body != null && sticker != null) {
            body.sticker = sticker;
        }
        return message;
    }

    /** A video message (not sent: the thumbnail and the video go up first), saved. */
    public static BaseMessage createVideoMessage(String myPin, String title, String videoPath, String thumbnailPath,
                                                 int thumbWidth, int thumbHeight, String to, String gid, String app,
                                                 String format, long size, long duration) {
        BaseMessage message = MessageFactory.createVideoMessageChat(myPin, TYPE_VIDEO, null, aid(myPin), myPin, to, gid,
                app, null, 0, TbChatMessages.MS_SENDING, null, thumbWidth, thumbHeight, thumbnailPath, videoPath, size,
                duration, format, null);
        TbChatMessages body = bodyOf(message);
        if (body != null) {
            body.name = title;
        }
        return message;
    }

    /** One text message for each text, built to be sent in a batch (to, gid, app of the chat). */
    public static List<BaseMessage> createMessageChatBatch(List<String> texts, String myPin, String to, String gid, String app) {
        List<BaseMessage> messages = new ArrayList<>();
        if (texts == null) {
            return messages;
        }
        for (String content : texts) {
            if (!TextUtils.isEmpty(content)) {
                messages.add(text(TYPE_TEXT, myPin, content, to, gid, app, 0));
            }
        }
        return messages;
    }

    /** The card of a template message shown under msg in the chat (not sent), for the chat's customer uid. */
    public static TbChatMessages createTemplateCardMsg(TbChatMessages msg, TbChatInfo chatInfo, String uid) {
        if (msg == null) {
            return null;
        }
        TbChatMessages card = new TbChatMessages();
        card.mypin = msg.mypin;
        card.msgid = MessageFactory.createMsgId();
        card.app = msg.app;
        card.app_pin = msg.app_pin;
        card.from2 = uid;
        card.to2 = msg.mypin;
        card.type = msg.type;
        card.nativeId = msg.nativeId;
        card.template = msg.template;
        card.datetime = msg.datetime;
        card.timestamp = msg.timestamp;
        card.direction = TbChatMessages.DIRECTION_DOWN;
        card.state = TbChatMessages.MS_READ;
        if (chatInfo != null) {
            card.pid = chatInfo.pid;
        }
        return card;
    }

    /** The goods card the customer asks about, shown under the last message. */
    public static TbChatMessages createConsultGoods(String myPin, TbChatMessages lastMessage, TbChatInfo chatInfo) {
        TbChatMessages card = createTemplateCardMsg(lastMessage, chatInfo, lastMessage == null ? null : lastMessage.from2);
        if (card != null) {
            card.mypin = myPin;
            card.nativeId = TbChatMessages.NATIVECODE_CLIENT_RIGHT_GOODS_CARD;
        }
        return card;
    }

    /** The order card the customer asks about, shown under the last message. */
    public static TbChatMessages createConsultOrder(String myPin, TbChatMessages lastMessage, TbChatInfo chatInfo) {
        TbChatMessages card = createTemplateCardMsg(lastMessage, chatInfo, lastMessage == null ? null : lastMessage.from2);
        if (card != null) {
            card.mypin = myPin;
            card.nativeId = TbChatMessages.NATIVECODE_ORDER_CONFIRM;
        }
        return card;
    }
}
