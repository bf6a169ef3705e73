/*
 * Handles "get_card" responses. When a packet carries at least one Info entry, a GetCardRunnable
 * is posted under the receiver pin, and the original packet is broadcast once that runnable
 * reports it has finished.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import java.util.ArrayList;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.runnable.GetCardRunnable;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.Info;
import jd.dd.network.tcp.protocol.down.down_get_card;
import jd.dd.waiter.processor.BaseMessageProcessor;

/**
 * "get_card" 获取名片
 */

public class GetCardProcessor extends BaseMessageProcessor {

    private void processGetCard(final BaseMessage message) {
        if (!(message instanceof down_get_card))
            return;

        down_get_card getCard = (down_get_card) message;
        ArrayList<Info> body = getCard.body;
        // A missing or empty card list posts nothing and broadcasts nothing.
        if (body == null || body.isEmpty())
            return;

        final String myPin = pickOutMyPin(message);

        // Because the broadcast happens in onFinish rather than right after posting, listeners
        // hear about the packet only once the queued task has completed.
        GetCardRunnable task = new GetCardRunnable(context, myPin, getCard, new GetCardRunnable.OnTaskListener() {
            @Override
            public void onFinish() {
                sendBroadcast(message);
            }
        });
        ContentDatabaseManager.getInstance().post(myPin, task);
    }

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return message.to.pin;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "get_card");
    }

    @Override
    public void process(BaseMessage message) {
        processGetCard(message);
    }
}
