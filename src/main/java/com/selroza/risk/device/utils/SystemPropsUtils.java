package com.selroza.risk.device.utils;

import android.content.Context;
import android.provider.Settings;

/**
 * Device identifiers the system still gives apps.
 */
public final class SystemPropsUtils {
    private SystemPropsUtils() {
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** MEID, IMEI1, IMEI2: not readable by apps, so empty. */
    public static String[] getImeiInfo() {
        return new String[]{"", "", ""};
    }

    public static String getSerialNumber(Context context) {
        return "";
    }
}
