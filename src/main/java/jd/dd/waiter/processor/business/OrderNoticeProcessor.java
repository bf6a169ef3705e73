package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.processor.BaseMessageProcessor;

/**
 * Handles "vender_order_msg": an order of the shop changed; the order cards refresh and the screens hear of it.
 */
public class OrderNoticeProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return message.to != null && !TextUtils.isEmpty(message.to.pin) ? message.to.pin : message.from.pin;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "vender_order_msg");
    }

    @Override
    public void process(BaseMessage message) {
        BCLocaLightweight.notifyOrderStatusUpdate();
        sendBroadcast(message);
    }
}
