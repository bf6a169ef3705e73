/*
 * Defines a zzau type with no data fields. The static block creates and registers one shared
 * instance. dynamicMethod returns values chosen by the ordinal of a zzau.zzf value, including a
 * parser that is built once and then reused.
 */
package com.google.android.libraries.maps.lu;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zzt extends zzau<zzt, zzt.zza> implements zzcf {
    private static volatile zzcn<zzt> zzb;
    public static final zzt zza;

    static {
        zzt instance = new zzt();
        zza = instance;
        zzau.zza(zzt.class, instance);
    }

    private zzt() {
    }

    @Override
    protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object obj, Object obj2) {
        // Example: ordinal 0 yields the byte 1 for every instance, and ordinal 1 changes nothing
        // and returns null. Ordinals above 6 reach the default branch and throw
        // UnsupportedOperationException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return zzau.zza(zza, "", objArr);
            case 3:
                return new zzt();
            case 4:
                return new zza();
            case 5:
                return zza;
            case 6:
                zzcn<zzt> messageParser = zzb;
                if (messageParser == null) {
                    synchronized (zzt.class) {
                        messageParser = zzb;
                        if (messageParser == null) {
                            messageParser = new zzau.zzc(zza);
                            zzb = messageParser;
                        }
                    }
                }
                // Every ordinal-6 call after the first returns the same object stored in zzb.
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzau.zza<zzt, zza> implements zzcf {
        zza() {
            super(zzt.zza);
        }
    }
}
