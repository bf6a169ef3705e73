/*
 * Collection of multimap entries that keeps the delegate's entry collection as storage. On
 * iteration it passes each entry through an EntryTransform. Both accessor overrides return the
 * wrapped collection, and both toArray forms go to inherited helpers.
 */
package com.google.android.libraries.maps.multimap;

import com.google.android.libraries.maps.il.zzbn;
import com.google.android.libraries.maps.il.zzel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

final class EntryCollection<K, V> extends zzbn<Map.Entry<K, V>> {
    private final Collection<Map.Entry<K, V>> entries;

    public final Object[] toArray() {
        return zzd();
    }

    public final <T> T[] toArray(T[] tArr) {
        return zza(tArr);
    }

    EntryCollection(Collection<Map.Entry<K, V>> collection) {
        this.entries = collection;
    }

    @Override
    protected final Object zzb() {
        return zzc();
    }

    @Override
    protected final Collection<Map.Entry<K, V>> zzc() {
        return this.entries;
    }

    public final Iterator<Map.Entry<K, V>> iterator() {
        return zzel.zza(this.entries.iterator(), new EntryTransform());
    }
}
