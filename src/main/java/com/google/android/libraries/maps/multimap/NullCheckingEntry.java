/*
 * Map entry that forwards to a wrapped entry, except that each new value is first passed to
 * zzae.zza with a null-value message before it is set.
 */
package com.google.android.libraries.maps.multimap;

import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.il.zzbw;

import java.util.Map;

final class NullCheckingEntry extends zzbw {
    private final Map.Entry entry;

    NullCheckingEntry(Map.Entry entry2) {
        this.entry = entry2;
    }

    /**
     * The message arguments are this entry's key and the offered value, in that order.
     */
    public final Object setValue(Object obj) {
        zzae.zza(obj, "null value in entry (%s, %s)", getKey(), obj);
        return this.entry.setValue(obj);
    }

    @Override
    protected final Map.Entry zza() {
        return this.entry;
    }

    @Override
    protected final Object zzb() {
        return zza();
    }
}
