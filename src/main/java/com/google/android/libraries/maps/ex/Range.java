/*
 * Holds a pair of int bounds, min and max, that both start at 0. Its single DEFAULT_INSTANCE is
 * built at class load and passed to zzau.zza. dynamicMethod answers zzau requests by zzau.zzf
 * ordinal: ordinal 0 yields the byte 1 and ordinal 1 returns null. Higher ordinals hand out a new
 * instance, a new Builder, the default instance or a shared parser.
 */
package com.google.android.libraries.maps.ex;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class Range extends zzau<Range, Range.Builder> implements zzcf {
    public static final Range DEFAULT_INSTANCE = new Range();
    private static volatile zzcn<Range> PARSER;

    public int min;

    public int max;

    private Range() {
    }

    static {
        zzau.zza(Range.class, DEFAULT_INSTANCE);
    }

    public final static class Builder extends zzau.zza<Range, Range.Builder> implements zzcf {
        Builder() {
            super(DEFAULT_INSTANCE);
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
                // Two entries, the same count as the declared instance fields.
                objects = new Object[]{"", ""};
                return zzau.zza(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Range();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only a first call that finds PARSER null locks the class and rechecks, so every
                // caller gets the same parser.
                if ((parser = PARSER) == null) {
                    Class lock = Range.class;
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
