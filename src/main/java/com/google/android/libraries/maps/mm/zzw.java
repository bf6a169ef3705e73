/*
 * Declares the record type zzw.zza, holding an int and a zzej value from the kr package, plus a
 * byte flag used by dispatch cases 0 and 1. Its static block creates and registers the shared
 * instance zzc at class initialization. dynamicMethod then returns either that instance, a fresh
 * instance, a builder seeded with it, or a parser cached after first use.
 */
package com.google.android.libraries.maps.mm;

import com.google.android.libraries.maps.kr.zzej;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zzw {
    public static final class zza extends zzau<zzw.zza, zzw.zza.zza_2> implements zzcf {
        public static final zzw.zza zzc;
        private static volatile zzcn<zzw.zza> zze;
        public int zza_6;
        public zzej zzb;
        /**
         * Three-state flag: the initial 2 means case 1 has not run yet, and after it runs the flag
         * is 0 when obj was null and 1 otherwise.
         */
        private byte zzd = 2;

        public static final class zza_2 extends zzau.zza<zzw.zza, zza_2> implements zzcf {

            zza_2() {
                super(zzw.zza.zzc);
            }
        }

        static {
            zzw.zza message2 = new zzw.zza();
            zzc = message2;
            zzau.zza(zzw.zza.class, message2);
        }

        private zza() {
        }

        @Override // com.google.android.libraries.maps.lv.zzau
        protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzd);
                case 1:
                    this.zzd = obj == null ? (byte) 0 : 1;
                    return null;
                case 2:
                    return zzau.zza(zzc, "", new Object[]{"", ""});
                case 3:
                    return new zzw.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zzc;
                case 6:
                    // The lock is taken only while zze is still null; re-reading it inside the
                    // lock makes sure a parser created by a racing thread is reused rather than
                    // replaced.
                    zzcn<zzw.zza> messageParser = zze;
                    if (messageParser == null) {
                        synchronized (zzw.zza.class) {
                            messageParser = zze;
                            if (messageParser == null) {
                                messageParser = new zzau.zzc<>(zzc);
                                zze = messageParser;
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
