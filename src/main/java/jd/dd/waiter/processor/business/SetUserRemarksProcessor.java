package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.contentproviders.data.service.UserService;
import jd.dd.network.tcp.protocol.down.down_modify_roster;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.processor.BaseMessageProcessor;

/**
 * Handles "modify_roster": a contact's note changed; it is stored and the contact screens hear of it.
 */
public class SetUserRemarksProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return message.to != null && !TextUtils.isEmpty(message.to.pin) ? message.to.pin : message.from.pin;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "modify_roster");
    }

    @Override
    public void process(BaseMessage message) {
        if (message instanceof down_modify_roster && ((down_modify_roster) message).body != null) {
            down_modify_roster.Body body = ((down_modify_roster) message).body;
            UserService.modifyNote(context, pickOutMyPin(message), body);
            BCLocaLightweight.notifyModifyRoster(context, body);
        }
    }
}
