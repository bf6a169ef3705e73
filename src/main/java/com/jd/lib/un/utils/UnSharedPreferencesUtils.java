package com.jd.lib.un.utils;

import android.content.Context;

/**
 * The album's small settings.
 */
public class UnSharedPreferencesUtils {
    private static final String FILE = "un_shared_preferences";

    private UnSharedPreferencesUtils() {
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
