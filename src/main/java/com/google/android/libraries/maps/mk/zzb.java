/*
 * Three nested data types that link through list fields: zzc holds a zzbg list of zzb_2, and zzb_2
 * holds a zzbg list of zza. zzc also has an int, a long and a zzp; zzb_2 has two ints and an
 * untyped Object field; zza has an int and two longs. Each builds and registers its default
 * instance in a static block. Its dynamicMethod gives the zzau base that instance, new instances,
 * builders, a lazily created zzcn or an array that, where a list exists, includes its element
 * class.
 */
package com.google.android.libraries.maps.mk;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbg;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.lv.zzcr;
import com.google.android.libraries.maps.lv.zzp;

public final class zzb
{
    public static final class zzc extends zzau<zzb.zzc, zzb.zzc.zza> implements zzcf
    {
        private static volatile zzcn<zzb.zzc> zzf;
        public static final zzb.zzc zze;

        static {
            zze = new zzb.zzc();
            zzau.zza(zzb.zzc.class, zze);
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
                    // Double-checked locking on the volatile zzf, so only one zzau.zzc is built
                    // for zzc.
                    if (zzf == null) {
                        synchronized (zzb.zzc.class) {
                            if (zzf == null) {
                                zzf = new zzau.zzc<>(zze);
                            }
                        }
                    }
                    return zzf;
                case 5:
                    return zze;
                case 4:
                    return new zzb.zzc.zza();
                case 3:
                    return new zzb.zzc();
                case 2:
                    // zzb_2.class sits among the string entries and is the element type of the
                    // list field zzc_3.
                    objects = new Object[] {"", "", "", zzb_2.class, ""};
                    return zzau.zza(zze, "", objects);
                case 1:
                    return null;
                case 0:
                    return (byte) 1;
            }
            throw new UnsupportedOperationException();
        }

        public int zza;

        public long zzb_5;

        /**
         * Starts as the static zzcr.zzb object through a raw-type double cast, so every new
         * instance begins with that same object.
         */
        public zzbg<zzb_2> zzc_3 = (zzbg<zzb_2>) (zzbg) zzcr.zzb;

        public zzp zzd;

        /**
         * Sets zzd to zzp.zza so it is non-null on a fresh instance; zza and zzb_5 keep zero.
         */
        private zzc() {
            this.zzd = zzp.zza;
        }

        public static final class zza extends zzau.zza<zzb.zzc, zzb.zzc.zza> implements zzcf {
            zza() {

                // The builder receives the default instance zze, which must already be assigned by
                // the static block.
                super(zzb.zzc.zze);
            }
        }
    }

    public static final class zzb_2 extends zzau<zzb_2, zzb_2.zza> implements zzcf
    {
        private static volatile zzcn<zzb_2> zzf;
        public static final zzb_2 zze;

        static {
            zze = new zzb_2();
            zzau.zza(zzb_2.class, zze);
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
                    // Same double-checked locking as in zzc, here guarding zzb_2's own zzf.
                    if (zzf == null) {
                        synchronized (zzb_2.class) {
                            if (zzf == null) {
                                zzf = new zzau.zzc<>(zze);
                            }
                        }
                    }
                    return zzf;
                case 5:
                    return zze;
                case 4:
                    return new zzb_2.zza();
                case 3:
                    return new zzb_2();
                case 2:
                    // The last entry, zzb.zza.class, is the element type of the list field zzd.
                    objects = new Object[] {"", "", "", "", zzb.zza.class};
                    return zzau.zza(zze, "", objects);
                case 1:
                    return null;
                case 0:
                    return (byte) 1;
            }
            throw new UnsupportedOperationException();
        }

        public int zza;

        public int zzb_5;

        /**
         * Declared as Object, so its static type places no limit on what it holds, and readers
         * must cast to use it.
         */
        public Object zzc;

        /**
         * Begins as the shared zzcr.zzb object, like the list in zzc.
         */
        public zzbg<zzb.zza> zzd = (zzbg<zzb.zza>) (zzbg) zzcr.zzb;

        private zzb_2() {
        }

        public static final class zza extends zzau.zza<zzb_2, zzb_2.zza> implements zzcf {
            zza() {
                super(zzb_2.zze);
            }
        }
    }

    public static final class zza extends zzau<zzb.zza, zzb.zza.zza_2> implements zzcf {
        private static volatile zzcn<zzb.zza> zze;
        public static final zzb.zza zzd;

        static {
            zzd = new zzb.zza();
            zzau.zza(zzb.zza.class, zzd);
        }

        private zza() {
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

                case 0: {
                    return (byte) 1;
                }

                case 1: {
                    return null;
                }

                case 2: {
                    // Three entries, the same count as the fields zza_6, zzb_5 and zzc declared
                    // below.
                    objects = new Object[] {"", "", ""};
                    return zzau.zza(zzd, "", objects);
                }

                case 3: {
                    return new zzb.zza();
                }

                case 4: {
                    return new zza_2();
                }

                case 5: {
                    return zzd;
                }

                case 6: {
                    // Unlike the other dispatchers, this one reads the volatile field once into a
                    // local and returns that local, so the common path costs a single volatile
                    // read and never returns a second, different reading.
                    zzcn<zzb.zza> p = zze;
                    if (p == null) {
                        synchronized (zzb.zza.class) {
                            p = zze;
                            // Rereads under the lock so a thread that waited sees the instance
                            // another thread stored and does not build a second one.
                            if (p == null) {
                                p = new zzau.zzc<>(zzd);
                                zze = p;
                            }
                        }
                    }
                    return p;
                }
            }

            throw new UnsupportedOperationException();
        }

        public int zza_6;

        public long zzb_5;

        public long zzc;

        public static final class zza_2 extends zzau.zza<zzb.zza, zzb.zza.zza_2> implements zzcf {
            zza_2() {
                super(zzb.zza.zzd);
            }
        }
    }
}
