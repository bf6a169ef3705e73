/*
 * Claims type -1 and does nothing for it, so a message of that type is consumed quietly instead of
 * travelling further down the chain.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.os.Bundle;

import jd.dd.database.framework.dbtable.TbChatMessages;

/**
 * @Description 聊天界面：空事件处理
 * <p>
 */
public class EmptyClickEvent extends AbstractChatClickEvent {

    public EmptyClickEvent(IChatItemContext chatitemContext) {
        super(chatitemContext);
        TAG = EmptyClickEvent.class.getSimpleName();
    }


    @Override
    protected void handleClick(TbChatMessages tbChatMessages, Bundle bundle) {

    }


    @Override
    protected void afterHandleClick(TbChatMessages tbChatMessages, Bundle bundle) {

    }

    @Override
    public int getType() {
        return -1;
    }
}
