/*
 * A data class whose only field is a zzbg list of lv.zzf items, which starts as the shared
 * zzcr.zzb value. A default instance is created and registered in the static block. dynamicMethod,
 * with cases written in order 0 to 6, returns to the zzau base the constant flag 1, null, a
 * descriptor array, a new instance, a builder, the default instance or a lazily created zzcn.
 */
package com.google.android.libraries.maps.mi;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbg;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.lv.zzcr;

public final class zza extends zzau<zza, zza.zza_2> implements zzcf {
    private static volatile zzcn<com.google.android.libraries.maps.mi.zza> zzc;
    public static final com.google.android.libraries.maps.mi.zza zzb;

    /**
     * The double cast through the raw zzbg type lets the single static zzcr.zzb object serve as
     * the starting value for a list of this element type, so each new instance begins holding that
     * same object.
     */
    public zzbg<com.google.android.libraries.maps.lv.zzf> zza_6 = (zzbg<com.google.android.libraries.maps.lv.zzf>) (zzbg) zzcr.zzb;

    static {
        zzb = new com.google.android.libraries.maps.mi.zza();
        zzau.zza(com.google.android.libraries.maps.mi.zza.class, zzb);
    }

    private zza() {
    }

    public static final class zza_2 extends zzau.zza<com.google.android.libraries.maps.mi.zza, zza_2> implements zzcf {
        zza_2() {
            super(com.google.android.libraries.maps.mi.zza.zzb);
        }
    }

    @Override
    protected final Object dynamicMethod(zzau.zzf method, Object arg1, Object arg2) {
        Object[] objects;
        switch (method.ordinal()) {
            default: {
                break;
            }
            // No stored flag: case 0 returns 1, and case 1 returns null without looking at arg1.
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Besides a string, the array carries lv.zzf.class, the element type of the list
                // zza_6.
                objects = new Object[]{"", com.google.android.libraries.maps.lv.zzf.class};
                return zzau.zza(zzb, "", objects);
            }
            case 3: {
                return new com.google.android.libraries.maps.mi.zza();
            }
            case 4: {
                return new zza_2();
            }
            case 5: {
                return zzb;
            }
            case 6: {
                // Double-checked locking on the volatile zzc, so concurrent first calls share one
                // zzau.zzc.
                if (zzc == null) {
                    synchronized (com.google.android.libraries.maps.mi.zza.class) {
                        if (zzc == null) {
                            zzc = new zzau.zzc<>(zzb);
                        }
                    }
                }
                return zzc;
            }
        }
        throw new UnsupportedOperationException();
    }

}
