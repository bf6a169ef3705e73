package com.meltatix.account;

import android.content.Context;
import android.content.SharedPreferences;

import com.meltatix.application.JmApp;

/**
 * What the older versions kept of the last logged-in user in preferences: its name, id and
 * access token (read when moving users to the newer store).
 */
public final class UserMemory {
    private static final String PREFS = "jm_user_memory";
    private static final String KEY_NAME = "default_login_user_name";
    private static final String KEY_ID = "default_login_user_id";
    private static final String KEY_TOKEN = "user_access_token";

    private UserMemory() {
    }

    private static SharedPreferences prefs() {
        return JmApp.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getDefaultLoginUserName() {
        return prefs().getString(KEY_NAME, "");
    }

    public static void saveDefaultLoginUserName(String name) {
        prefs().edit().putString(KEY_NAME, name).apply();
    }

    public static String getDefaultLoginUserID() {
        return prefs().getString(KEY_ID, "");
    }

    public static void saveDefaultLoginUserID(String id) {
        prefs().edit().putString(KEY_ID, id).apply();
    }

    public static String getUserAccessToken() {
        return prefs().getString(KEY_TOKEN, "");
    }

    public static void saveUserAccessToken(String token) {
        prefs().edit().putString(KEY_TOKEN, token).apply();
    }
}
