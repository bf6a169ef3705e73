package com.meltatix.db.olddb;

import android.content.Context;
import android.content.SharedPreferences;

import com.meltatix.application.JmApp;

/**
 * The logged-in user's own settings, by key.
 */
public class UserDao {
    private static final UserDao INSTANCE = new UserDao();

    public static UserDao getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return JmApp.getApplication().getSharedPreferences("jm_user_config", Context.MODE_PRIVATE);
    }

    public String getStringConfig(String key) {
        return prefs().getString(key, "");
    }

    public void saveStringConfig(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
