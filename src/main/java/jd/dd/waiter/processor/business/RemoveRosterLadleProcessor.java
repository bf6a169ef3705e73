package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.contentproviders.data.service.LabelService;
import jd.dd.network.tcp.protocol.down.down_remove_roster_label;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.processor.BaseMessageProcessor;

/**
 * Handles "remove_roster_label": a contact label was removed; it goes from the account's labels and the contact screens hear of it.
 */
public class RemoveRosterLadleProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return message.to != null && !TextUtils.isEmpty(message.to.pin) ? message.to.pin : message.from.pin;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "remove_roster_label");
    }

    @Override
    public void process(BaseMessage message) {
        if (message instanceof down_remove_roster_label && ((down_remove_roster_label) message).body != null) {
            down_remove_roster_label.Body body = ((down_remove_roster_label) message).body;
            LabelService.removeLabel(context, pickOutMyPin(message), body);
            BCLocaLightweight.notifyRemoveLabel(context, body.labelId);
        }
    }
}
