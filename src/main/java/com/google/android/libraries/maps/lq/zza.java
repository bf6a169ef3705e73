/*
 * Defines a message type holding an int and a nested lq.zzb message, plus its builder. Unlike
 * classes with a fixed flag, it keeps a per-instance byte that case 1 of dynamicMethod sets from
 * whether its argument is null and case 0 reports back. The other cases supply a field table, new
 * instances, a builder, the default instance and a parser built on first request.
 */
package com.google.android.libraries.maps.lq;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zza extends zzau<zza, zza.zza_2> implements zzcf {
   public static final com.google.android.libraries.maps.lq.zza zzc = new com.google.android.libraries.maps.lq.zza();
   private static volatile zzcn<com.google.android.libraries.maps.lq.zza> zze;
   /**
    * Starts at 2, a value case 1 never writes, so case 0 returns 2 until a case-1 call has stored
    * 0 or 1.
    */
   private byte zzd = 2;
   public com.google.android.libraries.maps.lq.zzb zzb;
   public int zza_6;

   static {
      zzau.zza(com.google.android.libraries.maps.lq.zza.class, zzc);
   }

   private zza() {
   }

   @Override
   protected final Object dynamicMethod(zzau.zzf method, Object firstArg, Object secondArg) {
      switch(method.ordinal()) {
         case 0:
            return Byte.valueOf(this.zzd);
         case 1:
            // Remembers whether the message was found to be initialized.
            byte initialized;
            // A null argument stores 0 and any non-null argument stores 1; the argument itself is
            // not kept.
            if(firstArg == null) {
               initialized = 0;
            } else {
               initialized = 1;
            }

            this.zzd = initialized;
            return null;
         case 2:
            return zzau.zza(zzc, "", new Object[]{"", ""});
         case 3:
            return new com.google.android.libraries.maps.lq.zza();
         case 4:
            return new zza_2();
         case 5:
            return zzc;
         case 6:
            // The parser is created once, under the class lock.
            zzcn parser = zze;
            if(parser == null) {
               synchronized(com.google.android.libraries.maps.lq.zza.class) {
                  parser = zze;
                  if(parser == null) {
                     parser = new zzau.zzc<>(zzc);
                     zze = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static final class zza_2 extends zzau.zza<com.google.android.libraries.maps.lq.zza, zza_2> implements zzcf {
      zza_2() {
         super(com.google.android.libraries.maps.lq.zza.zzc);
      }
   }
}
