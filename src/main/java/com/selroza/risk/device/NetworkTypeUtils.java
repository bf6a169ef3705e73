/*
 * Reads Wi-Fi and connection facts, mostly through BaseInfo, plus the HTTP proxy from Java system
 * properties. Most getters catch failures and fall back: "" for strings, 0 for RSSI, and -1 for
 * link speed and proxy port. getSignalStrength is simply getRssi under another name.
 */
package com.selroza.risk.device;

import android.net.NetworkInfo;
import android.net.ConnectivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.weltetia.sdk.baseinfo.BaseInfo;

import java.util.List;

public class NetworkTypeUtils {


    public static String getBssid(Context appContext) {

        String ret = "";
        try {
            ret = BaseInfo.getWifiBSSID(appContext);
            if (ret == null) {
                ret = "";
            }
        } catch (Throwable th) {
        }

        return ret;

    }


    public static String getSsid(Context appContext) {
        String ret = "";
        try {
            ret = BaseInfo.getWifiSSID(appContext);
            if (ret == null) {
                ret = "";
            }
        } catch (Throwable th) {
        }

        return ret;
    }


    public static int getRssi(Context appContext) {
        // 0 comes back when the lookup throws. Real RSSI readings are negative dBm, so 0 marks no
        // reading.
        int ret = 0;
        try {
            ret = BaseInfo.getWifiRssi(appContext);
        } catch (Throwable th) {
        }

        return ret;
    }

    public static String getSsidList(Context appContext) {
        String ret = "";
        try {
            List<String> ssidList = BaseInfo.getWifiSSIDList(appContext);
            if (ssidList != null && ssidList.size() > 0) {
                StringBuilder buffer = new StringBuilder();
                for (String ssid : ssidList) {
                    if (!TextUtils.isEmpty(ssid)) {
                        // Empty names are skipped, and each kept SSID is followed by a comma, so
                        // ["home","","cafe"] gives "home,cafe," with the trailing comma kept.
                        buffer.append(ssid).append(",");
                    }
                }
                ret = buffer.toString();
            }
        } catch (Exception e) {
        }
        return ret;
    }


    public static int getLinkSpeed(Context appContext) {
        // -1 is the fallback when the lookup throws.
        int ret = -1;
        try {
            ret = BaseInfo.getWifiLinkSpeed(appContext);
        } catch (Throwable th) {
        }
        return ret;
    }


    /**
     * The active connection's type ("wifi", a mobile generation, "none" or "unknown").
     */
    public static String getNetworkType(Context appContext) {
        // Unlike the other getters, this one ignores the context and does not catch exceptions.
        return BaseInfo.getNetworkType();
    }

    /**
     * The active connection's subtype name (e.g. "LTE"), "" without one.
     */
    public static String getNetworkSubtype(Context appContext) {
        try {
            ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing ConnectivityManager, no active network or a null subtype name gives "",
            // and so does any thrown error.
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info == null || info.getSubtypeName() == null ? "" : info.getSubtypeName();
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * The signal strength of the Wi-Fi link (RSSI, dBm).
     */
    public static int getSignalStrength(Context appContext) {
        return getRssi(appContext);
    }

    /**
     * The system HTTP proxy's host, "" when none is set.
     */
    public static String getProxyHost(Context appContext) {
        String host = System.getProperty("http.proxyHost");
        return host == null ? "" : host;
    }

    /**
     * The system HTTP proxy's port, -1 when none is set.
     */
    public static int getProxyPort(Context appContext) {
        try {
            // The default "-1" parses to -1, and a non-numeric property value is also mapped to
            // -1.
            return Integer.parseInt(System.getProperty("http.proxyPort", "-1"));
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
