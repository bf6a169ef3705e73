/*
 * Stores integer and boolean strategy values in one private SharedPreferences file, opened lazily
 * from the Sentry application context. Writes use apply, so they return at once and are saved
 * asynchronously.
 */
package com.jd.sentry.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.jd.sentry.Sentry;

public class StrategyStore {
    public static final String TAG = "a";
    private static SharedPreferences prefs;

    /**
     * Synchronized so that concurrent first calls open the file only once. Sentry's application
     * must be available before the first use.
     */
    public static synchronized SharedPreferences getPrefs() {
        if (prefs == null) {
            prefs = Sentry.getApplication().getApplicationContext().getSharedPreferences("shooter_strategyInfo", Context.MODE_PRIVATE);
        }
        return prefs;
    }

    public static void putInt(String key, int value) {
        getPrefs().edit().putInt(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        getPrefs().edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return getPrefs().getInt(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getPrefs().getBoolean(key, defValue);
    }
}
