/*
 * Once registered on the context given to its constructor, this receiver turns each connectivity
 * broadcast into a yes or no network-available flag computed by CommonUtil and passes it to a
 * NetworkListener.
 */
package jd.web.imlib.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import jd.web.imlib.listener.NetworkListener;
import jd.web.imlib.util.CommonUtil;

public class NetworkStateReceiver extends BroadcastReceiver {

    private static final IntentFilter NETWORK_FILTER = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

    private NetworkListener listener;

    private Context mContext;

    public NetworkStateReceiver(Context context) {
        this.mContext = context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Without a listener the broadcast is ignored, and the listener may be set before or after
        // registration.
        if (listener != null) {
            listener.onNetworkChange(CommonUtil.isNetworkAvailable(context));
        }
    }

    public void registerReceiver() {
        mContext.registerReceiver(this, NETWORK_FILTER);
    }

    public void setNetworkListener(NetworkListener listener) {
        this.listener = listener;
    }

    /**
     * Pairs with registerReceiver on the same instance; Android throws IllegalArgumentException
     * for a receiver that is not registered.
     */
    public void unRegisterReceiver() {
        mContext.unregisterReceiver(this);
    }
}
