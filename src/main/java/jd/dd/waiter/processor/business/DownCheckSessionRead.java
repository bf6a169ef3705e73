/*
 * Rebroadcasts each "check_session_read_result" packet as it is; nothing is stored, so
 * pickOutMyPin returns null.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.processor.BaseMessageProcessor;

public class DownCheckSessionRead extends BaseMessageProcessor {

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "check_session_read_result");
    }

    @Override
    public void process(BaseMessage message) {
        sendBroadcast(message);
    }

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return null;
    }
}
