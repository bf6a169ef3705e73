/*
 * Entry-set view over a map from keys to value collections. It keeps the backing entry set and
 * hands out an iterator that passes each entry through an AsMapEntryTransform. All three accessor
 * overrides return that same backing set, and both toArray forms defer to inherited helpers.
 */
package com.google.android.libraries.maps.multimap;

import com.google.android.libraries.maps.il.zzca;
import com.google.android.libraries.maps.il.zzel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class AsMapEntrySet<K, V> extends zzca<Map.Entry<K, Collection<V>>> {
    private final Set<Map.Entry<K, Collection<V>>> entries;

    AsMapEntrySet(Set<Map.Entry<K, Collection<V>>> set) {
        this.entries = set;
    }

    public final Object[] toArray() {
        return zzd();
    }

    public final <T> T[] toArray(T[] tArr) {
        return zza(tArr);
    }

    /**
     * Each call makes a new transforming iterator over a fresh iterator of the backing set.
     */
    public final Iterator<Map.Entry<K, Collection<V>>> iterator() {
        return zzel.zza(this.entries.iterator(), new AsMapEntryTransform());
    }

    @Override
    protected final Set<Map.Entry<K, Collection<V>>> zza() {
        return this.entries;
    }

    @Override
    protected final Object zzb() {
        return zza();
    }

    @Override
    protected final Collection zzc() {
        return (Set) zzb();
    }
}
