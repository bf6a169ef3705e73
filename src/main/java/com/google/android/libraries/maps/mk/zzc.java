/*
 * Two nested data types: the outer zza holds only a zzbg list of the inner zza.zzb, and zza.zzb
 * holds two ints, a string and two longs. Each type builds and registers one default instance in
 * its static block, and each builder passes that instance (zzb_5 or zzf) to its super constructor.
 * Each dynamicMethod answers the zzau base by ordinal, with a constant flag of 1 and no stored
 * byte.
 */
package com.google.android.libraries.maps.mk;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbg;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.lv.zzcr;

public final class zzc
{
    public static final class zza extends zzau<zzc.zza, zzc.zza.zza_2> implements zzcf
    {
        private static volatile zzcn<zzc.zza> zzc_3;

        public static final zzc.zza zzb_5;

        static {
            zzb_5 = new zzc.zza();
            zzau.zza(zzc.zza.class, zzb_5);
        }

        @Override
        protected final Object dynamicMethod(
                zzau.zzf method,
                Object arg1,
                Object arg2
        ) {
            Object[] objects;
            switch (method.ordinal()) {
                default:
                    break;
                case 6:
                    // Double-checked locking on the volatile zzc_3: at most one zzau.zzc is
                    // created, even if threads race on the first call.
                    if (zzc_3 == null) {
                        synchronized (zzc.zza.class) {
                            if (zzc_3 == null) {
                                zzc_3 = new zzau.zzc<>(zzb_5);
                            }
                        }
                    }
                    return zzc_3;
                case 5:
                    return zzb_5;
                case 4:
                    return new zza_2();
                case 3:
                    return new zzc.zza();
                case 2:
                    // The inner class literal gives the element type of the list zza_6.
                    objects = new Object[] {"", zzc.zza.zzb.class};
                    return zzau.zza(zzb_5, "", objects);
                case 1:
                    return null;
                case 0:
                    return (byte) 1;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Begins as the shared zzcr.zzb object, cast through the raw zzbg type so it fits the
         * element type zzc.zza.zzb.
         */
        public zzbg<zzc.zza.zzb> zza_6 = (zzbg<zzc.zza.zzb>) (zzbg) zzcr.zzb;

        private zza() {
        }

        public static final class zza_2 extends zzau.zza<zzc.zza, zzc.zza.zza_2> implements zzcf {
            zza_2() {

                super(zzc.zza.zzb_5);
            }
        }

        public static final class zzb extends zzau<zzc.zza.zzb, zzc.zza.zzb.zza_2> implements zzcf
        {
            private static volatile zzcn<zzc.zza.zzb> zzg;
            public static final zzc.zza.zzb zzf;
            static {
                zzf = new zzc.zza.zzb();
                zzau.zza(zzc.zza.zzb.class, zzf);
            }

            @Override
            protected final Object dynamicMethod(
                    zzau.zzf method,
                    Object arg1,
                    Object arg2
            ) {
                Object[] objects;
                switch (method.ordinal()) {
                    default:
                        break;
                    case 6:
                        // The same locking pattern guards the inner type's own cached zzg.
                        if (zzg == null) {
                            synchronized (zzc.zza.zzb.class) {
                                if (zzg == null) {
                                    zzg = new zzau.zzc<>(zzf);
                                }
                            }
                        }
                        return zzg;
                    case 5:
                        return zzf;
                    case 4:
                        return new zza_2();
                    case 3:
                        return new zzc.zza.zzb();
                    case 2:
                        // Five entries, the same count as the fields zza_6, zzc_3, zzd, zze and
                        // zzb_5.
                        objects = new Object[] {"", "", "", "", ""};
                        return zzau.zza(zzf, "", objects);
                    case 1:
                        return null;
                    case 0:
                        return (byte) 1;
                }
                throw new UnsupportedOperationException();
            }

            public int zza_6;

            /**
             * Starts as "" so an unset string reads as empty, not null; the other four fields keep
             * zero.
             */
            public String zzc_3 = "";

            public long zzd;

            public long zze;

            public int zzb_5;

            public static final class zza_2 extends zzau.zza<zzc.zza.zzb, zzc.zza.zzb.zza_2> implements zzcf {
                zza_2() {
                    super(zzc.zza.zzb.zzf);
                }
            }

            private zzb() {
            }
        }
    }
}
