/*
 * A data class with no fields of its own besides a byte flag, extending zzau.zze. One static
 * default instance is registered in the static block. dynamicMethod answers the base class by
 * ordinal with a cached zzcn, the default instance, a builder, a new instance or a zzau.zza
 * result, or sets or reads the flag.
 */
package com.google.android.libraries.maps.me;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zza extends zzau.zze<zza, zza.zza_2> implements zzcf
{
    public static final class zza_2 extends zzau.zzb<zza, zza.zza_2> implements zzcf {
        zza_2() {
            super(zza.zza_6);
        }
    }

    private static volatile zzcn<zza> zzc;
    public static final zza zza_6;

    /**
     * Holds 2 until case 1 runs, then 0 when arg1 was null and 1 otherwise.
     */
    private byte zzb = 2;

    static {
        zza_6 = new zza();
        zzau.zza(zza.class, zza_6);
    }

    private zza() {
    }

    @Override
    protected final Object dynamicMethod(
            zzau.zzf method,
            Object arg1,
            Object arg2
    ) {
        byte memoized;
        switch (method.ordinal()) {
            default:
                break;
            case 6:
                // The volatile read skips the lock once zzc is set, and the recheck under the
                // class lock means only one zzau.zzc is ever created.
                if (zzc == null) {
                    synchronized (zza.class) {
                        if (zzc == null) {
                            zzc = new zzau.zzc<>(zza_6);
                        }
                    }
                }
                return zzc;
            case 5:
                return zza_6;
            case 4:
                return new zza_2();
            case 3:
                return new zza();
            case 2:
                // Passes null where other dispatchers pass an Object array; this class declares no
                // fields apart from zzb.
                return zzau.zza(zza_6, "", null);
            case 1:
                if (arg1 == null) {
                    memoized = 0;
                } else {
                    memoized = 1;
                }

                this.zzb = memoized;
                return null;
            case 0:
                return this.zzb;
        }
        throw new UnsupportedOperationException();
    }
}
