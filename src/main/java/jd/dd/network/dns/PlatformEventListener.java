/*
 * Turns connectivity callbacks into change notifications, calling
 * INetworkChangeListener.onNetworkChange only when the network really changed.
 * onNetworkStateChanged reads the active NetworkInfo, checkConnInfo handles the no-network and
 * disconnected cases, and isNetworkChange compares a connected network with the last one seen. The
 * last-seen state lives in static fields, so all instances read and update the same history.
 */
package jd.dd.network.dns;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import jd.dd.platform.NetworkListener;
import jd.dd.waiter.util.LogUtils;

public class PlatformEventListener implements NetworkListener {
    public static String TAG = "PlatformEventListener";
    public static boolean lastConnected = true;
    public static NetworkInfo lastActiveNetworkInfo;
    public static WifiInfo lastWifiInfo;
    public INetworkChangeListener listener;
    public Context context;

    public PlatformEventListener(Context context, INetworkChangeListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * No network notifies on every call and forgets the last network, so the next connection
     * counts as a change. A network that is not CONNECTED notifies only on the first such event
     * after being connected; lastConnected starts true, so the first disconnected event also
     * notifies.
     */
    public void checkConnInfo(Context context, NetworkInfo activeNetworkInfo) {
        // 没有可用网络
        if (activeNetworkInfo == null) {
            lastActiveNetworkInfo = null;
            lastWifiInfo = null;
            if(listener != null)
                listener.onNetworkChange();
            return;
        }
        //当前网络断开
        if (activeNetworkInfo.getDetailedState() != NetworkInfo.DetailedState.CONNECTED) {
            if ( lastConnected ) {
                lastActiveNetworkInfo = null;
                lastWifiInfo = null;
                if(listener != null)
                    listener.onNetworkChange();
            }
            lastConnected = false;
            return;
        }
        //网络链接成功时候，对网络变化进行判断，有变化则notifyNetWorkChange
        if (isNetworkChange(context, activeNetworkInfo)) {
            if(listener != null)
                listener.onNetworkChange();
        }
        lastConnected = true;
    }

    /**
     * Returns false when Wi-Fi has the same BSSID, SSID and network id as last time, or a
     * non-Wi-Fi network has the same type, subtype and extra info (equal, or both null). Otherwise
     * it records the new network and returns true, so the first call after a reset reports a
     * change. Moving to a non-Wi-Fi network clears lastWifiInfo, so coming back to the same Wi-Fi
     * later counts as a change.
     */
    public boolean isNetworkChange(Context context, NetworkInfo activeNetworkInfo) {
        boolean isWifi = (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI);
        if (isWifi) {
            // Check if we are still on the same WiFi
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo newWifiInfo = wifiManager.getConnectionInfo();

            if (newWifiInfo != null && lastWifiInfo != null
                    && lastWifiInfo.getBSSID() != null
                    && lastWifiInfo.getSSID() != null
                    && lastWifiInfo.getBSSID().equals(newWifiInfo.getBSSID())
                    && lastWifiInfo.getSSID().equals(newWifiInfo.getSSID())
                    && lastWifiInfo.getNetworkId() == newWifiInfo.getNetworkId()) {
                LogUtils.d(TAG, "Same Wifi, do not NetworkChanged");
                return false;
            }
            // lastActiveNetworkInfo is updated below only on a change; on the same Wi-Fi it keeps
            // its earlier value.
            lastWifiInfo = newWifiInfo;
        } else {
            if (lastActiveNetworkInfo != null
                    && lastActiveNetworkInfo.getExtraInfo() != null
                    && activeNetworkInfo.getExtraInfo() != null
                    && lastActiveNetworkInfo.getExtraInfo().equals(activeNetworkInfo.getExtraInfo())
                    && lastActiveNetworkInfo.getSubtype() == activeNetworkInfo.getSubtype()
                    && lastActiveNetworkInfo.getType() == activeNetworkInfo.getType()) {
                return false;
            }
            if (lastActiveNetworkInfo != null
                    && lastActiveNetworkInfo.getExtraInfo() == null
                    && activeNetworkInfo.getExtraInfo() == null
                    && lastActiveNetworkInfo.getSubtype() == activeNetworkInfo.getSubtype()
                    && lastActiveNetworkInfo.getType() == activeNetworkInfo.getType()) {
                LogUtils.d(TAG, "Same Network, do not NetworkChanged");
                return false;
            }
            lastWifiInfo = null;
        }

        lastActiveNetworkInfo = activeNetworkInfo;
        return true;
    }

    @Override
    public void onNetworkStateChanged(boolean isNetworkConnected) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = null;
        try {
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (Exception e) {
            LogUtils.d(TAG, "getActiveNetworkInfo failed.");
        }
        checkConnInfo(context, activeNetworkInfo);
    }

    public interface INetworkChangeListener {
        void onNetworkChange();
    }
}
