package com.jd.amon.sdk.JdBaseReporter.utils;

import android.util.Log;

/**
 * Logcat output of the report channel; everything but errors is written only in debug mode.
 */
public class LogUtil {
    public static final String TAG = "JdBaseReporter";
    public static boolean isDebug = false;
    /** Gates the storage tables' extra size logging. */
    public static boolean enabled = false;

    private LogUtil() {
    }

    public static void log(String msg) {
        d(TAG, msg);
    }

    public static void logWithTag(String tag, String msg) {
        d(tag, msg);
    }

    public static void logInfo(String msg) {
        i(msg);
    }

    public static void info(String msg) {
        i(msg);
    }

    public static void logError(String msg) {
        e(TAG, msg, null);
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (isDebug) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        if (isDebug) {
            Log.i(TAG, String.valueOf(msg));
        }
    }

    public static void w(String msg) {
        if (isDebug) {
            Log.w(TAG, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg, Throwable throwable) {
        Log.e(tag, String.valueOf(msg), throwable);
    }
}
