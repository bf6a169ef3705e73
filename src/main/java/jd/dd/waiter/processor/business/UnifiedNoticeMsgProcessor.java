package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.processor.BaseMessageProcessor;

/**
 * Handles "unified_notice_message" (a platform notice, e.g. an order's new status): the chat screens hear of it.
 */
public class UnifiedNoticeMsgProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return message.to != null && !TextUtils.isEmpty(message.to.pin) ? message.to.pin : message.from.pin;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "unified_notice_message");
    }

    @Override
    public void process(BaseMessage message) {
        sendBroadcast(message);
    }
}
