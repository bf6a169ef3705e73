package com.selroza.risk.device.utils;

import android.content.Context;
import android.os.Build;

import java.io.File;

/**
 * Whether the device is rooted (a su binary, or a test-keys build).
 */
public final class RootUtils {
    private RootUtils() {
    }

    public static boolean isRooted(Context context) {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String p : new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"}) {
            if (new File(p).exists()) {
                return true;
            }
        }
        return false;
    }
}
