/*
 * Hands "broadcast" messages to the WorkBenchCenter dispatcher as global incoming messages instead
 * of broadcasting them locally.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.service.WorkBenchCenter;
import jd.dd.waiter.processor.BaseMessageProcessor;

public class BroadCastProcessor extends BaseMessageProcessor {
    /**
     * Always returns false after queuing the message, so process never calls sendBroadcast.
     * Returning true would deliver the message both through the dispatcher and by broadcast.
     */
    private boolean progressBroadcast(BaseMessage message) {
        WorkBenchCenter.getInstance().getDispatcher().putIncomeGlobalMsg(message);
        // 已交给分发器处理，不再广播
        return false;
    }

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return message.to.pin;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "broadcast");
    }

    @Override
    public void process(BaseMessage message) {
        boolean isContinue = progressBroadcast(message);
        if (isContinue) {
            sendBroadcast(message);
        }
	}
}
