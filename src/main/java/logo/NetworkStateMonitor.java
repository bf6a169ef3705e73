/*
 * Delivers a notification when network connectivity becomes available. setListener registers a
 * broadcast receiver for connectivity-change intents if none is registered, and it replaces any
 * earlier listener. On the first change that finds a network, the receiver calls the listener with
 * true and unregisters itself. A later setListener registers again.
 */
package logo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class NetworkStateMonitor {

    private static String TAG = "NetWorkStateChange";

    private Context context;
    private NetworkReceiver receiver;

    private ConnectivityListener listener;

    private static volatile NetworkStateMonitor instance;

    private NetworkStateMonitor(Context context) {
        this.context = context.getApplicationContext();
    }

    public static NetworkStateMonitor getInstance(Context context){
        if(instance == null){
            synchronized (NetworkStateMonitor.class){
                if(instance == null){
                    instance = new NetworkStateMonitor(context);
                }
            }
        }
        return instance;
    }

    private void register() {
        if (receiver != null) {
            return;
        }
        Logger.log(TAG,"register the receiver");
        receiver = new NetworkReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        context.registerReceiver(receiver, filter);
    }

    private void unregister() {
        Logger.log(TAG,"unregister the receiver");
        context.unregisterReceiver(receiver);
        // Cleared so the next register call creates a new receiver.
        receiver = null;
    }


    public void setListener(ConnectivityListener listener) {
        register();
        this.listener = listener;
    }


    public interface ConnectivityListener {
        void onNetworkChanged(boolean available);
    }

    /**
     * Changes that find no network are ignored, so the receiver stays registered until a network
     * appears.
     */
    public class NetworkReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null)
                return;
            String action = intent.getAction();
            if ("android.net.conn.CONNECTIVITY_CHANGE".equals(action)) {
                boolean isAvailable = NetUtil.isNetworkAvailable(context);
                if (listener != null && isAvailable) {
                    listener.onNetworkChanged(true);
                    unregister();
                }
            }
        }
    }
}
