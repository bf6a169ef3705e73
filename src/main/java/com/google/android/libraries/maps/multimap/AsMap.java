/*
 * Map view of a NullCheckingMultimap. Lookups by key go through the multimap, while entries and
 * values come from the backing map passed in. get returns a key's list only when that list is
 * non-empty. The entry and value views are built on first use and then reused.
 */
package com.google.android.libraries.maps.multimap;

import com.google.android.libraries.maps.il.zzbt;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class AsMap extends zzbt {
    private final NullCheckingMultimap multimap;
    private Set entrySet;
    private final Map map;
    private Collection values;

    AsMap(NullCheckingMultimap nullCheckingMultimap, Map map2) {
        this.multimap = nullCheckingMultimap;
        this.map = map2;
    }

    public final Collection values() {
        Collection collection = this.values;
        if (collection == null) {
            // The values view walks entrySet() rather than the map's own values, and it is cached
            // after the first call.
            collection = new AsMapValues(((Map) zzb()).values(), entrySet());
            this.values = collection;
        }
        return collection;
    }

    /**
     * Looks the key up through the multimap's zzc and reports an empty list as null, so get acts
     * like a plain map with no entry for that key. A ClassCastException during lookup also yields
     * null, so a key of the wrong type reads as absent.
     */
    private final Collection getCollection(Object obj) {
        boolean z;
        try {
            List unchecked = (List) this.multimap.zzc(obj);
            if (unchecked.isEmpty()) {
                z = false;
            } else {
                z = true;
            }
            if (z) {
                return unchecked;
            }
            return null;
        } catch (ClassCastException e) {
            return null;
        }
    }

    /**
     * Scans the values view, comparing the argument with whole value collections.
     */
    public final boolean containsValue(Object obj) {
        return values().contains(obj);
    }

    public final Object get(Object obj) {
        return getCollection(obj);
    }

    public final Set entrySet() {
        Set set = this.entrySet;
        if (set == null) {
            AsMapEntrySet asMapEntrySet = new AsMapEntrySet(this.map.entrySet());
            this.entrySet = asMapEntrySet;
            set = asMapEntrySet;
        }
        return set;
    }

    @Override
    protected final Object zzb() {
        return zzc();
    }

    @Override
    protected final Map zzc() {
        return this.map;
    }
}
