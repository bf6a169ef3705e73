/*
 * Defines another zzau type with no data fields. The static block builds and registers one shared
 * instance. dynamicMethod answers by the ordinal of its zzau.zzf argument: 1, null, the zzau.zza
 * result, a new instance, a new builder, the shared instance, or a lazily made parser.
 */
package com.google.android.libraries.maps.lu;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zzr extends zzau<zzr, zzr.zza> implements zzcf {
    private static volatile zzcn<zzr> zzb;
    public static final zzr zza;

    static {
        zzr instance = new zzr();
        zza = instance;
        zzau.zza(zzr.class, instance);
    }

    /**
     * Private, so outside this class new instances come only from the static block and from
     * ordinal 3.
     */
    private zzr() {
    }

    @Override
    protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object obj, Object obj2) {
        // Ordinal 6 checks zzb twice: first without a lock, then again under the class lock.
        // Threads that race here therefore create at most one parser.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = null;
                return zzau.zza(zza, "", objArr);
            case 3:
                return new zzr();
            case 4:
                return new zza();
            case 5:
                return zza;
            case 6:
                zzcn<zzr> messageParser = zzb;
                if (messageParser == null) {
                    synchronized (zzr.class) {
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

    public static final class zza extends zzau.zza<zzr, zza> implements zzcf {
        zza() {
            super(zzr.zza);
        }
    }
}
