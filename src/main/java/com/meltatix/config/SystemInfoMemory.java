package com.meltatix.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.meltatix.application.JmApp;

/**
 * App-wide settings kept in preferences: the environment (prepare or online), the clock offset to
 * the server, screen-off, background and update-check times, and named flags.
 */
public final class SystemInfoMemory {
    private static final String PREFS = "jm_system_info";
    private static final String KEY_PREPARE = "is_prepare";
    private static final String KEY_DIFF = "system_diff_time";
    private static final String KEY_SCREEN_OFF = "screen_off_time";
    private static final String KEY_BACKGROUND = "background_time";
    private static final String KEY_UPDATE_REQUEST = "update_request_time";

    private SystemInfoMemory() {
    }

    private static SharedPreferences prefs(Context context) {
        Context c = context != null ? context : JmApp.getApplication();
        return c.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * True when the app talks to the prepare (test) environment.
     */
    public static boolean readIsPrepare() {
        return JmApp.getApplication() != null && prefs(null).getBoolean(KEY_PREPARE, false);
    }

    public static boolean readIsPrepare(Context context) {
        Context c = context != null ? context : JmApp.getApplication();
        return c != null && prefs(c).getBoolean(KEY_PREPARE, false);
    }

    public static void saveIsPrepare(Context context, boolean prepare) {
        prefs(context).edit().putBoolean(KEY_PREPARE, prepare).apply();
    }

    /**
     * Server time minus device time, in milliseconds.
     */
    public static long getSystemDiffTime(Context context) {
        return prefs(context).getLong(KEY_DIFF, 0);
    }

    public static void saveSystemDiffTime(Context context, long diff) {
        prefs(context).edit().putLong(KEY_DIFF, diff).apply();
    }

    public static void saveScreenOffTime(Context context, long time) {
        prefs(context).edit().putLong(KEY_SCREEN_OFF, time).apply();
    }

    public static long getScreenOffTime(Context context) {
        return prefs(context).getLong(KEY_SCREEN_OFF, 0);
    }

    public static void saveBackgroundTime(Context context, long time) {
        prefs(context).edit().putLong(KEY_BACKGROUND, time).apply();
    }

    /**
     * When the app last went to the background, -1 when never.
     */
    public static long getBackgroundTime(Context context) {
        return prefs(context).getLong(KEY_BACKGROUND, -1);
    }

    public static void saveUpdateRequestTime(Context context, long time) {
        prefs(context).edit().putLong(KEY_UPDATE_REQUEST, time).apply();
    }

    public static long getUpdateRequestTime(Context context) {
        return prefs(context).getLong(KEY_UPDATE_REQUEST, 0);
    }

    public static void putBoolean(String key, boolean value) {
        prefs(null).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return prefs(null).getBoolean(key, false);
    }
}
