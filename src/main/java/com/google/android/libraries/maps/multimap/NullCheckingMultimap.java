/*
 * List multimap wrapper that checks keys and values on insertion and wraps whatever it returns. A
 * single put passes key and value to zzae.zza with messages naming the entry, and a bulk put
 * replays each entry through the single put. Per-key lists come back as NullCheckingList. The
 * entry and map views are built lazily and cached in transient fields, so a deserialized instance
 * rebuilds them on first use.
 */
package com.google.android.libraries.maps.multimap;

import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.il.zzbu;
import com.google.android.libraries.maps.il.zzfc;
import com.google.android.libraries.maps.il.zzhp;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

final class NullCheckingMultimap<K, V> extends zzbu<K, V> implements zzfc<K, V>, Serializable {
    private transient Map<K, Collection<V>> asMap;
    private final zzfc<K, V> delegate;
    private transient Collection<Map.Entry<K, V>> entries;

    @Override
    public final boolean zza(K k, V v) {
        zzae.zza(k, "null key in entry (%s, %s)", k, v);
        zzae.zza(v, "null value in entry (%s, %s)", k, v);
        return this.delegate.zza(k, v);
    }

    /**
     * Returns true if any single put reported a change. Each entry takes the checked path rather
     * than the delegate's bulk add.
     */
    @Override
    public final boolean zza(zzhp<? extends K, ? extends V> multimap) {
        boolean z = false;
        for (Map.Entry<? extends K, ? extends V> next : multimap.zzm()) {
            z |= zza(next.getKey(), next.getValue());
        }
        return z;
    }

    @Override
    public final Collection zzc(Object obj) {
        return zzd((K) obj);
    }

    /**
     * Each call creates a new wrapper, backed by the delegate's list for that key.
     */
    @Override
    public final List<V> zzd(K k) {
        return new NullCheckingList<>(this.delegate.zzd(k));
    }

    @Override
    protected final Object zzb() {
        return zza();
    }

    @Override
    protected final zzhp zze() {
        return (zzfc) zzb();
    }

    NullCheckingMultimap(zzfc<K, V> multimap) {
        this.delegate = zzae.zza(multimap);
    }

    @Override
    protected final zzfc<K, V> zza() {
        return this.delegate;
    }

    @Override
    public final Collection<Map.Entry<K, V>> zzm() {
        Collection<Map.Entry<K, V>> collection = this.entries;
        if (collection == null) {
            collection = new EntryCollection<>(this.delegate.zzm());
            this.entries = collection;
        }
        return collection;
    }

    /**
     * The map view is given this multimap, so its get goes through the checked per-key lists.
     */
    @Override
    public final Map<K, Collection<V>> zzp() {
        Map<K, Collection<V>> map = this.asMap;
        if (map == null) {
            Map<K, Collection<V>> delegateMap = this.delegate.zzp();
            AsMap asMap2 = new AsMap(this, delegateMap);
            this.asMap = asMap2;
            map = asMap2;
        }
        return map;
    }
}
