/*
 * Process-wide wrapper over the private SharedPreferences file "jd_ma_sdk". The first getInstance
 * call fixes the context, and later contexts are ignored. If that first context is null, prefs
 * stays null for good: writes do nothing, getString returns the default and contains returns
 * false.
 */
package com.weltetia.jdma.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SdkPreferences {

    private SharedPreferences prefs;

    private static SdkPreferences instance;

    private SdkPreferences(Context context) {
        if (context != null) {
            // The application context is preferred, so the singleton keeps no reference to a
            // short-lived caller context.
            Context mContext = context.getApplicationContext() != null
                    ? context.getApplicationContext()
                    : context;
            prefs = mContext.getSharedPreferences("jd_ma_sdk", Context.MODE_PRIVATE);
        }
    }

    public static SdkPreferences getInstance(Context context) {
        if (instance == null) {
            synchronized (SdkPreferences.class) {
                if (instance == null) {
                    instance = new SdkPreferences(context);
                }
            }
        }
        return instance;
    }

    public void putString(String key, String value) {
        if (prefs != null) {
            // apply updates the in-memory values at once and writes to disk asynchronously,
            // without reporting whether the write failed.
            prefs.edit().putString(key, value).apply();
        }
    }

    public void remove(String key) {
        if (prefs != null) {
            prefs.edit().remove(key).apply();
        }
    }

    public String getString(String key, String def) {
        return prefs != null ? prefs.getString(key, def) : def;
    }

    public boolean contains(String key) {
        return prefs != null && prefs.contains(key);
    }
}
