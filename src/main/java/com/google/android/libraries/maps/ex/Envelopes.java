/*
 * Serves only as a holder for the nested Envelope type, which carries a name, a zzv payload, an
 * int version, a long timestamp and a tag. Like the other types here, Envelope keeps one
 * DEFAULT_INSTANCE, hands it to zzau.zza at class load and answers zzau requests through
 * dynamicMethod, keyed by the zzau.zzf ordinal. Unlike them it keeps a memoized byte, so ordinals
 * 0 and 1 read and write per-instance state instead of returning constants.
 */
package com.google.android.libraries.maps.ex;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.ml.zzv;

public final class Envelopes {

    public final static class Envelope extends zzau<Envelope, Envelope.Builder> implements zzcf {
        public static final Envelope DEFAULT_INSTANCE = new Envelope();
        private static volatile zzcn<Envelope> PARSER;
        public String name = "";
        /**
         * Has no initializer, so payload is null on new instances, while the two string fields
         * start empty.
         */
        public zzv payload;
        public int version;
        public long timestampMillis;
        public String tag = "";
        /**
         * Starts at 2, a value the ordinal 1 branch never writes, so reading 2 means it has not
         * been set on this instance.
         */
        private byte memoizedIsInitialized = 2;

        static {
            zzau.zza(Envelope.class, DEFAULT_INSTANCE);
        }

        private Envelope() {
        }

        protected final Object dynamicMethod(zzau.zzf method, Object firstArg, Object secondArg) {
            zzcn parser;
            int n = method.ordinal();
            switch(n) {
                case 0:
                    return this.memoizedIsInitialized;
                case 1:
                    // Stores 0 for a null firstArg and 1 for anything else; for example, a fresh
                    // Envelope returns 2 at ordinal 0, then returns 1 after this runs with a
                    // non-null argument.
                    this.memoizedIsInitialized = (byte) (firstArg == null ? 0 : 1);
                    return null;
                case 2:
                    Object[] objects;
                    objects = new Object[]{"", "", "", "", ""};
                    return zzau.zza(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new Envelope();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    if ((parser = PARSER) == null) {
                        Class lock = Envelope.class;
                        synchronized (lock) {
                            if ((parser = PARSER) == null) {
                                parser = new zzau.zzc(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final static class Builder extends zzau.zza<Envelope, Envelope.Builder> implements zzcf {
            Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
