package com.meltatix.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.meltatix.base.lifecycle.JmEventDispatcher;

/**
 * Connectivity broadcasts to JmEventDispatcher's network observers: connected or not, and the
 * network type (ConnectivityManager.TYPE_*, -1 without a network).
 */
public class JMInternetStateObserver extends BroadcastReceiver {
    private final Context context;

    public JMInternetStateObserver(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public void onReceive(Context c, Intent intent) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        JmEventDispatcher.getDefault().dispatchNetworkStateChanged(connected, connected ? info.getType() : -1);
    }
}
