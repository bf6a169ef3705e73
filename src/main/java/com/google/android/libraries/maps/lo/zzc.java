/*
 * Defines a message type with a single map from String keys to Integer values typed as ENUM, plus
 * its builder. The map entry's default, built in the holder class zza, uses the number of lo.zza's
 * TRIP_RESULT_DISPLAY_STYLE_UNSPECIFIED. dynamicMethod hands zzau that entry together with the
 * object from lo.zza.zza(), and in its other cases supplies a default instance, new instances, a
 * builder, or a parser created on first request.
 */
package com.google.android.libraries.maps.lo;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbv;
import com.google.android.libraries.maps.lv.zzbx;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.lv.zzef;

public final class zzc extends zzau<zzc, zzc.zzb> implements zzcf {
   public static final com.google.android.libraries.maps.lo.zzc zzb = new com.google.android.libraries.maps.lo.zzc();
   private static volatile zzcn<com.google.android.libraries.maps.lo.zzc> zzc_3;
   public zzbx<String, Integer> zza_6;

   static {
      zzau.zza(com.google.android.libraries.maps.lo.zzc.class, zzb);
   }

   private zzc() {
      // Starts the map from zzbx.zzb rather than null.
      this.zza_6 = zzbx.zzb;
   }

   @Override
   protected final Object dynamicMethod(zzau.zzf method, Object firstArg, Object secondArg) {
      switch(method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"", com.google.android.libraries.maps.lo.zzc.zza.zza_5, com.google.android.libraries.maps.lo.zza.zza()};
            return zzau.zza(zzb, "", objects);
         case 3:
            return new com.google.android.libraries.maps.lo.zzc();
         case 4:
            return new zzb();
         case 5:
            return zzb;
         case 6:
            // The parser is created once, under the class lock.
            zzcn parser = zzc_3;
            // Checked again after taking the lock, because another thread may have stored a parser
            // while this one waited; zzc_3 is volatile, so the stored parser is seen fully built
            // by other threads.
            if(parser == null) {
               synchronized(com.google.android.libraries.maps.lo.zzc.class) {
                  parser = zzc_3;
                  if(parser == null) {
                     parser = new zzau.zzc<>(zzb);
                     zzc_3 = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static final class zzb extends zzau.zza<com.google.android.libraries.maps.lo.zzc, zzb> implements zzcf {
      zzb() {
         super(com.google.android.libraries.maps.lo.zzc.zzb);
      }
   }

   private static final class zza {
      public static final zzbv<String, Integer> zza_5;

      static {
         // Uses getNumber because the map's value type is Integer, not the constant itself.
         zza_5 = zzbv.zza(zzef.STRING, "", zzef.ENUM, com.google.android.libraries.maps.lo.zza.TRIP_RESULT_DISPLAY_STYLE_UNSPECIFIED.getNumber());
      }
   }
}
