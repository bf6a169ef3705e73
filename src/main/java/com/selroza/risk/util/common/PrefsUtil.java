package com.selroza.risk.util.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The risk module's preferences.
 */
public final class PrefsUtil {
    private static final String NAME = "risk_prefs";

    private PrefsUtil() {
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String def) {
        return getPrefs(context).getString(key, def);
    }

    public static void putString(Context context, String key, String value) {
        getPrefs(context).edit().putString(key, value).apply();
    }
}
