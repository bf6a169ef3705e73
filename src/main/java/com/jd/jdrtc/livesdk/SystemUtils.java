package com.jd.jdrtc.livesdk;

import android.os.Build;

/** The device facts the publisher logs at start. */
final class SystemUtils {
    private SystemUtils() {
    }

    static String getDeviceBrand() {
        return Build.BRAND;
    }

    static String getSystemModel() {
        return Build.MODEL;
    }

    static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
