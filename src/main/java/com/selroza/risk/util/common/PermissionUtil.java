package com.selroza.risk.util.common;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionUtil {

    /**
     * Whether the app holds the given permission; a null context or any error counts as not held.
     */
    public static boolean hasPermission(Context context, String permission) {
        try {
            return context != null && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        } catch (Throwable e) {
            return false;
        }
    }
}
