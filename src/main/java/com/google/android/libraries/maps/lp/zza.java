/*
 * Defines a message type with no fields and its builder; dynamicMethod answers zzau's requests by
 * ordinal, passing an empty object array as the field table, returning 1 as a fixed initialized
 * flag, and building the parser on first request under the class lock.
 */
package com.google.android.libraries.maps.lp;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zza extends zzau<zza, zza.zza_2> implements zzcf {
   public static final com.google.android.libraries.maps.lp.zza zza_6 = new com.google.android.libraries.maps.lp.zza();
   private static volatile zzcn<com.google.android.libraries.maps.lp.zza> zzb;

   static {
      zzau.zza(com.google.android.libraries.maps.lp.zza.class, zza_6);
   }

   private zza() {
   }

   @Override
   protected final Object dynamicMethod(zzau.zzf method, Object firstArg, Object secondArg) {
      switch(method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            // The empty array matches the absence of any field in this class.
            return zzau.zza(zza_6, "", new Object[0]);
         case 3:
            return new com.google.android.libraries.maps.lp.zza();
         case 4:
            return new zza_2();
         case 5:
            return zza_6;
         case 6:
            // The parser is created once, under the class lock.
            zzcn parser = zzb;
            if(parser == null) {
               synchronized(com.google.android.libraries.maps.lp.zza.class) {
                  parser = zzb;
                  if(parser == null) {
                     parser = new zzau.zzc<>(zza_6);
                     zzb = parser;
                  }
               }
            }

            return parser;
         default:
            // Any ordinal above 6 is rejected, so a request this class does not know fails at once
            // instead of returning null.
            throw new UnsupportedOperationException();
      }
   }

   public static final class zza_2 extends zzau.zza<com.google.android.libraries.maps.lp.zza, zza_2> implements zzcf {
      zza_2() {
         super(com.google.android.libraries.maps.lp.zza.zza_6);
      }
   }
}
