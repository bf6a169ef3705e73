/*
 * Holds three int fields (priority, retryLimit, backoffMillis) and a label string, plus a nested
 * enum Method2 that maps the numbers 0 and 1 to DEFAULT and GET. The class follows the pattern of
 * the other types here: one DEFAULT_INSTANCE passed to zzau.zza at class load, and a dynamicMethod
 * dispatch on the zzau.zzf ordinal. Its ordinal 2 branch differs by placing the Method2 descriptor
 * among the values passed to zzau.zza.
 */
package com.google.android.libraries.maps.ex;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzay;
import com.google.android.libraries.maps.lv.zzba;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class RequestOptions2 extends zzau<RequestOptions2, RequestOptions2.Builder> implements zzcf {
    public static final RequestOptions2 DEFAULT_INSTANCE = new RequestOptions2();
    private static volatile zzcn<RequestOptions2> PARSER;
    public int priority;
    public int retryLimit;
    public int backoffMillis;
    public String label = "";

    private RequestOptions2() {
    }

    static {
        zzau.zza(RequestOptions2.class, DEFAULT_INSTANCE);
    }

    public final static class Builder extends zzau.zza<RequestOptions2, RequestOptions2.Builder> implements zzcf {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public enum Method2 implements zzay {
        DEFAULT(0),
        GET(1);
        private final int number;

        /**
         * Maps a stored number back to a constant; any number other than 0 or 1, such as 2 or -1,
         * yields null, so callers must handle null.
         */
        public static Method2 forNumber(int n) {
            switch(n) {
                case 0:
                    return DEFAULT;
                case 1:
                    return GET;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return this.number;
        }

        /**
         * Builds a debug string from the class name, the identity hash in hex, the number and the
         * constant name; for example, GET gives
         * <com.google.android.libraries.maps.ex.RequestOptions2$Method2@ followed by a
         * run-specific hex value, then number=1 name=GET>.
         */
        public final String toString() {
            return new StringBuilder("<").append(Method2.class.getName()).append("@").append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(this.getNumber()).append(" name=").append(this.name()).append(">").toString();
        }

        public static zzba getDescriptor() {
            return zzd.zza_5;
        }

        private Method2(int value) {
            this.number = value;
        }
    }

    protected final Object dynamicMethod(zzau.zzf method, Object firstArg, Object secondArg) {
        zzcn parser;
        int n = method.ordinal();
        switch(n) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects;
                // The descriptor from Method2.getDescriptor sits fourth among the five entries,
                // and the other four entries are strings.
                objects = new Object[]{"", "", "", Method2.getDescriptor(), ""};
                return zzau.zza(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RequestOptions2();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if ((parser = PARSER) == null) {
                    Class lock = RequestOptions2.class;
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
}
