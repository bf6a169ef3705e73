/*
 * Handles "set_roster" messages by queuing a roster update for the receiving account, then
 * notifying local listeners of the new contact pin and its label id.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.runnable.RosterRunnable;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_set_roster;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.waiter.processor.BaseMessageProcessor;

public class AddContactProcessor extends BaseMessageProcessor {

	@Override
	protected String pickOutMyPin(BaseMessage message) {
		// The receiving account is message.to.pin. This pin keys both the RosterRunnable and the
		// database queue it is posted to.
		return message.to.pin;
	}

	@Override
	public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "set_roster");
	}
	
	@Override
	public void process(BaseMessage message) {
		// A "set_roster" message that is not a down_set_roster instance passes accept but is then
		// ignored here.
		if (message instanceof down_set_roster) {
			down_set_roster msg = (down_set_roster) message;
			down_set_roster.Body body = msg.body;
			RosterRunnable runnable = new RosterRunnable(context, pickOutMyPin(message), body);
			ContentDatabaseManager.getInstance().post(pickOutMyPin(message), runnable);
			BCLocaLightweight.notifyAddContact(context, body.pin, body.labelId);
		}
	}
}
