/*
 * Packs a click type, the chat message, a source label and an optional view into a Message, then
 * hands it to the head of the click-event chain. The three obtain overloads all end in the
 * five-argument one, which fills in "unknown" as the source and null as the view.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.os.Bundle;
import android.view.View;

import jd.dd.database.framework.dbtable.TbChatMessages;

/**
 * @Description 聊天窗中，对某些点击事件执行的操作，一般根据item类型来的。
 */
public class ChatClickHandler extends AbstractChatClickHandler {

    /**
     * Each value is matched against a link's getType; the click types run from 1 to 9 and the
     * long-click types start at 100.
     */
    public static final int CLICK_AVATAR = 1;
    public static final int CLICK_RED_PACKET = 2;
    public static final int CLICK_IMAGE_ITEM = 3;
    public static final int CLICK_RESEND = 4;
    public static final int CLICK_VIDEO_ITEM = 5;
    public static final int CLICK_SEND_GOODS_CARD = 6;
    public static final int CLICK_GOODS_CARD_ITEM = 7;
    public static final int CLICK_ORDER_CARD_ITEM = 8;
    public static final int CLICK_GROUP_AVATAR = 9;

    public static final int LONG_CLICK_DEFAULT = 100;

    public static final int GROUP_LONG_CLICK_DEFAULT = 101;

    public static final int GROUP_LONG_CLICK_AVATAR = 102;

    @Override
    public Message obtain(int type, TbChatMessages messages, Bundle params) {
        return obtain(type, messages, "unknown", params);
    }

    @Override
    public void sendMessage(Message msg) {
        // A null message, or a chain never set through onCreate, is dropped silently.
        if (msg == null) {
            return;
        }
        if (getChatClickEvent() == null) {
            return;
        }
        getChatClickEvent().handleMessage(msg);
    }

    @Override
    public Message obtain(int type, TbChatMessages messages, String from, Bundle params) {
        return obtain(type, messages, from, params, null);
    }

    @Override
    public Message obtain(int type, TbChatMessages messages, String from, Bundle params, View view) {
        Message message = new Message();
        message.what = type;
        message.obj = messages;
        // A fresh bundle is made when none is given, so every message reaching the chain carries
        // the source key. A given bundle is written into, not copied, and any earlier source value
        // in it is replaced.
        if (params == null) {
            params = new Bundle();
        }
        params.putString(AbstractChatClickEvent.BUNDLE_KEY_CLICK_FROM, from);
        message.bundle = params;
        message.putView(view);
        return message;
    }
}
