package com.obdanor.util;

import android.content.Context;

/**
 * The app's package.
 */
public final class PackageUtils {
    private PackageUtils() {
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
