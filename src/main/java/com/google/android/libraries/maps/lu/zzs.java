/*
 * Defines a zzau type with no data fields whose one shared instance is set up in the static block.
 * dynamicMethod hands out that instance, new instances, builders and a cached parser, chosen by
 * the ordinal of a zzau.zzf value.
 */
package com.google.android.libraries.maps.lu;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zzs extends zzau<zzs, zzs.zza> implements zzcf {
    private static volatile zzcn<zzs> zzb;
    /**
     * Returned for ordinal 5 and passed to the builder and parser constructors. It is set once the
     * class has initialized.
     */
    public static final zzs zza;

    static {
        zzs instance = new zzs();
        zza = instance;
        zzau.zza(zzs.class, instance);
    }

    private zzs() {
    }

    @Override
    protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return zzau.zza(zza, "", objArr);
            case 3:
                // Builds a new instance on each call, while ordinal 5 always returns the same one.
                return new zzs();
            case 4:
                return new zza();
            case 5:
                return zza;
            case 6:
                zzcn<zzs> messageParser = zzb;
                if (messageParser == null) {
                    synchronized (zzs.class) {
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

    public static final class zza extends zzau.zza<zzs, zza> implements zzcf {
        zza() {
            super(zzs.zza);
        }
    }
}
