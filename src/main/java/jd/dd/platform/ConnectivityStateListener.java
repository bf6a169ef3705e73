/*
 * Broadcast receiver that passes connectivity-change broadcasts on to registered NetworkListener
 * callbacks, giving each one the current availability from NetUtils. Listeners can be added and
 * removed at any time. The receiver only hears broadcasts once registerReceiver has registered it
 * with the stored context.
 */
package jd.dd.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;

import jd.dd.network.NetUtils;

public class ConnectivityStateListener extends BroadcastReceiver {

    private static final IntentFilter CONNECTIVITY_FILTER = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

    private List<NetworkListener> mNetworkListeners = new ArrayList<>();
    public Context mContext;

    public ConnectivityStateListener(Context context) {
        this.mContext = context;
    }

    public void addNetworkListener(NetworkListener networkListener) {
        if (networkListener != null) {
            // Skipping listeners already in the list means a listener added twice still gets one
            // callback per broadcast.
            if (!mNetworkListeners.contains(networkListener)) {
                mNetworkListeners.add(networkListener);
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        for (NetworkListener networkListener : mNetworkListeners) {
            // Availability is queried once per listener, using the stored context rather than the
            // one the broadcast supplies.
            networkListener.onNetworkStateChanged(NetUtils.isNetworkAvailable(mContext));
        }
    }

    public void registerReceiver() {
        mContext.registerReceiver(this, CONNECTIVITY_FILTER);
    }

    public void removeNetworkListener(NetworkListener networkListener) {
        mNetworkListeners.remove(networkListener);
    }


}
