/*
 * Holds an int bitmask and six boolean settings, of which only useCache starts true. One shared
 * DEFAULT_INSTANCE is built when the class loads and handed to zzau.zza. dynamicMethod serves the
 * zzau base by switching on the ordinal of a zzau.zzf value. It returns a constant byte, a fresh
 * instance or Builder, the default instance, or one lazily created parser that all callers share.
 */
package com.google.android.libraries.maps.ex;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class CachePolicy extends zzau<CachePolicy, CachePolicy.Builder> implements zzcf {
    public static final CachePolicy DEFAULT_INSTANCE = new CachePolicy();
    private static volatile zzcn<CachePolicy> PARSER;

    public int bitmask;

    public boolean allowStale;

    public boolean logHits;

    public boolean verifyChecksum;

    public boolean compress;

    public boolean prefetch;

    /**
     * Default: true.
     */
    public boolean useCache = true;

    private CachePolicy() {
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned because static initializers run in source order;
        // moving this block above that field would pass null.
        zzau.zza(CachePolicy.class, DEFAULT_INSTANCE);
    }

    public final static class Builder extends zzau.zza<CachePolicy, CachePolicy.Builder> implements zzcf {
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
                objects = new Object[]{"", "", "", "", "", "", ""};
                return zzau.zza(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CachePolicy();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking reads the volatile field once into a local, and only a
                // miss takes the class lock and checks again, so concurrent first calls still
                // create a single parser.
                if ((parser = PARSER) == null) {
                    Class lock = CachePolicy.class;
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
