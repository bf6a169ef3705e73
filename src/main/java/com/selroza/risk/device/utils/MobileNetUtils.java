package com.selroza.risk.device.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The mobile network the device uses.
 */
public final class MobileNetUtils {
    private MobileNetUtils() {
    }

    /** The hardware address is not readable by apps. */
    public static String getMacAddress(Context context) {
        return "";
    }

    /** "type,subtype,state" of the active network, empty when none. */
    public static String getMobileNetInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null ? "" : info.getTypeName() + "," + info.getSubtypeName() + "," + info.getState();
    }
}
