package com.jd.sentry.util;

/**
 * Sentry's logcat output. LOGSWITCH (set by Sentry.setIsDebug) gates all of it; the LOGSWICTH_*
 * flags let each module's callers choose whether to log.
 */
public class Log {
    public static final String TAG = "Sentry";
    public static boolean LOGSWITCH = false;
    public static boolean LOGSWICTH_ACTIVITY = false;
    public static boolean LOGSWICTH_BLOCK = false;
    public static boolean LOGSWICTH_NETWORK = false;
    public static boolean LOGSWICTH_REPORT_STRATEGY = false;
    public static boolean LOGSWICTH_SOCKET = false;
    public static boolean LOGSWICTH_START_UP = false;
    public static boolean LOGSWICTH_WEBVIEW = false;

    private Log() {
    }

    public static void v(String msg) {
        v(TAG, msg);
    }

    public static void v(String tag, String msg) {
        if (LOGSWITCH) android.util.Log.v(tag, String.valueOf(msg));
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (LOGSWITCH) android.util.Log.d(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (LOGSWITCH) android.util.Log.i(tag, String.valueOf(msg));
    }

    public static void w(String msg) {
        w(TAG, msg);
    }

    public static void w(String tag, String msg) {
        if (LOGSWITCH) android.util.Log.w(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (LOGSWITCH) android.util.Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg, Throwable t) {
        if (LOGSWITCH) android.util.Log.e(tag, String.valueOf(msg), t);
    }
}
