/*
 * Holds byte arrays in memory, keyed by string. Writes go into the zzb table and return the raw
 * byte count, with no block rounding.
 */
package com.google.android.libraries.maps.gb;

import java.util.Hashtable;

public final class zzb
implements zze {
    private Hashtable<String, byte[]> zzb;
    private final Hashtable<String, byte[]> zza;

    public zzb() {
        this.zza = new Hashtable();
        this.zzb = new Hashtable();
    }

    @Override
    public final synchronized int zza(byte[] byArray, String string) {
        // Null is stored as an empty array, so any written key maps to a non-null value.
        if (byArray == null) {
            byArray = new byte[]{};
        }
        this.zzb.put(string, byArray);
        return byArray.length;
    }

    @Override
    public final byte[] zzb(String string) {
        Hashtable<String, byte[]> hashtable = this.zza;
        return hashtable.get(string);
    }

    @Override
    public final byte[] zza(String string) {
        return this.zzb.get(string);
    }
}
