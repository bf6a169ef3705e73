/*
 * Receives broadcasts and only writes a verbose log line. It reads nothing from the intent and
 * changes no state.
 */
package jd.dd.platform.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import jd.dd.waiter.util.LogUtils;

public class CoreReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        LogUtils.v("CoreReceiver", "###onReceive");

    }
}
