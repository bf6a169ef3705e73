package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.network.tcp.protocol.down.down_remove_roster_apply;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.processor.BaseMessageProcessor;

/**
 * Handles "remove_roster_apply": the other side removed this account from its contacts; the contact screens hear of it.
 */
public class RemoveRosterApplyProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return message.to != null && !TextUtils.isEmpty(message.to.pin) ? message.to.pin : message.from.pin;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "remove_roster_apply");
    }

    @Override
    public void process(BaseMessage message) {
        if (message instanceof down_remove_roster_apply && ((down_remove_roster_apply) message).body != null) {
            down_remove_roster_apply.Body body = ((down_remove_roster_apply) message).body;
            BCLocaLightweight.notifyRemoveRoster(context, null, body.pin, body.app);
        }
    }
}
