/*
 * Declares one record type, zzj.zza, holding an int, a String and a second int, with all of its
 * behaviour handled by dynamicMethod. When the class initializes, the static block builds one
 * shared instance, zzd, and registers it through zzau.zza. That happens before the zza_2
 * constructor or any dynamicMethod case reads zzd. The parser object returned by case 6 is created
 * only on first request and then reused.
 */
package com.google.android.libraries.maps.mm;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zzj {
    public static final class zza extends zzau<zzj.zza, zzj.zza.zza_2> implements zzcf {
        public static final zzj.zza zzd;
        private static volatile zzcn<zzj.zza> zze;
        public int zza_6;
        public String zzb = "";
        public int zzc;

        public static final class zza_2 extends zzau.zza<zzj.zza, zza_2> implements zzcf {

            zza_2() {
                super(zzj.zza.zzd);
            }
        }

        static {
            zzj.zza message2 = new zzj.zza();
            zzd = message2;
            zzau.zza(zzj.zza.class, message2);
        }

        private zza() {
        }

        @Override // com.google.android.libraries.maps.lv.zzau
        protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    // Returns the constant 1 because this type has no stored byte field for case 1
                    // to update.
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return zzau.zza(zzd, "", new Object[]{"", "", ""});
                case 3:
                    return new zzj.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zzd;
                case 6:
                    // Double-checked locking: the volatile read skips the lock once zze is set,
                    // and the second read under the lock stops two threads from each creating a
                    // parser.
                    zzcn<zzj.zza> messageParser = zze;
                    if (messageParser == null) {
                        synchronized (zzj.zza.class) {
                            messageParser = zze;
                            if (messageParser == null) {
                                messageParser = new zzau.zzc<>(zzd);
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
