/*
 * A data class with an int and an lp.zza field, plus a static zzau.zzg that ties this type to
 * lb.zzb. The static block builds the default instance first, registers it, and only then creates
 * zzd, which receives zzc twice. dynamicMethod serves the zzau base by ordinal, with a constant
 * flag of 1 and no stored byte.
 */
package com.google.android.libraries.maps.mj;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.lv.zzef;

public final class zza extends zzau<zza, zza.zza_2> implements zzcf
{
    public static final zza zzc;
    private static volatile zzcn<zza> zze;

    public static final zzau.zzg<com.google.android.libraries.maps.lb.zzb, zza> zzd;

    public int zza_6;

    /**
     * Has no initializer, so it starts null on every new instance, the default included.
     */
    public com.google.android.libraries.maps.lp.zza zzb_5;

    static {
        zzc = new zza();
        zzau.zza(zza.class, zzc);
        // Must come after zzc is assigned; if it ran earlier, both default-instance arguments
        // would be null.
        zzd = zzau.zza(com.google.android.libraries.maps.lb.zzb.zza, zzc, zzc, null, 303205372, zzef.MESSAGE);
    }

    private zza() {
    }

    public static final class zza_2 extends zzau.zza<zza, zza.zza_2> implements zzcf {
        zza_2() {
            super(zza.zzc);
        }
    }

    @Override
    protected final Object dynamicMethod(
            zzau.zzf method,
            Object arg1,
            Object arg2
    ) {
        Object[] objects;
        switch (method.ordinal()) {
            default:
                break;
            case 6:
                // The volatile check skips the lock after the first call, and the recheck inside
                // it keeps a racing thread from creating a second zzau.zzc.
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
                // Two entries, the same count as the instance fields zza_6 and zzb_5.
                objects = new Object[] {"", ""};
                return zzau.zza(zzc, "", objects);
            case 1:
                return null;
            case 0:
                return (byte) 1;
        }
        throw new UnsupportedOperationException();
    }
}
