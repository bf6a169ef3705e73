/*
 * Groups four zzau types that point at one another. zzd holds ints, a long and floats, plus
 * references to a Vertex, a zza and a zzc. zzc, zza and Vertex each hold three numeric fields.
 * Every nested type follows one pattern: a static block registers a shared instance, and a private
 * constructor keeps creation inside the type. Each type's dynamicMethod returns instances,
 * builders, a zzau.zza result or a lazily built parser, chosen by the ordinal of a zzau.zzf value.
 */
package com.google.android.libraries.maps.lw;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zzb {

    /**
     * Its zze, zzh and zzj fields hold instances of the sibling Vertex, zza and zzc types, so one
     * object of this type can carry up to three nested objects.
     */
    public static final class zzd extends zzau<zzd, zzd.zza> implements zzcf {
        /**
         * Here the shared instance is zzk and the parser cache is zzl, because zza through zzj
         * already name data fields.
         */
        public static final zzd zzk;
        private static volatile zzcn<zzd> zzl;
        public int zza;
        public int zzb;
        public int zzc;
        public long zzd;
        public Vertex zze;
        public float zzf;
        public zzb.zza zzh;
        public float zzi;
        public zzb.zzc zzj;
        /**
         * The only field with a non-zero initializer. Every new instance, including the shared one
         * and those from ordinal 3, starts with zzg at 100, while the other numbers start at 0 and
         * the references at null.
         */
        public int zzg = 100;

        static {
            zzd instance = new zzd();
            zzk = instance;
            // zzk is assigned before the instance is registered, so the static field is already
            // set during that call.
            zzau.zza(zzd.class, instance);
        }

        private zzd() {
        }

        @Override
        protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object obj, Object obj2) {
            // Example: ordinal 5 returns zzk and ordinal 3 returns a fresh zzd. Both have zzg
            // equal to 100.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // The array literal is rebuilt on every ordinal-2 call. The calls to zzf.zza()
                    // and zzd.zza() run each time and fill positions 2 and 4 of its twelve
                    // entries.
                    Object[] objArr = {"", "", com.google.android.libraries.maps.lw.zzf.zza(), "",
                            com.google.android.libraries.maps.lw.zzd.zza(), "", "", "", "", "", "", ""};
                    return zzau.zza(zzk, "", objArr);
                case 3:
                    return new zzd();
                case 4:
                    return new zza();
                case 5:
                    return zzk;
                case 6:
                    // The first read is done without a lock. Only when it sees null does the
                    // thread lock on the class and read again, so a second thread that was waiting
                    // reuses the parser the first one stored.
                    zzcn<zzd> messageParser = zzl;
                    if (messageParser == null) {
                        synchronized (zzd.class) {
                            messageParser = zzl;
                            if (messageParser == null) {
                                messageParser = new zzau.zzc(zzk);
                                zzl = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza extends zzau.zza<zzd, zza> implements zzcf {
            zza() {
                // Passes zzk, the shared instance of the enclosing zzd, to the superclass.
                super(zzk);
            }
        }
    }

    /**
     * Inside this type the name zzd means the static shared-instance field, not the sibling type
     * zzb.zzd. In expression context the field takes precedence, which is why super(zzd) and new
     * zzau.zzc(zzd) here refer to this type's own instance.
     */
    public static final class zzc extends zzau<zzc, zzc.zza> implements zzcf {
        public static final zzc zzd;
        private static volatile zzcn<zzc> zze;
        public int zza;
        public int zzb;
        /**
         * These three ints start at 0 and are reached from zzb.zzd through its zzj field.
         */
        public int zzc;

        static {
            zzc instance = new zzc();
            zzd = instance;
            zzau.zza(zzc.class, instance);
        }

        private zzc() {
        }

        @Override
        protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"", "", ""};
                    return zzau.zza(zzd, "", objArr);
                case 3:
                    return new zzc();
                case 4:
                    return new zza();
                case 5:
                    return zzd;
                case 6:
                    zzcn<zzc> messageParser = zze;
                    if (messageParser == null) {
                        synchronized (zzc.class) {
                            messageParser = zze;
                            if (messageParser == null) {
                                // Built from this type's shared zzd instance. zze is then set only
                                // after that construction.
                                messageParser = new zzau.zzc(zzd);
                                zze = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza extends zzau.zza<zzc, zza> implements zzcf {
            zza() {
                super(zzd);
            }
        }
    }

    /**
     * Holds one int and two longs, all starting at 0. zzb.zzd refers to it through its zzh field.
     */
    public static final class zza extends zzau<zza, zza.Builder> implements zzcf {
        public static final zza zzd;
        private static volatile zzcn<zza> zze;
        public int zza;
        public long zzb;
        public long zzc;

        static {
            zza instance = new zza();
            zzd = instance;
            zzau.zza(zza.class, instance);
        }

        /**
         * Private, so new zza objects come from the static block and ordinal 3.
         */
        private zza() {
        }

        @Override
        protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"", "", ""};
                    return zzau.zza(zzd, "", objArr);
                case 3:
                    return new zza();
                case 4:
                    return new Builder();
                case 5:
                    return zzd;
                case 6:
                    zzcn<zza> messageParser = zze;
                    if (messageParser == null) {
                        // The lock is on this nested type's class, so its parser setup does not
                        // block the siblings, which each lock their own class.
                        synchronized (zza.class) {
                            messageParser = zze;
                            if (messageParser == null) {
                                messageParser = new zzau.zzc(zzd);
                                zze = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends zzau.zza<zza, Builder> implements zzcf {
            Builder() {
                super(zzd);
            }
        }
    }

    /**
     * Holds three ints and is referenced by zzb.zzd through zze. As in zzc, zzd here is the static
     * shared-instance field.
     */
    public static final class Vertex extends zzau<Vertex, Vertex.zza> implements zzcf {
        public static final Vertex zzd;
        private static volatile zzcn<Vertex> zze;
        public int zza;
        public int zzb;
        public int zzc;

        static {
            Vertex instance = new Vertex();
            zzd = instance;
            // Registration runs after zzd is assigned, so the Vertex shared instance is already
            // set when zzau.zza receives it.
            zzau.zza(Vertex.class, instance);
        }

        private Vertex() {
        }

        @Override
        protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"", "", ""};
                    return zzau.zza(zzd, "", objArr);
                case 3:
                    return new Vertex();
                case 4:
                    return new zza();
                case 5:
                    return zzd;
                case 6:
                    // Ordinal 6 returns one parser per type. The first call stores it in zze, and
                    // every later call returns that same object.
                    zzcn<Vertex> messageParser = zze;
                    if (messageParser == null) {
                        synchronized (Vertex.class) {
                            messageParser = zze;
                            if (messageParser == null) {
                                messageParser = new zzau.zzc(zzd);
                                zze = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza extends zzau.zza<Vertex, zza> implements zzcf {
            zza() {
                // Each new Vertex builder is handed the shared Vertex instance.
                super(zzd);
            }
        }
    }
}
