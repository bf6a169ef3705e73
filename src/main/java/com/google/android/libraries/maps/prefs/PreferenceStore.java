/*
 * Wraps one SharedPreferences file opened by a fixed name with typed reads and writes keyed by
 * PrefKey. Every accessor first checks PrefKey.isValid. Reads fall back to the caller's default
 * (false or null for some) when the key is invalid, absent, or stored with another type, which
 * SharedPreferences signals with ClassCastException. getDelegate picks a ByteStore lazily from a
 * stored flag. Static helpers turn stored strings into enum constants.
 */
package com.google.android.libraries.maps.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.libraries.maps.concurrent.Deferred;
import com.google.android.libraries.maps.config.Constants;
import com.google.android.libraries.maps.events.Publisher;
import com.google.android.libraries.maps.storage.ByteStore;
import com.google.android.libraries.maps.storage.InternalFileStore;
import com.google.android.libraries.maps.storage.MemoryStore;
import com.google.android.libraries.maps.strings.StringUtil;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class PreferenceStore {
    private volatile ByteStore cachedDelegate;
    public final SharedPreferences.OnSharedPreferenceChangeListener changeListener;
    public final Context context;
    public final Publisher<String> changes = new Publisher<>();
    private static final String prefsName = Constants.PREFS_NAME;
    private static final String keyPrefix;
    public final SharedPreferences prefs;

    static {
        String name = String.valueOf(prefsName);
        // The prefix is "in0-" followed by the preferences name, or "in0-" alone when that name's
        // text is empty.
        keyPrefix = name.length() != 0 ? "in0-".concat(name) : new String("in0-");
    }

    public PreferenceStore(Context context) {
        new Deferred<>();
        new AtomicBoolean();
        changeListener = new ChangeListener(this);
        // Mode 0 is Context.MODE_PRIVATE, so only this app reads the file.
        prefs = context.getSharedPreferences(prefsName, 0);
        this.context = context;
    }

    /**
     * Returns false for an invalid key, a missing key, or a value stored as a non-boolean.
     */
    private final boolean readBoolean(String key) {
        try {
            if (PrefKey.isValid(key)) {
                return prefs.getBoolean(key, false);
            }
        } catch (ClassCastException e) {
        }
        return false;
    }

    @Deprecated
    public final ByteStore getDelegate() {
        // The store is chosen once from the memory flag: true gives MemoryStore, false or absent
        // gives InternalFileStore. Later changes to the flag do not replace the cached store.
        if (cachedDelegate == null) {
            cachedDelegate = prefs.getBoolean(PrefKey.memoryFlag.toString(), false) ? new MemoryStore() : new InternalFileStore(context);
        }
        return cachedDelegate;
    }

    public final boolean getBoolean(PrefKey prefKey) {
        return readBoolean(prefKey.key);
    }

    /**
     * Returns null when the string is absent or is not valid Base64; flag 0 is Base64.DEFAULT.
     */
    public final byte[] getBytes(String key) {
        String string = readString(key, null);
        if (string == null) {
            return null;
        }
        try {
            return Base64.decode(string, 0);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Returns null for an invalid key, a missing key, or a value that is not a string set.
     */
    public final Set<String> getStringSet(String value) {
        if (PrefKey.isValid(value)) {
            try {
                // A distinct default instance tells a missing key apart from a stored set.
                HashSet<String> hashSet = new HashSet<>();
                Set<String> stringSet = prefs.getStringSet(value, hashSet);
                if (stringSet != hashSet) {
                    return stringSet;
                }
            } catch (ClassCastException e) {
            }
        }
        return null;
    }

    /**
     * Stores the integer 1 rather than a boolean, so the flag reads back through getInt or
     * contains.
     */
    public final void setFlag(PrefKey prefKey) {
        String prefKey2 = prefKey.key;
        if (PrefKey.isValid(prefKey2)) {
            prefs.edit().putInt(prefKey2, 1).apply();
        }
    }

    /**
     * True only for a valid key that is present, whatever type its value has.
     */
    public final boolean contains(PrefKey prefKey) {
        boolean z = true;
        if (!PrefKey.isValid(prefKey.key) || !prefs.contains(prefKey.key)) {
            z = false;
        }
        return z;
    }

    /**
     * apply() updates the in-memory map at once and writes to disk in the background; invalid keys
     * are dropped silently.
     */
    public final void putString(PrefKey key, String value) {
        String ns = key.key;
        if (PrefKey.isValid(ns)) {
            prefs.edit().putString(ns, value).apply();
        }
    }

    /**
     * The default also covers a value stored under another type.
     */
    private final int readInt(String key, int def) {
        if (PrefKey.isValid(key)) {
            try {
                return prefs.getInt(key, def);
            } catch (ClassCastException e) {
            }
        }
        return def;
    }

    public final int getInt(PrefKey key, int def) {
        return readInt(key.key, def);
    }

    private final long readLong(String key, long def) {
        if (PrefKey.isValid(key)) {
            try {
                return prefs.getLong(key, def);
            } catch (ClassCastException e) {
            }
        }
        return def;
    }

    public final long getLong(PrefKey key, long def) {
        return readLong(key.key, def);
    }

    private final String readString(String key, String def) {
        if (PrefKey.isValid(key)) {
            try {
                // A distinct default instance tells a missing key apart from a stored value.
                String sentinel = new String();
                String value = prefs.getString(key, sentinel);
                if (value != sentinel) {
                    return value;
                }
            } catch (ClassCastException e) {
            }
        }
        return def;
    }

    public final String getString(PrefKey key, String def) {
        return readString(key.key, def);
    }

    /**
     * A null set gives an empty EnumSet; names that match no constant are skipped, so {"A",
     * "bogus"} gives {A} when A is a constant.
     */
    public static <T extends Enum<T>> EnumSet<T> toEnumSet(Set<String> set, Class<T> cls) {
        EnumSet result = EnumSet.noneOf(cls);
        if (set == null) {
            return result;
        }
        for (String name : set) {
            Enum parsed = parseEnum(cls, name);
            if (parsed != null) {
                result.add(parsed);
            }
        }
        return result;
    }

    /**
     * Matching is exact and case-sensitive; null, empty, or unknown names give null.
     */
    public static <T extends Enum<T>> T parseEnum(Class<T> cls, String value) {
        if (StringUtil.isNullOrEmpty(value)) {
            return null;
        }
        try {
            return Enum.valueOf(cls, value);
        } catch (IllegalArgumentException | ClassCastException e) {
            return null;
        }
    }

    public static String identity(String str) {
        return str;
    }
}
