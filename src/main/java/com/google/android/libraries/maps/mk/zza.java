/*
 * Groups two nested data types. zza_2 extends zzau.zze, keeps a byte flag set by case 1, and
 * carries eight fields: two ints, a boolean, two zzp values and three longs, one of which starts
 * at 180000. zzb declares no data fields and reports an empty descriptor array; its nested enum
 * zza_2 maps five named constants to the numbers 0 through 4. Each type builds one default
 * instance in a static block and answers its zzau base through dynamicMethod by ordinal.
 */
package com.google.android.libraries.maps.mk;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzay;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.lv.zzp;

public final class zza
{
    public static final class zza_2 extends zzau.zze<zza_2, zza_2.zza_3> implements zzcf
    {

        private static volatile zzcn<zza_2> zzk;
        public static final zza_2 zzi;

        static {
            // Runs before any builder exists, so zza_3's constructor always finds zzi assigned.
            zzi = new zza_2();
            zzau.zza(zza_2.class, zzi);
        }

        @Override
        protected final Object dynamicMethod(
                zzau.zzf method,
                Object arg1,
                Object arg2
        ) {
            byte memoized;
            Object[] objects;
            switch (method.ordinal()) {
                default:
                    break;
                case 6:
                    // Double-checked locking on the volatile zzk, so at most one zzau.zzc is
                    // created even under concurrent first calls.
                    if (zzk == null) {
                        synchronized (zza_2.class) {
                            if (zzk == null) {
                                zzk = new zzau.zzc<>(zzi);
                            }
                        }
                    }
                    return zzk;
                case 5:
                    return zzi;
                case 4:
                    return new zza_3();
                case 3:
                    return new zza_2();
                case 2:
                    // Eight entries, the same count as the public fields zza_6 through zzg
                    // declared below.
                    objects = new Object[] {"", "", "", "", "", "", "", ""};
                    return zzau.zza(zzi, "", objects);
                case 1:
                    // Records whether arg1 was null (0) or not (1) in zzj, replacing its starting
                    // value 2; case 0 then returns whatever zzj holds.
                    if (arg1 == null) {
                        memoized = 0;
                    } else {
                        memoized = 1;
                    }

                    this.zzj = memoized;
                    return null;
                case 0:
                    return this.zzj;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Although declared after dynamicMethod, it is initialized like any field, so each new
         * instance, the default included, starts at 2 before case 1 has run.
         */
        private byte zzj = 2;

        public int zza_6;

        public boolean zzh;

        public int zzd;

        public zzp zze;

        public long zzf;

        public long zzb;

        public long zzc;

        public zzp zzg;

        /**
         * Every instance, the default included, starts with zze and zzg at zzp.zza and zzf at
         * 180000; the other ints, longs and zzh keep Java's zero or false.
         */
        private zza_2() {
            this.zze = zzp.zza;
            this.zzf = 180000L;
            this.zzg = zzp.zza;
        }

        public static final class zza_3 extends zzau.zzb<zza_2, zza_2.zza_3> implements zzcf {
            zza_3() {
                super(zza_2.zzi);
            }
        }
    }

    /**
     * Declares no data fields; apart from the nested enum zza_2 and the builder zzb_2, it holds
     * only the default-instance setup and dispatch.
     */
    public static final class zzb extends zzau<zza.zzb, zza.zzb.zzb_2> implements zzcf
    {
        public static final zza.zzb zza_6;
        private static volatile zzcn<zza.zzb> zzb_5;

        static {
            zza_6 = new zza.zzb();
            zzau.zza(zza.zzb.class, zza_6);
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
                    // The recheck under the lock makes a thread that waited reuse the zzau.zzc
                    // that another thread stored.
                    if (zzb_5 == null) {
                        synchronized (zza.zzb.class) {
                            if (zzb_5 == null) {
                                zzb_5 = new zzau.zzc<>(zza_6);
                            }
                        }
                    }
                    return zzb_5;
                case 5:
                    return zza_6;
                case 4:
                    return new zzb_2();
                case 3:
                    return new zza.zzb();
                case 2:
                    // An empty array, matching the absence of declared fields.
                    objects = new Object[0];
                    return zzau.zza(zza_6, "", objects);
                case 1:
                    return null;
                case 0:
                    return (byte) 1;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * The numbers follow declaration order, DEFAULT 0 through NEVER 4, but getNumber reads the
         * stored zzf rather than ordinal(), so reordering the constants would not change them.
         */
        public enum zza_2 implements zzay {
            DEFAULT(0),
            UNMETERED_ONLY(1),
            UNMETERED_OR_DAILY(2),
            FAST_IF_RADIO_AWAKE(3),
            NEVER(4);

            private final int zzf;

            private zza_2(int number) {
                this.zzf = number;
            }

            @Override
            public final int getNumber() {
                return this.zzf;
            }

            /**
             * Builds a debug string from the class name, the identity hash in hex, the number and
             * the name, for example "<com.google.android.libraries.maps.mk.zza$zzb$zza_2@1b6d3586
             * number=3 name=FAST_IF_RADIO_AWAKE>"; the hash part can differ between runs, so the
             * text is unfit for comparison.
             */
            @Override
            public final String toString() {
                String className = zza_2.class.getName();
                int identityHash = System.identityHashCode(this);
                int number = this.getNumber();
                String constantName = this.name();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("<");
                stringBuilder.append(className);
                stringBuilder.append("@");
                stringBuilder.append(Integer.toHexString(identityHash));
                stringBuilder.append(" number=");
                stringBuilder.append(number);
                stringBuilder.append(" name=");
                stringBuilder.append(constantName);
                stringBuilder.append(">");
                return stringBuilder.toString();
            }
        }

        private zzb() {
        }

        public static final class zzb_2 extends zzau.zza<zza.zzb, zza.zzb.zzb_2> implements zzcf {
            zzb_2() {
                // The builder is seeded with the default instance, which the static block has
                // already assigned.
                super(zza.zzb.zza_6);
            }
        }
    }


}
