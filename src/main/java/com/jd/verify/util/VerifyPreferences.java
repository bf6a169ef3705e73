/*
 * Wraps one lazily opened private SharedPreferences file for boolean and string values, including
 * a fingerprint stored under verify_fp. Every accessor goes through getPreferences, which caches
 * the first instance. A null context makes reads return fixed fallbacks and makes writes do
 * nothing.
 */
package com.jd.verify.util;

import android.content.Context;
import android.content.SharedPreferences;

public class VerifyPreferences {
    /**
     * Set on the first getPreferences call and reused after that; later contexts passed in are
     * ignored.
     */
    private static SharedPreferences preferences = null;

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (context != null) {
            return VerifyPreferences.getPreferences(context).getBoolean(key, defaultValue);
        }
        // A null context yields false, not defaultValue.
        return false;
    }

    public static synchronized SharedPreferences getPreferences(Context context) {
        if (preferences == null) {
            preferences = context.getSharedPreferences("verify_sp_file", Context.MODE_PRIVATE);
        }
        return preferences;
    }

    private static String getString(Context context, String key, String defaultValue) {
        if (context != null) {
            return VerifyPreferences.getPreferences(context).getString(key, defaultValue);
        }
        // A null context yields an empty string, not defaultValue.
        return "";
    }

    public static String getFingerprint(Context context) {
        return VerifyPreferences.getString(context, "verify_fp", "");
    }

    public static void setFingerprint(Context context, String finger) {
        VerifyPreferences.putString(context, "verify_fp", finger);
    }

    public static void putString(Context context, String key, String value) {
        if (context != null) {
            // apply updates the in-memory map at once and writes to disk asynchronously.
            VerifyPreferences.getPreferences(context).edit().putString(key, value).apply();
        }
    }

    public static void putBoolean(Context context, String key, boolean value) {
        if (context != null) {
            VerifyPreferences.getPreferences(context).edit().putBoolean(key, value).apply();
        }
    }
}
