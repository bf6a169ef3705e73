/*
 * Checks whether the host app's package holds a given permission, using the SDK's global context.
 */
package com.jd.feedback.util;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import com.jd.feedback.FeedbackSDK;

/**
 * 检验权限工具类
 */
public final class PermissionChecker {

    /**
     * 是否已有特定权限
     */
    public static boolean hasPermission(@NonNull String permission) {
        PackageManager packageManager = FeedbackSDK.getContext().getApplicationContext().getPackageManager();

        if (packageManager == null) {
            return false;
        }

        // Any throwable from the check, and any result other than granted, gives false.
        try {
            int result = packageManager.checkPermission(
                    permission, FeedbackSDK.getContext().getApplicationContext().getPackageName());
            if (result == PackageManager.PERMISSION_GRANTED) {
                return true;

            }
        } catch (Throwable ex) {
        }

        return false;
    }
}
