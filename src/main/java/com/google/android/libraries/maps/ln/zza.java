/*
 * Defines a message type holding an int and a map from String keys to nested zza_2 messages,
 * together with its builder and a nested message type with no fields. Both message classes build
 * one default instance when the class loads, hand it to zzau.zza, and answer zzau's requests in
 * dynamicMethod by the ordinal of a zzau.zzf value. Those answers are a fixed initialized flag, a
 * field table, fresh instances, a new builder, the default instance, or a parser built on first
 * request. The map entry's default is the zzbv held in zzc, which case 2 passes along.
 */
package com.google.android.libraries.maps.ln;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbv;
import com.google.android.libraries.maps.lv.zzbx;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.lv.zzef;

public final class zza extends zzau<zza, zza.zzb> implements zzcf {
   /**
    * Declared before the static block, so static initialization in textual order has already built
    * it when the block passes it to zzau.zza; every builder also starts from it.
    */
   public static final com.google.android.libraries.maps.ln.zza zzc_3 = new com.google.android.libraries.maps.ln.zza();
   private static volatile zzcn<com.google.android.libraries.maps.ln.zza> zzd;
   public int zza_6;
   public zzbx<String, zza_2> zzb;

   static {
      zzau.zza(com.google.android.libraries.maps.ln.zza.class, zzc_3);
   }

   private zza() {
      // Starts the map from the static zzbx.zzb value instead of null, so readers of a fresh
      // instance see a map object.
      this.zzb = zzbx.zzb;
   }

   @Override
   protected final Object dynamicMethod(zzau.zzf method, Object firstArg, Object secondArg) {
      switch(method.ordinal()) {
         case 0:
            // Always 1, and case 1 stores nothing, because this class keeps no per-instance
            // initialized flag.
            return (byte) 1;
         case 1:
            return null;
         case 2:
            // The zzbv sits in the nested holder class zzc, so it is built only when this case
            // first touches zzc.
            Object[] objects = new Object[]{"", "", com.google.android.libraries.maps.ln.zza.zzc.zza_5};
            return zzau.zza(zzc_3, "", objects);
         case 3:
            return new com.google.android.libraries.maps.ln.zza();
         case 4:
            return new zzb();
         case 5:
            return zzc_3;
         case 6:
            // The parser is created once, under the class lock.
            zzcn parser = zzd;
            if(parser == null) {
               synchronized(com.google.android.libraries.maps.ln.zza.class) {
                  parser = zzd;
                  if(parser == null) {
                     parser = new zzau.zzc<>(zzc_3);
                     zzd = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static final class zzb extends zzau.zza<com.google.android.libraries.maps.ln.zza, zzb> implements zzcf {
      zzb() {
         super(com.google.android.libraries.maps.ln.zza.zzc_3);
      }
   }

   public static final class zza_2 extends zzau<zza_2, zza_2.zza_3> implements zzcf {
      public static final zza_2 zza_6 = new zza_2();
      private static volatile zzcn<zza_2> zzb;

      static {
         zzau.zza(zza_2.class, zza_6);
      }

      private zza_2() {
      }

      @Override
      protected final Object dynamicMethod(zzau.zzf method, Object firstArg, Object secondArg) {
         switch(method.ordinal()) {
            case 0:
               return (byte) 1;
            case 1:
               return null;
            case 2:
               return zzau.zza(zza_6, "", new Object[0]);
            case 3:
               return new zza_2();
            case 4:
               return new zza_3();
            case 5:
               return zza_6;
            case 6:
               // The parser is created once, under the class lock.
               zzcn parser = zzb;
               if(parser == null) {
                  synchronized(zza_2.class) {
                     parser = zzb;
                     if(parser == null) {
                        parser = new zzau.zzc<>(zza_6);
                        zzb = parser;
                     }
                  }
               }

               return parser;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static final class zza_3 extends zzau.zza<zza_2, zza_3> implements zzcf {
         zza_3() {
            super(zza_2.zza_6);
         }
      }
   }

   private static final class zzc {
      public static final zzbv<String, zza_2> zza_5 = zzbv.zza(zzef.STRING, "", zzef.MESSAGE, zza_2.zza_6);
   }
}
