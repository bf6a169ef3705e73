package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.service.WorkBenchCenter;
import jd.dd.waiter.processor.BaseMessageProcessor;

/**
 * Handles "status_sub": the online states of the subscribed users go to the dispatcher's global queue (which stores them
 * on the contacts, as for "broadcast"); the screens hear of them.
 */
public class StatusSubProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return message.to != null && !TextUtils.isEmpty(message.to.pin) ? message.to.pin : message.from.pin;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "status_sub");
    }

    @Override
    public void process(BaseMessage message) {
        WorkBenchCenter.getInstance().getDispatcher().putIncomeGlobalMsg(message);
        sendBroadcast(message);
    }
}
