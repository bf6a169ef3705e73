/*
 * Defines a zzau type that holds an int zza, a reference zzb to a me.zza, and a cached byte zzd.
 * dynamicMethod, chosen by the ordinal of a zzau.zzf value, reports or updates that byte, passes
 * the zzau.zza result on, and creates instances, builders or a parser. The parser is built once
 * under a lock and reused.
 */
package com.google.android.libraries.maps.lw;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zza extends zzau<zza, zza.Builder> implements zzcf {
    private static volatile zzcn<zza> zze;
    /**
     * Set in the static block before registration. Ordinal 5, the Builder constructor and the
     * parser all use this one object.
     */
    public static final zza zzc;
    /**
     * Starts at 2, so ordinal 0 reports 2 until an ordinal-1 call stores 0 (obj null) or 1 (obj
     * not null). Each new instance starts again at 2.
     */
    private byte zzd = 2;
    public com.google.android.libraries.maps.me.zza zzb;
    public int zza;

    static {
        zza instance = new zza();
        zzc = instance;
        zzau.zza(zza.class, instance);
    }

    private zza() {
    }

    @Override
    protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                // Caches whether the message was found initialized.
                this.zzd = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                // Unlike the types with no data fields, this array has two entries.
                Object[] objArr = {"", ""};
                return zzau.zza(zzc, "", objArr);
            case 3:
                return new zza();
            case 4:
                return new Builder();
            case 5:
                return zzc;
            case 6:
                zzcn<zza> messageParser = zze;
                if (messageParser == null) {
                    synchronized (zza.class) {
                        messageParser = zze;
                        if (messageParser == null) {
                            messageParser = new zzau.zzc(zzc);
                            zze = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends zzau.zza<zza, Builder> implements zzcf {
        Builder() {
            super(zzc);
        }
    }
}
