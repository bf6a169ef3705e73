package jd.dd.utils.mmkv;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Key-value stores of the chat module, one per id, kept in the app's shared preferences.
 */
public class MMKVManager {
    private static final MMKVManager INSTANCE = new MMKVManager();

    private Application mApplication;
    private final Map<String, Store> mStores = new ConcurrentHashMap<>();

    public static MMKVManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        mApplication = application;
    }

    public Store mmkv(String id) {
        Store store = mStores.get(id);
        if (store == null) {
            if (mApplication == null) {
                throw new IllegalStateException("MMKVManager.init was not called");
            }
            store = new Store(mApplication.getSharedPreferences("dd_mmkv_" + id, Context.MODE_PRIVATE));
            mStores.put(id, store);
        }
        return store;
    }

    /** One store: typed reads with defaults, writes applied at once. */
    public static class Store {
        private final SharedPreferences mPreferences;

        Store(SharedPreferences preferences) {
            mPreferences = preferences;
        }

        public boolean encode(String key, boolean value) {
            mPreferences.edit().putBoolean(key, value).apply();
            return true;
        }

        public boolean encode(String key, int value) {
            mPreferences.edit().putInt(key, value).apply();
            return true;
        }

        public boolean encode(String key, long value) {
            mPreferences.edit().putLong(key, value).apply();
            return true;
        }

        public boolean encode(String key, String value) {
            mPreferences.edit().putString(key, value).apply();
            return true;
        }

        public boolean encode(String key, Set<String> value) {
            mPreferences.edit().putStringSet(key, value == null ? null : new HashSet<>(value)).apply();
            return true;
        }

        public boolean decodeBool(String key) {
            return decodeBool(key, false);
        }

        public boolean decodeBool(String key, boolean defaultValue) {
            return mPreferences.getBoolean(key, defaultValue);
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            return decodeBool(key, defaultValue);
        }

        public int decodeInt(String key) {
            return decodeInt(key, 0);
        }

        public int decodeInt(String key, int defaultValue) {
            return mPreferences.getInt(key, defaultValue);
        }

        public long decodeLong(String key, long defaultValue) {
            return mPreferences.getLong(key, defaultValue);
        }

        public String decodeString(String key) {
            return decodeString(key, null);
        }

        public String decodeString(String key, String defaultValue) {
            return mPreferences.getString(key, defaultValue);
        }

        public Set<String> decodeStringSet(String key) {
            Set<String> set = mPreferences.getStringSet(key, null);
            return set == null ? null : new HashSet<>(set);
        }

        public void remove(String key) {
            mPreferences.edit().remove(key).apply();
        }
    }
}
