package com.selroza.risk.device.utils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * The Wi-Fi state and connection.
 */
public final class WifiUtils {
    private WifiUtils() {
    }

    private static WifiManager wifi(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static String getWifiState(Context context) {
        WifiManager wm = wifi(context);
        return wm == null ? "" : String.valueOf(wm.getWifiState());
    }

    /** "ssid,bssid,rssi" of the connection, empty when none. */
    public static String getWifiInfo(Context context) {
        try {
            WifiManager wm = wifi(context);
            WifiInfo info = wm == null ? null : wm.getConnectionInfo();
            return info == null ? "" : info.getSSID() + "," + info.getBSSID() + "," + info.getRssi();
        } catch (SecurityException e) {
            return "";
        }
    }
}
