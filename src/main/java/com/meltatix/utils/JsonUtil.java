package com.meltatix.utils;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON text helpers.
 */
public final class JsonUtil {
    private JsonUtil() {
    }

    /**
     * The boolean under key of the JSON object text, or def when absent or not JSON.
     */
    public static boolean getAsBoolean(String json, String key, boolean def) {
        try {
            return new JSONObject(json).optBoolean(key, def);
        } catch (Exception e) {
            return def;
        }
    }

    public static boolean isJSON(String s) {
        if (TextUtils.isEmpty(s)) {
            return false;
        }
        try {
            new JSONObject(s);
            return true;
        } catch (Exception e) {
            try {
                new JSONArray(s);
                return true;
            } catch (Exception e1) {
                return false;
            }
        }
    }
}
