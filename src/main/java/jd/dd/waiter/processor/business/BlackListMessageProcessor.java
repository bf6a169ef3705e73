/*
 * Stores a full blacklist snapshot from an "all_black_list" message, then tells local listeners
 * that the blacklist changed.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.all_black_list_result;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.waiter.db.BlackListDbHelper;
import jd.dd.waiter.processor.BaseMessageProcessor;

public class BlackListMessageProcessor extends BaseMessageProcessor {
    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return null;
    }
    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "all_black_list");
    }

    @Override
    public void process(BaseMessage message) {
        // Only all_black_list_result instances are stored. An accepted message of any other class
        // is ignored and triggers no notification.
        if(message instanceof all_black_list_result) {
            BlackListDbHelper.put_all_black_list(pickOutMyPin(message),(all_black_list_result)message);
            BCLocaLightweight.notifyBlacklistUpdate(context);
        }
    }
}
