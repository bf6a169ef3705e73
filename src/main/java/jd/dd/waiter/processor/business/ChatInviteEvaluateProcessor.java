/*
 * Forwards "chat_invite_evaluate" messages unchanged through the inherited sendBroadcast, without
 * storing or inspecting them.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.processor.BaseMessageProcessor;

public class ChatInviteEvaluateProcessor  extends BaseMessageProcessor {
    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return null;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "chat_invite_evaluate");
    }

    @Override
    public void process(BaseMessage message) {
        sendBroadcast(message);
    }
}
