package com.jd.sentry.util;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Fills a new instance of a plain class from a JSON object whose keys are its public field names.
 * Fields missing from the JSON keep their defaults; text that is no JSON object throws.
 */
public class JSONUtils {
    private JSONUtils() {
    }

    public static Object parseObject(String json, Class<?> type) {
        try {
            Object result = type.getDeclaredConstructor().newInstance();
            JSONObject obj = new JSONObject(json);
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !obj.has(field.getName())) {
                    continue;
                }
                Class<?> ft = field.getType();
                if (ft == int.class) {
                    field.setInt(result, obj.getInt(field.getName()));
                } else if (ft == long.class) {
                    field.setLong(result, obj.getLong(field.getName()));
                } else if (ft == boolean.class) {
                    field.setBoolean(result, obj.getBoolean(field.getName()));
                } else if (ft == double.class) {
                    field.setDouble(result, obj.getDouble(field.getName()));
                } else if (ft == String.class) {
                    field.set(result, obj.getString(field.getName()));
                }
            }
            return result;
        } catch (Exception e) {
            throw new IllegalArgumentException("parseObject failed: " + e.getMessage(), e);
        }
    }
}
