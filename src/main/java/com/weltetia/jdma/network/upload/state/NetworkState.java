package com.weltetia.jdma.network.upload.state;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.meltatix.application.JmApp;
import com.weltetia.jdma.common.utils.NetworkUtils;

/**
 * The network the app is on now, as NetworkUtils's kinds: TYPE_NET_WIFI, TYPE_NET_MOBILE or
 * TYPE_NET_NULL.
 */
public class NetworkState {
    public static int getNetworkType() {
        Context context = JmApp.getApplication();
        if (context == null) {
            return NetworkUtils.TYPE_NET_NULL;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NetworkUtils.TYPE_NET_NULL;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NetworkUtils.TYPE_NET_WIFI : NetworkUtils.TYPE_NET_MOBILE;
    }
}
