/*
 * Holds four settings with mostly non-zero defaults: timeoutMillis 30000, maxRetries 3 and
 * maxEntries 100, while flags starts at 0. DEFAULT_INSTANCE is built with the same private
 * constructor, so it carries those defaults too, as does every instance created at ordinal 3 of
 * dynamicMethod. The rest of the dispatch mirrors the other types here, including the lazily
 * shared parser.
 */
package com.google.android.libraries.maps.ex;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class RetryPolicy extends zzau<RetryPolicy, RetryPolicy.Builder> implements zzcf {
    public static final RetryPolicy DEFAULT_INSTANCE = new RetryPolicy();
    private static volatile zzcn<RetryPolicy> PARSER;
    /**
     * Declared long, unlike the three int fields below, so it can hold values beyond the int
     * range.
     */
    public long timeoutMillis = 30000;
    public int maxRetries = 3;
    public int maxEntries = 100;
    public int flags;

    private RetryPolicy() {
    }

    static {
        zzau.zza(RetryPolicy.class, DEFAULT_INSTANCE);
    }

    public final static class Builder extends zzau.zza<RetryPolicy, RetryPolicy.Builder> implements zzcf {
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
                objects = new Object[]{"", "", "", ""};
                return zzau.zza(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RetryPolicy();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile PARSER once, and the locked recheck keeps concurrent first
                // callers from each creating a parser.
                if ((parser = PARSER) == null) {
                    Class lock = RetryPolicy.class;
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
