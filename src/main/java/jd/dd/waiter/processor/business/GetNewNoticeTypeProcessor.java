/*
 * Accepts "get_new_notice_type" packets and does nothing with them: process is empty, so nothing
 * is stored or broadcast.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.processor.BaseMessageProcessor;

public class GetNewNoticeTypeProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return null;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "get_new_notice_type");
    }

    @Override
    public void process(BaseMessage message) {
    }
}
