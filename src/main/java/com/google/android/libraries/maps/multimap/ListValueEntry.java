/*
 * Map entry whose value is read as a List and wrapped in a new NullCheckingList on every getValue
 * call. Writes made through the returned list therefore reach the stored list, subject to that
 * wrapper's checks.
 */
package com.google.android.libraries.maps.multimap;

import com.google.android.libraries.maps.il.zzbw;

import java.util.List;
import java.util.Map;

final class ListValueEntry extends zzbw {
    private final Map.Entry entry;

    ListValueEntry(Map.Entry entry2) {
        this.entry = entry2;
    }

    @Override
    protected final Map.Entry zza() {
        return this.entry;
    }

    @Override
    protected final Object zzb() {
        return zza();
    }

    public final Object getValue() {
        return new NullCheckingList((List) this.entry.getValue());
    }
}
