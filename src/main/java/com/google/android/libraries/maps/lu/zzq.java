/*
 * Defines a zzau type with no data fields and one shared instance, which the static block creates
 * and registers. dynamicMethod chooses its result from the ordinal of a zzau.zzf value. It can
 * return that shared instance, a fresh instance, a new builder, or a parser created on first use.
 */
package com.google.android.libraries.maps.lu;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zzq extends zzau<zzq, zzq.zza> implements zzcf {
    /**
     * Stays null until the first ordinal-6 call. It is volatile, so a thread that reads a non-null
     * value also sees the fully built parser.
     */
    private static volatile zzcn<zzq> zzb;
    public static final zzq zza;

    static {
        zzq instance = new zzq();
        // Assigned before the zzau.zza registration, so the field is already set when that call
        // runs.
        zza = instance;
        zzau.zza(zzq.class, instance);
    }

    private zzq() {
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
                return new zzq();
            case 4:
                return new zza();
            case 5:
                return zza;
            case 6:
                zzcn<zzq> messageParser = zzb;
                if (messageParser == null) {
                    synchronized (zzq.class) {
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

    public static final class zza extends zzau.zza<zzq, zza> implements zzcf {
        zza() {
            super(zzq.zza);
        }
    }
}
