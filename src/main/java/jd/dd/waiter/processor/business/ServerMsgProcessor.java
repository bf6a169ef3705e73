package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.processor.BaseMessageProcessor;

/**
 * Handles "server_msg" (the server's word to this account, a code and a text): the screens hear of it.
 */
public class ServerMsgProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return message.to != null && !TextUtils.isEmpty(message.to.pin) ? message.to.pin : message.from.pin;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "server_msg");
    }

    @Override
    public void process(BaseMessage message) {
        sendBroadcast(message);
    }
}
