/*
 * Receives service broadcasts and passes them to the one listener given at construction: the
 * service-command action goes to onServiceNotify and the packet-received action goes to
 * onServiceReveived. Null intents, intents without an action and any other action are ignored.
 */
package jd.dd.waiter.ui.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import jd.dd.network.tcp.TcpConstant;

/**
 * 服务广播BroadcastReceiver
 */
public class DDServiceBroadcastReceiver extends BroadcastReceiver {

    private IDDBroadcastListener listener;

    public DDServiceBroadcastReceiver(IDDBroadcastListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) {
            return;
        }
        // Read before the action is matched, so both callbacks get the same key; it is -1 when the
        // extra is absent.
        int dataKey = intent.getIntExtra(TcpConstant.BROADCAST_SERVICE_COMMAND_WHAT, -1);
        if (action.equals(TcpConstant.BROADCAST_SERVICE_COMMAND)) {
            if (listener != null) {
                listener.onServiceNotify(dataKey, intent);
            }
        } else if (action.equals(TcpConstant.BROADCAST_PACKET_RECEIVED)) {
            if (listener != null) {
                listener.onServiceReveived(dataKey, intent);
            }
        }
    }

}
