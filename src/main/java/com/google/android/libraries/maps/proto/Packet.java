/*
 * Defines a message class with an int version_ and a payload_ of type zzp that starts as zzp.zza.
 * Like Envelope, it registers its DEFAULT_INSTANCE with zzau at class load and serves zzau's
 * requests through an ordinal switch in dynamicMethod, including a parser created once and shared.
 */
package com.google.android.libraries.maps.proto;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.lv.zzp;

public final class Packet extends zzau<Packet, Packet.Builder> implements zzcf {
    public static final Packet DEFAULT_INSTANCE = new Packet();
    private static volatile zzcn<Packet> parser;
    public int version_;
    /**
     * Starts as the shared zzp.zza object, so every new Packet holds the same initial payload
     * reference.
     */
    public zzp payload_ = zzp.zza;

    static {
        zzau.zza(Packet.class, DEFAULT_INSTANCE);
    }

    /**
     * Private; instances come from DEFAULT_INSTANCE or from dynamicMethod case 3.
     */
    private Packet() {
    }

    @Override
    protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object obj, Object obj2) {
        // Cases keep the same ordinal order as Envelope's, so a change to zzau.zzf affects both
        // classes alike.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"", ""};
                    return zzau.zza(DEFAULT_INSTANCE, "", objects);
                }
            case 3:
                return new Packet();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // The parser is created at most once, under the Packet.class lock; the
                    // volatile field lets later calls skip the lock.
                    zzcn result = parser;
                    if (result == null) {
                        synchronized (Packet.class) {
                            result = parser;
                            if (result == null) {
                                result = new zzau.zzc<>(DEFAULT_INSTANCE);
                                parser = result;
                            }
                        }
                    }
                    return result;
                }
            default:
                // Ordinals above 6 throw.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends zzau.zza<Packet, Builder> implements zzcf {
        /**
         * A new Builder starts from DEFAULT_INSTANCE.
         */
        Builder() {
            super(Packet.DEFAULT_INSTANCE);
        }
    }
}
