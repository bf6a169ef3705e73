/*
 * Rebroadcasts every "chat_transfer_result" packet unchanged and does no database work, so
 * pickOutMyPin has no pin to supply and returns null.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.processor.BaseMessageProcessor;

/**
 * 转接接受点的回调
 */

public class ChatTransferResultProcessor extends BaseMessageProcessor {

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "chat_transfer_result");
    }

    @Override
    public void process(BaseMessage message) {
        sendBroadcast(message);
    }

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return null;
    }
}
