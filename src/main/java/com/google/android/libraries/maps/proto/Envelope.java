/*
 * Defines a message class holding a list of Item entries, where each Item has an int and two
 * strings. At class load, each class registers its single DEFAULT_INSTANCE with zzau. Each then
 * answers zzau's requests in dynamicMethod, choosing by the ordinal of the requested operation.
 * The results are a flag byte, null, field information, a new instance, a new Builder, the default
 * instance, or a parser created on first use and shared by all threads. Builders always start from
 * the default instance.
 */
package com.google.android.libraries.maps.proto;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbg;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.lv.zzcr;

public final class Envelope extends zzau<Envelope, Envelope.Builder> implements zzcf {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    /**
     * Every new Envelope starts with the same zzcr.zzb list object.
     */
    public zzbg<Item> items = (zzbg<Item>) (zzbg) zzcr.zzb;
    /**
     * Being volatile, a thread that reads a non-null parser also sees it fully constructed.
     */
    private static volatile zzcn<Envelope> parser;

    static {
        // DEFAULT_INSTANCE is assigned before this static block, in textual order, so a non-null
        // instance is registered.
        zzau.zza(Envelope.class, DEFAULT_INSTANCE);
    }

    /**
     * Private; instances come from DEFAULT_INSTANCE or from dynamicMethod case 3.
     */
    private Envelope() {
    }

    public static final class Item extends zzau<Item, Item.Builder> implements zzcf {
        public static final Item DEFAULT_INSTANCE = new Item();
        private static volatile zzcn<Item> parser;
        public int number_;
        public String name_ = "";
        public String label_ = "";

        static {
            zzau.zza(Item.class, DEFAULT_INSTANCE);
        }

        private Item() {
        }

        @Override
        protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object obj, Object obj2) {
            // The switch is on the ordinal, so the order of constants in zzau.zzf decides which
            // case runs.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"", "", ""};
                        return zzau.zza(DEFAULT_INSTANCE, "", objects);
                    }
                case 3:
                    return new Item();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        // Double-checked locking. The unlocked read serves the common case; the
                        // second read under the lock stops two threads that both saw null from
                        // each creating a parser.
                        zzcn result = parser;
                        if (result == null) {
                            synchronized (Item.class) {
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
                    // Ordinals above 6 are rejected.
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends zzau.zza<Item, Builder> implements zzcf {
            /**
             * A new Builder starts from the default Item.
             */
            Builder() {
                super(Item.DEFAULT_INSTANCE);
            }
        }
    }

    @Override
    protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object obj, Object obj2) {
        // Same ordinal layout as Item.dynamicMethod, with Envelope in place of Item.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // Unlike Item's array, this one includes Item.class alongside a string.
                    Object[] objects = {"", Item.class};
                    return zzau.zza(DEFAULT_INSTANCE, "", objects);
                }
            case 3:
                return new Envelope();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    zzcn result = parser;
                    if (result == null) {
                        // Locks on Envelope.class, which is separate from Item's lock, so the two
                        // parsers are created independently.
                        synchronized (Envelope.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends zzau.zza<Envelope, Builder> implements zzcf {
        /**
         * A new Builder starts from the default Envelope.
         */
        Builder() {
            super(Envelope.DEFAULT_INSTANCE);
        }
    }
}
