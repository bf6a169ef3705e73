package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.runnable.LabelRunnable;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_set_label;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.waiter.processor.BaseMessageProcessor;

/**
 * Handles "set_label" (a contact label made or renamed): the label is stored under the account,
 * queued under its pin, and the contact screens hear of it. As for the other label packets, the
 * account pin is the sender's.
 */
public class SetLablesMessageProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return message.from.pin;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "set_label");
    }

    @Override
    public void process(BaseMessage message) {
        if (!(message instanceof down_set_label) || ((down_set_label) message).body == null) {
            return;
        }
        String myPin = pickOutMyPin(message);
        ContentDatabaseManager.getInstance().post(myPin, new LabelRunnable(context, myPin, ((down_set_label) message).body));
        BCLocaLightweight.notifySetLabel(context);
    }
}
