package com.weltetia.sdk.uuid;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The device's ids ("uuid", "androidId", "installationId", ...), kept in the UUID preferences; cache
 * holds what was read.
 */
public final class UuidStore {
    private static final UuidStore INSTANCE = new UuidStore();
    private static final String PREFIX = "uuid_store_";
    public final Map<String, String> cache = new ConcurrentHashMap<>();
    private SharedPreferences prefs;

    public static UuidStore getInstance() {
        return INSTANCE;
    }

    /**
     * Ties the store to the request's context (its preferences).
     */
    public static void bindRequest(Request request) {
        if (request != null && request.getContext() != null && INSTANCE.prefs == null) {
            INSTANCE.prefs = UuidPrefs.getPrefs(request.getContext());
        }
    }

    void load() {
        if (prefs == null) {
            return;
        }
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            if (e.getKey().startsWith(PREFIX) && e.getValue() instanceof String) {
                cache.put(e.getKey().substring(PREFIX.length()), (String) e.getValue());
            }
        }
    }

    public String get(String key) {
        String v = cache.get(key);
        if (v == null && prefs != null) {
            v = prefs.getString(PREFIX + key, null);
            if (v != null) {
                cache.put(key, v);
            }
        }
        return v;
    }

    public void put(String key, String value) {
        if (value == null) {
            return;
        }
        cache.put(key, value);
        if (prefs != null) {
            prefs.edit().putString(PREFIX + key, value).apply();
        }
    }
}
