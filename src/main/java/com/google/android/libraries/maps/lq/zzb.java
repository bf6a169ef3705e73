/*
 * Defines a message type of four int fields with a per-instance byte flag, plus its builder; it is
 * the type of the nested message field in lq.zza. dynamicMethod reports the flag in case 0,
 * overwrites it in case 1, and otherwise supplies a field table, new instances, a builder, the
 * default instance or a parser built on first request.
 */
package com.google.android.libraries.maps.lq;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zzb extends zzau<zzb, zzb.zza> implements zzcf {
   public static final com.google.android.libraries.maps.lq.zzb zze = new com.google.android.libraries.maps.lq.zzb();
   private static volatile zzcn<com.google.android.libraries.maps.lq.zzb> zzg;
   public int zza;
   public int zzb_5;
   public int zzc;
   public int zzd;
   /**
    * Begins at 2, outside the 0 and 1 that case 1 stores, so a fresh instance can be told apart
    * from one already checked.
    */
   private byte zzf = 2;

   static {
      zzau.zza(com.google.android.libraries.maps.lq.zzb.class, zze);
   }

   private zzb() {
   }

   @Override
   protected final Object dynamicMethod(zzau.zzf method, Object firstArg, Object secondArg) {
      switch(method.ordinal()) {
         case 0:
            return Byte.valueOf(this.zzf);
         case 1:
            // Remembers whether the message was found to be initialized.
            byte initialized;
            if(firstArg == null) {
               initialized = 0;
            } else {
               initialized = 1;
            }

            this.zzf = initialized;
            return null;
         case 2:
            return zzau.zza(zze, "", new Object[]{"", "", "", ""});
         case 3:
            return new com.google.android.libraries.maps.lq.zzb();
         case 4:
            return new zza();
         case 5:
            return zze;
         case 6:
            // The parser is created once, under the class lock.
            zzcn parser = zzg;
            // The volatile read outside the lock lets later calls return the stored parser without
            // locking; the second read inside the lock stops two threads from each storing their
            // own parser.
            if(parser == null) {
               synchronized(com.google.android.libraries.maps.lq.zzb.class) {
                  parser = zzg;
                  if(parser == null) {
                     parser = new zzau.zzc<>(zze);
                     zzg = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static final class zza extends zzau.zza<com.google.android.libraries.maps.lq.zzb, zza> implements zzcf {
      zza() {
         super(com.google.android.libraries.maps.lq.zzb.zze);
      }
   }
}
