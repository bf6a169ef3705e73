/*
 * Hands each "get_customer_starred_flag" packet to a SetFilterBatchRunnable, posted to
 * ContentDatabaseManager under the receiver pin. Packets of another class are ignored, and this
 * class sends no broadcast itself.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.runnable.SetFilterBatchRunnable;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_get_customer_starred_flag;
import jd.dd.waiter.processor.BaseMessageProcessor;

public class GetCustomerStarredFlag extends BaseMessageProcessor {
    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return message.to.pin;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "get_customer_starred_flag");
    }

    @Override
    public void process(BaseMessage message) {

        if (message instanceof down_get_customer_starred_flag) {

            final String myPin = pickOutMyPin(message);
            // The whole packet is passed over as is; this class never inspects its body.
            SetFilterBatchRunnable setFilterBatchRunnable = new SetFilterBatchRunnable(context, myPin, (down_get_customer_starred_flag) message);
            ContentDatabaseManager.getInstance().post(myPin, setFilterBatchRunnable);
        }
    }
}
