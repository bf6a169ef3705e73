package com.meltatix.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

/**
 * The device's maker, and its system settings screen.
 */
public final class DeviceTypeUtils {
    private DeviceTypeUtils() {
    }

    public static String getBrandName() {
        return Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.US);
    }

    public static boolean isMIOS() {
        String m = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.US);
        return m.contains("xiaomi");
    }

    public static boolean isVivoOS() {
        String m = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.US);
        return m.contains("vivo");
    }

    /**
     * Whether the maker has a push channel of its own.
     */
    public static boolean isPushChannel() {
        String m = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.US);
        return m.contains("xiaomi") || m.contains("huawei") || m.contains("oppo") || m.contains("vivo");
    }

    /**
     * Opens the app's page of the system settings.
     */
    public static void toSystemSettingActivity(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }
}
