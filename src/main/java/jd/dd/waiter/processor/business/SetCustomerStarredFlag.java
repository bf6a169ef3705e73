package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.processor.BaseMessageProcessor;

/**
 * Handles "set_customer_starred_flag": the answer to starring a customer; the chat screens hear of it.
 */
public class SetCustomerStarredFlag extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return message.to != null && !TextUtils.isEmpty(message.to.pin) ? message.to.pin : message.from.pin;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "set_customer_starred_flag");
    }

    @Override
    public void process(BaseMessage message) {
        sendBroadcast(message);
    }
}
