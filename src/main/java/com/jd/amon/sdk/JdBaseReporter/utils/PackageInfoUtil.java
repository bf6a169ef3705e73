package com.jd.amon.sdk.JdBaseReporter.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;

/**
 * Version facts of the host app, read through the context ReportSdk was set up with.
 */
public class PackageInfoUtil {
    private PackageInfoUtil() {
    }

    private static PackageInfo info() {
        Context context = ReportSdk.getReportsdk().getContext();
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static int getVersionCode() {
        PackageInfo info = info();
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName() {
        PackageInfo info = info();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * An install that was never updated counts as a new user.
     */
    public static boolean isNewUser() {
        PackageInfo info = info();
        return info != null && info.firstInstallTime == info.lastUpdateTime;
    }
}
