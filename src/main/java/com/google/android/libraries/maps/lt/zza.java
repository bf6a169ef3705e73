/*
 * Holds one nested message type, zza_2, with two int fields, references to md.zza and me.zza, a
 * per-instance byte flag, and its builder zza_3; the outer class has no members besides it.
 * dynamicMethod in zza_2 reports and stores the flag in cases 0 and 1. The remaining cases supply
 * a field table, instances, a builder, the default instance or a parser built on first request.
 */
package com.google.android.libraries.maps.lt;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zza {

   public static final class zza_2 extends zzau<zza_2, zza_2.zza_3> implements zzcf {
      public static final zza_2 zze = new zza_2();
      private static volatile zzcn<zza_2> zzg;
      public int zza_6;
      public int zzb;
      public com.google.android.libraries.maps.md.zza zzc;
      public com.google.android.libraries.maps.me.zza zzd;
      /**
       * Set to 2 so that case 0 returns a value case 1 never stores until case 1 has run;
       * afterwards it holds 0 for a null argument or 1 otherwise.
       */
      private byte zzf = 2;

      static {
         zzau.zza(zza_2.class, zze);
      }

      private zza_2() {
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
               return new zza_2();
            case 4:
               return new zza_3();
            case 5:
               return zze;
            case 6:
               // The parser is created once, under the class lock.
               zzcn parser = zzg;
               if(parser == null) {
                  synchronized(zza_2.class) {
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

      public static final class zza_3 extends zzau.zza<zza_2, zza_3> implements zzcf {
         /**
          * Every builder starts from the single static default instance zze.
          */
         zza_3() {
            super(zza_2.zze);
         }

      }
   }
}
