/*
 * A data class with one int field and one zzp field, registered with zzau through a single shared
 * default instance built in the static block. The zzau base drives it through dynamicMethod,
 * asking by ordinal for one of these: a lazily cached zzcn, the default instance, a builder, a
 * fresh instance, a descriptor array, or the stored byte flag to set or read.
 */
package com.google.android.libraries.maps.md;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.lv.zzp;

public final class zza extends zzau<zza, zza.zza_2> implements zzcf
{
    public int zza_6;

    private zza() {
    }

    public static final class zza_2 extends zzau.zza<zza, zza.zza_2> implements zzcf {
        zza_2() {
            super(zza.zzc);
        }
    }

    private static volatile zzcn<zza> zze;
    public static final zza zzc;

    /**
     * Starts at 2, a value case 1 never writes, so 2 means case 1 has not yet run on this
     * instance; after that it holds 0 or 1.
     */
    private byte zzd = 2;

    public zzp zzb = zzp.zza;

    static {
        // The default instance must be assigned before it is registered, and the builder
        // constructor reads zzc, so this order matters.
        zzc = new zza();
        zzau.zza(zza.class, zzc);
    }

    @Override
    protected final Object dynamicMethod(
            zzau.zzf method,
            Object arg1,
            Object arg2
    ) {
        byte memoized;
        Object[] objects;
        switch (method.ordinal()) {
            default:
                break;
            case 6:
                // Double-checked locking: the volatile field lets the fast path skip the lock, and
                // the second check stops two threads that both saw null from each building a
                // zzau.zzc.
                if (zze == null) {
                    synchronized (zza.class) {
                        if (zze == null) {
                            zze = new zzau.zzc<>(zzc);
                        }
                    }
                }
                return zze;
            case 5:
                return zzc;
            case 4:
                return new zza_2();
            case 3:
                return new zza();
            case 2:
                objects = new Object[] {"", ""};
                return zzau.zza(zzc, "", objects);
            case 1:
                // A null arg1 stores 0 and any other value stores 1, and case 0 then returns that
                // instead of the initial 2.
                if (arg1 == null) {
                    memoized = 0;
                } else {
                    memoized = 1;
                }

                this.zzd = memoized;
                return null;
            case 0:
                return this.zzd;
        }
        throw new UnsupportedOperationException();
    }
}
