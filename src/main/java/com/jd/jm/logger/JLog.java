package com.jd.jm.logger;

import android.util.Log;

/**
 * The app's logger: each level has a tagged and an untagged form (the untagged one logs under
 * {@link #TAG}), and nothing is written while logging is switched off.
 */
public final class JLog {
    public static final String TAG = "JMLog";

    private static volatile boolean sLoggable = true;

    private JLog() {
    }

    public static boolean isLoggable() {
        return sLoggable;
    }

    public static void setLoggable(boolean loggable) {
        sLoggable = loggable;
    }

    private static String tag(String tag) {
        return tag == null || tag.length() == 0 ? TAG : tag;
    }

    private static String text(String msg) {
        return msg == null ? "null" : msg;
    }

    public static void v(String tag, String msg) {
        if (sLoggable) Log.v(tag(tag), text(msg));
    }

    public static void d(String tag, String msg) {
        if (sLoggable) Log.d(tag(tag), text(msg));
    }

    public static void i(String tag, String msg) {
        if (sLoggable) Log.i(tag(tag), text(msg));
    }

    public static void w(String tag, String msg) {
        if (sLoggable) Log.w(tag(tag), text(msg));
    }

    public static void e(String tag, String msg) {
        if (sLoggable) Log.e(tag(tag), text(msg));
    }

    public static void v(String msg) {
        v(TAG, msg);
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void w(String msg) {
        w(TAG, msg);
    }

    public static void e(String msg) {
        e(TAG, msg);
    }
}
