/*
 * Collection of value collections for a map view. The accessor overrides expose the wrapped values
 * collection. Iteration, contains, remove and retainAll instead walk the entry set through
 * ValueIterator, so removals go through the entry iterator rather than the values collection.
 */
package com.google.android.libraries.maps.multimap;

import com.google.android.libraries.maps.ij.zzab;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.il.zzbn;
import com.google.android.libraries.maps.il.zzel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class AsMapValues<K, V> extends zzbn<Collection<V>> {
    private final Set<Map.Entry<K, Collection<V>>> entries;

    @Override
    protected final Object zzb() {
        return zzc();
    }

    @Override
    protected final Collection<Collection<V>> zzc() {
        return this.valueCollections;
    }

    public final Object[] toArray() {
        return zzd();
    }

    public final <T> T[] toArray(T[] tArr) {
        return zza(tArr);
    }

    private final Collection<Collection<V>> valueCollections;

    AsMapValues(Collection<Collection<V>> collection, Set<Map.Entry<K, Collection<V>>> set) {
        this.valueCollections = collection;
        this.entries = set;
    }

    /**
     * A linear scan: the entry-based iterator and the target are handed to zzel.zza.
     */
    public final boolean contains(Object obj) {
        return zzel.zza(iterator(), obj);
    }

    /**
     * Stops at the first missing element. An empty argument returns true.
     */
    public final boolean containsAll(Collection<?> collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public final Iterator<Collection<V>> iterator() {
        return new ValueIterator(this.entries.iterator());
    }

    /**
     * Removes only the first collection that matches under zzab.zza, doing so through the iterator
     * so its entry goes with it. Returns whether a match was found.
     */
    public final boolean remove(Object obj) {
        Iterator<Collection<V>> it = iterator();
        while (it.hasNext()) {
            if (zzab.zza(it.next(), obj)) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    public final boolean removeAll(Collection<?> collection) {
        return zza(collection);
    }

    /**
     * Removes every collection not found in the argument. z2 latches once it becomes true, so the
     * result tells whether anything at all was removed.
     */
    public final boolean retainAll(Collection<?> collection) {
        boolean z;
        Iterator<Collection<V>> it = iterator();
        zzae.zza(collection);
        boolean z2 = false;
        while (it.hasNext()) {
            if (!collection.contains(it.next())) {
                it.remove();
                z = true;
            } else {
                z = z2;
            }
            z2 = z;
        }
        return z2;
    }
}
