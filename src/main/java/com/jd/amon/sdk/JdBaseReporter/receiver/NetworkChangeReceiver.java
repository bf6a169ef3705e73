/*
 * Sets the shared NetUtils.sNetWorkStateChanged flag whenever a broadcast arrives. It skips the
 * sticky broadcast replayed at registration, so only real changes raise the flag.
 */
package com.jd.amon.sdk.JdBaseReporter.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jd.amon.sdk.JdBaseReporter.utils.NetUtils;

public class NetworkChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!isInitialStickyBroadcast()) {
            NetUtils.sNetWorkStateChanged = true;
        }

    }

}
