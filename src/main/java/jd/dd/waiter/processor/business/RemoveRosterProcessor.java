package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.contentproviders.data.service.UserService;
import jd.dd.network.tcp.protocol.down.down_remove_roster;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.processor.BaseMessageProcessor;

/**
 * Handles "remove_roster": a contact was removed (from a label, or from all); it goes from the account's contacts and the contact screens hear of it.
 */
public class RemoveRosterProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return message.to != null && !TextUtils.isEmpty(message.to.pin) ? message.to.pin : message.from.pin;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "remove_roster");
    }

    @Override
    public void process(BaseMessage message) {
        if (message instanceof down_remove_roster && ((down_remove_roster) message).body != null) {
            down_remove_roster.Body body = ((down_remove_roster) message).body;
            UserService.removeRoster(context, pickOutMyPin(message), body);
            BCLocaLightweight.notifyRemoveRoster(context, body.labelId, body.pin, body.app);
        }
    }
}
