/*
 * Holds only the nested zza_2, a data class with two strings, an int, a boolean and a long. Its
 * static block builds and registers one default instance. dynamicMethod hands the zzau base, by
 * ordinal, that instance, new instances, a zza_3 builder, a lazily cached zzcn or a five-entry
 * array.
 */
package com.google.android.libraries.maps.mh;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zza
{
    public static final class zza_2 extends zzau<zza_2, zza_2.zza_3> implements zzcf
    {
        /**
         * Both strings start as "" rather than null, so a field that was never set reads as empty.
         */
        public String zzc = "";

        public String zzd = "";

        public int zza_6;

        public boolean zze;

        public long zzb;

        private zza_2() {
        }

        public static final class zza_3 extends zzau.zza<zza_2, zza_2.zza_3> implements zzcf {
            zza_3() {
                super(zza_2.zzf);
            }
        }

        private static volatile zzcn<zza_2> zzg;
        public static final zza_2 zzf;

        static {
            zzf = new zza_2();
            zzau.zza(zza_2.class, zzf);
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
                    // The volatile field plus the second check inside the lock ensure that only
                    // one zzau.zzc is built, even when threads race here.
                    if (zzg == null) {
                        synchronized (zza_2.class) {
                            if (zzg == null) {
                                zzg = new zzau.zzc<>(zzf);
                            }
                        }
                    }
                    return zzg;
                case 5:
                    return zzf;
                case 4:
                    return new zza_3();
                case 3:
                    return new zza_2();
                case 2:
                    // Five entries, the same count as the five public fields declared above.
                    objects = new Object[] {"", "", "", "", ""};
                    return zzau.zza(zzf, "", objects);
                // No flag is kept here: case 1 ignores its arguments, and case 0 returns the
                // constant 1 rather than a stored byte.
                case 1:
                    return null;
                case 0:
                    return (byte) 1;
            }
            throw new UnsupportedOperationException();
        }
    }
}
