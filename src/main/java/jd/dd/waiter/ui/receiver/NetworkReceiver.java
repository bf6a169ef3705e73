/*
 * Turns connectivity broadcasts into delivery dispatches. It computes availability on each
 * broadcast and forwards it together with the raw intent.
 */
package jd.dd.waiter.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import jd.dd.network.NetUtils;

public class NetworkReceiver extends BroadcastReceiver {

    private NetworkListenerDelivery delivery;

    public NetworkReceiver(NetworkListenerDelivery delivery) {
        this.delivery = delivery;
    }


    /**
     * The filter matches only the connectivity-change action, so the receiver must be registered
     * with it to get those broadcasts.
     */
    public static IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        return filter;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean isAvailable = NetUtils.isNetworkAvailable(context);

        if(null != delivery){
            delivery.dispatchNetworkChanged(isAvailable, intent);
        }
    }

    /**
     * After this call, onReceive still runs but forwards nothing.
     */
    public void realeasResource(){
        this.delivery = null;
    }
}
