/*
 * Builds click messages and sends them into the chain of click events given to onCreate; onCreate
 * must run before sendMessage for a message to reach any handler.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.os.Bundle;
import android.view.View;

import jd.dd.database.framework.dbtable.TbChatMessages;

public abstract class AbstractChatClickHandler {

    /**
     * Head of the chain; every sent message starts here.
     */
    private AbstractChatClickEvent mEvent;

    public void onCreate(AbstractChatClickEvent event) {
        mEvent = event;
    }

    protected AbstractChatClickEvent getChatClickEvent() {
        return mEvent;
    }

    public abstract Message obtain(int type, TbChatMessages messages, Bundle params);

    public abstract Message obtain(int type, TbChatMessages messages, String from, Bundle params);

    public abstract Message obtain(int type, TbChatMessages messages, String from, Bundle params, View view);

    public abstract void sendMessage(Message msg);
}
