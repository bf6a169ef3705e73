/*
 * Defines a zzau type with no data fields. The static block builds and registers one shared
 * instance. dynamicMethod maps each zzau.zzf ordinal to a result: constants, the zzau.zza result,
 * new objects, the shared instance, or a parser cached in zzb.
 */
package com.google.android.libraries.maps.lu;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zzv extends zzau<zzv, zzv.zza> implements zzcf {
    /**
     * Written only inside the synchronized block of ordinal 6. Because it is volatile, the
     * unlocked first read is valid.
     */
    private static volatile zzcn<zzv> zzb;
    public static final zzv zza;

    static {
        zzv instance = new zzv();
        zza = instance;
        zzau.zza(zzv.class, instance);
    }

    private zzv() {
    }

    @Override
    protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object obj, Object obj2) {
        // Ordinal 0 always yields 1 here, because this type keeps no cached byte the way lw.zza
        // does.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = null;
                return zzau.zza(zza, "", objArr);
            case 3:
                return new zzv();
            case 4:
                return new zza();
            case 5:
                return zza;
            case 6:
                zzcn<zzv> messageParser = zzb;
                if (messageParser == null) {
                    synchronized (zzv.class) {
                        messageParser = zzb;
                        if (messageParser == null) {
                            messageParser = new zzau.zzc(zza);
                            zzb = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzau.zza<zzv, zza> implements zzcf {
        zza() {
            super(zzv.zza);
        }
    }
}
