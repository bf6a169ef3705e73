package com.jd.un.push.fcm.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The push module's preferences; values keep their type (String, Integer, Long, Boolean).
 */
public class PushSPUtil {
    private static final String FILE = "jd_push_sp";
    private static final PushSPUtil INSTANCE = new PushSPUtil();

    public static PushSPUtil getInstance() {
        return INSTANCE;
    }

    private SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public void put(Context context, String key, Object value) {
        if (context == null) return;
        SharedPreferences.Editor editor = sp(context).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
        editor.apply();
    }

    public Object get(Context context, String key, Object defValue) {
        if (context == null) return defValue;
        SharedPreferences sp = sp(context);
        if (!sp.contains(key)) return defValue;
        if (defValue instanceof Integer) return sp.getInt(key, (Integer) defValue);
        if (defValue instanceof Long) return sp.getLong(key, (Long) defValue);
        if (defValue instanceof Boolean) return sp.getBoolean(key, (Boolean) defValue);
        return sp.getString(key, defValue == null ? null : String.valueOf(defValue));
    }
}
