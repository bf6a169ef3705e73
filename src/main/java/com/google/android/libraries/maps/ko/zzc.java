package com.google.android.libraries.maps.ko;

import androidx.annotation.NonNull;

import com.google.android.libraries.maps.jx.zzo;

import java.util.LinkedHashMap;
import java.util.Map;

/** Access-ordered map that drops its eldest entry once it grows past a maximum size. */
public class zzc<K, V> extends LinkedHashMap<K, V> {
    private final int zza;
    @NonNull
    private final zza<K, V> zzb;

    /** Notified with the value of each evicted entry. */
    public interface zza<K, V> {
        void zzb(@NonNull V value);
    }

    public zzc(int maxSize, @NonNull zza<K, V> listener) {
        // The final true selects access order, so reads count as use and the eldest entry is the
        // least recently accessed.
        super(maxSize, 0.75f, true);
        this.zza = maxSize;
        this.zzb = zzo.zzb(listener, "listener");
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        // Eviction happens only once size exceeds the maximum, so up to maxSize entries are kept;
        // the listener gets each evicted value before it is dropped.
        if (size() <= zza) {
            return false;
        }
        eldest.getKey();
        zzb.zzb(eldest.getValue());
        return true;
    }
}
