/*
 * A sparse map keyed by three integers, kept as nested HashMaps from x to y to z. Lookups walk the
 * levels and return null at the first missing one, and stores create any missing level on the way
 * down. Equality, hashing and the string form all delegate to the outer map, so two instances
 * holding the same values are equal.
 */
package com.google.android.libraries.maps.ko;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.jx.zzp;

import java.util.Arrays;
import java.util.HashMap;

/** Map keyed by three integers, stored as nested maps. */
public class zzd<T> {

    @NonNull
    public final HashMap<Integer, HashMap<Integer, HashMap<Integer, T>>> zza = new HashMap<>();

    public zzd() {
    }

    /**
     * Null means no value: after a store at (1,2,3), asking for (1,2,4) finds the y level but not
     * z 4 and returns null.
     */
    @Nullable
    public final T zza(int x, int y, int z) {
        HashMap<Integer, HashMap<Integer, T>> yMap = zza.get(x);
        if (yMap == null) {
            return null;
        }
        HashMap<Integer, T> zMap = yMap.get(y);
        if (zMap == null) {
            return null;
        }
        return zMap.get(z);
    }

    public final void zza(int x, int y, int z, @NonNull T value) {
        // Null values are checked here, so a null from the lookup means the key was never stored.
        zzo.zzb(value != null, "value for [%s,%s,%s] cannot be <null>", Integer.valueOf(x),
                Integer.valueOf(y), Integer.valueOf(z));
        HashMap<Integer, HashMap<Integer, T>> yMap = zza.get(x);
        if (yMap == null) {
            yMap = new HashMap<>();
            zza.put(x, yMap);
        }
        HashMap<Integer, T> zMap = yMap.get(y);
        if (zMap == null) {
            zMap = new HashMap<>();
            yMap.put(y, zMap);
        }
        // Storing at an existing key replaces the value, and the lower levels are never removed.
        zMap.put(z, value);
    }

    public boolean equals(@Nullable Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof zzd)) {
            return false;
        }
        return zzp.zza(zza, ((zzd) obj).zza);
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{zza});
    }

    public String toString() {
        return String.valueOf(zza);
    }
}
