package jd.dd.network.tcp.heartbeat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import jd.dd.network.tcp.LonglinkConnection;
import jd.dd.waiter.util.LogUtils;

/**
 * Wakes the long link's heartbeat check; the alarm and the job service send its intent.
 */
public class HeartBroadcastReceiver extends BroadcastReceiver {
    public static final String EXTRA_FROM = "from";

    /** The intent that reaches this receiver; from names who sends it (for the log). */
    public static Intent getIntent(Context context, String from) {
        Intent intent = new Intent(context, HeartBroadcastReceiver.class);
        intent.putExtra(EXTRA_FROM, from);
        return intent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtils.d("HEART-BEAT", "heartbeat check from " + (intent == null ? null : intent.getStringExtra(EXTRA_FROM)));
        LonglinkConnection.sendKeepAlive();
    }
}
