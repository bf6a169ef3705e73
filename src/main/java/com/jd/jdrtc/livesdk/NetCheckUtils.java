/*
 * Sorts the device's connection into short lowercase strings or LivePublisherSdk.NetWorkType
 * values, using ConnectivityManager and TelephonyManager. Every method is static, and most look
 * only at getActiveNetworkInfo, so they describe the active network alone. getNetWorkStatus joins
 * the active network type with getNetWorkClass, which needs READ_PHONE_STATE (checked through
 * checkPermission) to split mobile into 2G, 3G or 4G. Without that permission a mobile link
 * reports unknown.
 */
package com.jd.jdrtc.livesdk;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetCheckUtils {
    /**
     * These static strings are not final and are returned by reference, so reassigning one changes
     * what every later caller gets back.
     */
    static String phone_type_sip = "sip";
    static String phone_type_gsm = "gsm";
    static String phone_type_cdma = "cdma";
    static String phone_type_none = "none";
    static String net_wifi_desc = "wifi";
    static String net_2g_desc = "2g";
    static String net_3g_desc = "3g";
    static String net_4g_desc = "4g";
    static String net_unknown_desc = "unknown";
    /**
     * Returned for a null context, for no or unavailable active network, and for any type
     * getConnectedType does not map.
     */
    static String net_conn_type_none = "none";
    static String net_conn_type_mobile = "mobile";
    static String net_conn_type_wifi = "wifi";
    static String net_conn_type_ethernet = "ethernet";
    static String net_conn_type_mobile_mms = "mobile mms";
    static String net_conn_type_mobile_supl = "mobile supl";
    static String net_conn_type_mobile_dun = "mobile dun";
    static String net_conn_type_mobile_hipri = "mobile hipri";
    static String net_conn_type_wimax = "wimax";
    static String net_conn_type_bluetooth = "bluetooth";
    static String net_conn_type_dummy = "dummy";
    static String net_conn_type_mobile_cbs = "mobile cbs";
    static String net_conn_type_mobile_emergency = "mobile emergency";
    static String net_conn_type_mobile_float = "mobile float";
    static String net_conn_type_mobile_ia = "mobile ia";
    static String net_conn_type_mobile_ims = "mobile ims";
    static String net_conn_type_proxy = "proxy";
    static String net_conn_type_test = "test";
    static String net_conn_type_vpn = "vpn";
    static String net_conn_type_wifi_p2p = "wifi p2p";

    /**
     * True only when an active network exists and reports connected. ctx is dereferenced without a
     * check, so a null context throws.
     */
    public static boolean checkNetwork(Context ctx) {
        ConnectivityManager conn_manager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = conn_manager.getActiveNetworkInfo();
        return null != info && info.isConnected();
    }

    /**
     * Checks the permission for this process's own pid and uid and returns a PackageManager grant
     * constant; a null permission is rejected at once.
     */
    static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new IllegalArgumentException("permission is null");
        }
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        return context.checkPermission(permission, myPid, myUid);
    }

    /**
     * Uses isAvailable rather than isConnected, so an available network that is still connecting
     * gets named here while checkNetwork would return false. For example, TYPE_WIFI maps to
     * "wifi", while a type outside the listed cases, such as TYPE_VPN, falls to "none".
     */
    public static String getConnectedType(Context context){
        if(null == context){
            return net_conn_type_none;
        }
        ConnectivityManager cm = (ConnectivityManager)context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if(null == info || !info.isAvailable()){
            return net_conn_type_none;
        }
        switch(info.getType()){
            case ConnectivityManager.TYPE_BLUETOOTH:
                return net_conn_type_bluetooth;
            case ConnectivityManager.TYPE_DUMMY:
                return net_conn_type_dummy;
            case ConnectivityManager.TYPE_ETHERNET:
                return net_conn_type_ethernet;
            case ConnectivityManager.TYPE_MOBILE:
                return net_conn_type_mobile;
            case ConnectivityManager.TYPE_MOBILE_DUN:
                return net_conn_type_mobile_dun;
            case ConnectivityManager.TYPE_MOBILE_HIPRI:
                return net_conn_type_mobile_hipri;
            case ConnectivityManager.TYPE_MOBILE_MMS:
                return net_conn_type_mobile_mms;
            case ConnectivityManager.TYPE_MOBILE_SUPL:
                return net_conn_type_mobile_supl;
            case ConnectivityManager.TYPE_WIFI:
                return net_conn_type_wifi;
            case ConnectivityManager.TYPE_WIMAX:
                return net_conn_type_wimax;
            default:
                return net_conn_type_none;
        }
    }
    /**
     * Starts at NETWORK_UNKNOWN, and only a connected Wi-Fi or plain mobile network changes it.
     * For example, connected Ethernet gives "unknown", and mobile without READ_PHONE_STATE also
     * gives "unknown". type starts null, but every switch branch assigns it, so the result is
     * never null.
     */
    public static String getNetWorkStatus(Context context) {
        LivePublisherSdk.NetWorkType network_type = LivePublisherSdk.NetWorkType.NETWORK_UNKNOWN;
        String type = null;
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            int nType = info.getType();
            if (nType == ConnectivityManager.TYPE_WIFI) {
                network_type = LivePublisherSdk.NetWorkType.NETWORK_WIFI;
            } else if (nType == ConnectivityManager.TYPE_MOBILE) {
                network_type = getNetWorkClass(context);
            }
        }
        switch (network_type) {
            case NETWORK_WIFI:
                type = net_wifi_desc;
                break;
            case NETWORK_2G:
                type = net_2g_desc;
                break;
            case NETWORK_3G:
                type = net_3g_desc;
                break;
            case NETWORK_4G:
                type = net_4g_desc;
                break;
            case NETWORK_UNKNOWN:
            default:
                type = net_unknown_desc;
                break;
        }
        return type;
    }

    /**
     * GSM, CDMA and SIP map to their names; PHONE_TYPE_NONE and any other value give "none".
     */
    public static String getPhoneType(Context context) {
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        int phoneType = tm.getPhoneType();
        String type = null;
        switch (phoneType) {
            case TelephonyManager.PHONE_TYPE_GSM:
                type = phone_type_gsm;
                break;
            case TelephonyManager.PHONE_TYPE_CDMA:
                type = phone_type_cdma;
                break;
            case TelephonyManager.PHONE_TYPE_SIP:
                type = phone_type_sip;
                break;
            case TelephonyManager.PHONE_TYPE_NONE:
            default:
                type = phone_type_none;
                break;
        }
        return type;
    }

    /**
     * Reads the telephony radio type whatever the active network is; in this class it is only
     * called after the active network was confirmed as TYPE_MOBILE. The permission check comes
     * before getNetworkType, so a denied permission returns unknown without reading it.
     */
    public static LivePublisherSdk.NetWorkType getNetWorkClass(Context ctx) {
        TelephonyManager manager = (TelephonyManager) ctx
                .getSystemService(Context.TELEPHONY_SERVICE);
        int permission = checkPermission(ctx, Manifest.permission.READ_PHONE_STATE);
        if ( permission != PackageManager.PERMISSION_GRANTED) {
            LogUtils.d("Current have no permission read phone state");
            return LivePublisherSdk.NetWorkType.NETWORK_UNKNOWN;
        }
        switch (manager.getNetworkType()) {
            // The numbers in these trailing notes are the platform constant values. For example,
            // HSPAP (15) lands in the 3G group, and only LTE (13) counts as 4G.
            case TelephonyManager.NETWORK_TYPE_GPRS://1
            case TelephonyManager.NETWORK_TYPE_EDGE://2
            case TelephonyManager.NETWORK_TYPE_CDMA://4
            case TelephonyManager.NETWORK_TYPE_1xRTT://7
            case TelephonyManager.NETWORK_TYPE_IDEN://11
                return LivePublisherSdk.NetWorkType.NETWORK_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS://3
            case TelephonyManager.NETWORK_TYPE_EVDO_0://5
            case TelephonyManager.NETWORK_TYPE_EVDO_A://6
            case TelephonyManager.NETWORK_TYPE_HSDPA://8
            case TelephonyManager.NETWORK_TYPE_HSUPA://9
            case TelephonyManager.NETWORK_TYPE_HSPA://10
            case TelephonyManager.NETWORK_TYPE_EVDO_B://12
            case TelephonyManager.NETWORK_TYPE_EHRPD://14
            case TelephonyManager.NETWORK_TYPE_HSPAP://15
                return LivePublisherSdk.NetWorkType.NETWORK_3G;
            case TelephonyManager.NETWORK_TYPE_LTE://13
                return LivePublisherSdk.NetWorkType.NETWORK_4G;
            // Any network type not listed above, not just NETWORK_TYPE_UNKNOWN, falls through to
            // NETWORK_UNKNOWN.
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
            default:
                return LivePublisherSdk.NetWorkType.NETWORK_UNKNOWN;
        }
    }

    /**
     * 判断当前是否为WIFI连接。
     *
     * @param ctx context to judge.
     * @return true表示当前是WIFI连接，否则false
     */
    public static boolean isWifiConnected(Context ctx) {
        // Stays false for a null context or no active network.
        boolean isWifi = false;
        if (ctx != null) {
            ConnectivityManager conMan = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Looks at the active network, so this is true only when Wi-Fi carries the traffic
            // and is connected.
            NetworkInfo info = conMan.getActiveNetworkInfo();
            if (info != null) {
                isWifi = info.getType() == ConnectivityManager.TYPE_WIFI;
                // The non-short-circuit &= still calls isConnected when the type is not Wi-Fi; the
                // result is false either way.
                isWifi &= info.isConnected();
            }
        }
        return isWifi;
    }

    /**
     * 判断当前是否为MOBILE连接。
     *
     * @param ctx context to judge.
     * @return true表示当前是Mobile连接，否则false
     */
    public static boolean isMobileConnected(Context ctx) {
        // Only TYPE_MOBILE counts, so subtypes such as TYPE_MOBILE_DUN or TYPE_MOBILE_HIPRI return
        // false here, even though getConnectedType names them.
        boolean isMobile = false;
        if (ctx != null) {
            ConnectivityManager conMan = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Like the Wi-Fi check, this looks at the active network and whether it is a
            // connected mobile network.
            NetworkInfo info = conMan.getActiveNetworkInfo();
            if (info != null) {
                isMobile = info.getType() == ConnectivityManager.TYPE_MOBILE;
                // Both conditions must hold; a mobile network that is active but not yet connected
                // returns false.
                isMobile &= info.isConnected();
            }
        }
        return isMobile;
    }

}
