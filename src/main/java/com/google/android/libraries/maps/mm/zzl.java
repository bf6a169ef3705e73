/*
 * Declares two independent record types whose behaviour is all dispatched through dynamicMethod on
 * the ordinal of methodToInvoke. zzl.zzb holds a list of zzb_2 entries, and each zzb_2 carries two
 * ints, a long, two Strings and a zzp value. zzl.zza holds an int, a long and two Strings. Each of
 * the three classes builds its own shared instance in a static block and registers it with
 * zzau.zza. Its nested builder class passes that instance to its superclass, and case 5 returns
 * it.
 */
package com.google.android.libraries.maps.mm;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbg;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.lv.zzcr;

public final class zzl {

    /**
     * Its only data field is the list zza; zzc is a three-state byte flag that starts at 2, and
     * cases 0 and 1 read and set it.
     */
    public static final class zzb extends zzau<zzl.zzb, zzl.zzb.zza> implements zzcf {
        public static final zzl.zzb zzb_5;
        private static volatile zzcn<zzl.zzb> zzd;
        private byte zzc = 2;
        /**
         * Every new instance starts with the same zzcr.zzb value instead of allocating its own
         * list.
         */
        public zzbg<zzb_2> zza = (zzbg<zzb_2>) (zzbg) zzcr.zzb;

        /**
         * The String fields start empty and zze starts at zzp.zza, so a freshly built entry has no
         * null field.
         */
        public static final class zzb_2 extends zzau<zzb_2, zzb_2.zza> implements zzcf {
            public static final zzb_2 zzg;
            private static volatile zzcn<zzb_2> zzi;
            public int zza;
            public int zzc;
            public long zzd;
            /**
             * Holds 2 until case 1 records whether obj was null (0) or not (1); case 0 reports the
             * stored value.
             */
            private byte zzh = 2;
            public String zzb_5 = "";
            public com.google.android.libraries.maps.lv.zzp zze = com.google.android.libraries.maps.lv.zzp.zza;
            public String zzf = "";

            public static final class zza extends zzau.zza<zzb_2, zzb_2.zza> implements zzcf {

                zza() {
                    super(zzb_2.zzg);
                }
            }

            static {
                zzb_2 item = new zzb_2();
                zzg = item;
                zzau.zza(zzb_2.class, item);
            }

            private zzb_2() {
            }

            @Override // com.google.android.libraries.maps.lv.zzau
            protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return Byte.valueOf(this.zzh);
                    case 1:
                        this.zzh = obj == null ? (byte) 0 : 1;
                        return null;
                    case 2:
                        return zzau.zza(zzg, "", new Object[]{"", "", "", "", "", ""});
                    case 3:
                        return new zzb_2();
                    case 4:
                        return new zzb_2.zza();
                    case 5:
                        return zzg;
                    case 6:
                        // Lazily creates the parser for zzb_2 under the class lock; the volatile
                        // field zzi makes the finished parser visible to other threads.
                        zzcn<zzb_2> messageParser = zzi;
                        if (messageParser == null) {
                            synchronized (zzb_2.class) {
                                messageParser = zzi;
                                if (messageParser == null) {
                                    messageParser = new zzau.zzc<>(zzg);
                                    zzi = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Reading zzl.zzb.zzb_5 in this constructor forces zzl.zzb to initialize first, so the
         * static block below has already set the shared instance.
         */
        public static final class zza extends zzau.zza<zzl.zzb, zzl.zzb.zza> implements zzcf {

            zza() {
                super(zzl.zzb.zzb_5);
            }
        }

        static {
            zzl.zzb itemList = new zzl.zzb();
            zzb_5 = itemList;
            zzau.zza(zzl.zzb.class, itemList);
        }

        private zzb() {
        }

        @Override // com.google.android.libraries.maps.lv.zzau
        protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzc);
                case 1:
                    this.zzc = obj == null ? (byte) 0 : 1;
                    return null;
                case 2:
                    // Besides the shared instance, the array names zzb_2.class, the element type
                    // held by the list field zza.
                    return zzau.zza(zzb_5, "", new Object[]{"", zzb_2.class});
                case 3:
                    return new zzl.zzb();
                case 4:
                    return new zzl.zzb.zza();
                case 5:
                    return zzb_5;
                case 6:
                    // Same double-checked pattern as in zzb_2, but it caches into zzd and locks on
                    // zzl.zzb.class, so the two types never share a parser.
                    zzcn<zzl.zzb> messageParser = zzd;
                    if (messageParser == null) {
                        synchronized (zzl.zzb.class) {
                            messageParser = zzd;
                            if (messageParser == null) {
                                messageParser = new zzau.zzc<>(zzb_5);
                                zzd = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * This type has no reference to zzb or zzb_2; it carries an int, a long and two Strings that
     * start empty.
     */
    public static final class zza extends zzau<zzl.zza, zzl.zza.zza_2> implements zzcf {
        public static final zzl.zza zze;
        private static volatile zzcn<zzl.zza> zzg;
        public int zza_6;
        /**
         * Starts at 2 and is only overwritten by case 1, which stores 0 for a null obj and 1
         * otherwise.
         */
        private byte zzf = 2;
        public String zzc = "";
        public long zzb;
        public String zzd = "";

        public static final class zza_2 extends zzau.zza<zzl.zza, zza_2> implements zzcf {

            zza_2() {
                super(zzl.zza.zze);
            }
        }

        static {
            zzl.zza message2 = new zzl.zza();
            zze = message2;
            zzau.zza(zzl.zza.class, message2);
        }

        private zza() {
        }

        @Override // com.google.android.libraries.maps.lv.zzau
        protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzf);
                case 1:
                    this.zzf = obj == null ? (byte) 0 : 1;
                    return null;
                case 2:
                    return zzau.zza(zze, "", new Object[]{"", "", "", ""});
                case 3:
                    return new zzl.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zze;
                case 6:
                    // The first access builds the parser from zze while holding the class lock,
                    // and later calls return the cached zzg without locking.
                    zzcn<zzl.zza> messageParser = zzg;
                    if (messageParser == null) {
                        synchronized (zzl.zza.class) {
                            messageParser = zzg;
                            if (messageParser == null) {
                                messageParser = new zzau.zzc<>(zze);
                                zzg = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
