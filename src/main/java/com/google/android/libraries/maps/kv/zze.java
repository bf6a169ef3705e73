/*
 * A zzau subclass holding an int zza and a zzac zzb; dynamicMethod answers zzau requests with new
 * objects, the default zzc or a parser built on demand, and cases 0 and 1 manage the byte zzd.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.li.zzac;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zze extends
    zzau<zze, zze.zza> implements
    zzcf {
  private zze() {
  }
  public static final zze zzc;
  private static volatile zzcn<zze> zze_2;

  public int zza;

  public zzac zzb;

  static {
    zzc = new zze();
    zzau.zza(zze.class, zzc);
  }

  @Override
  protected final Object dynamicMethod(zzau.zzf method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new zze();
      }
      case 4: {
        return new zze.zza();
      }
      case 2: {
          Object[] objects = new Object[] {
              "",
              "",
          };
          String info =
              "";
          return zzau.zza(zzc, info, objects);
      }
      case 5: {
        return zzc;
      }
      case 6: {
        // zze_2 is volatile and checked again under the class lock, so concurrent first calls
        // store just one parser.
        zzcn<zze> parser = zze.zze_2;
        if (parser == null) {
          synchronized (zze.class) {
            parser = zze.zze_2;
            if (parser == null) {
               parser =
                   new zzau.zzc<zze>(zzc);
               zze.zze_2 = parser;
             }
          }
        }
        return parser;
      }
      case 0: {
        return zzd;
      }
      case 1: {
        // Stores 1 for a non-null arg0 and 0 for a null one.
        zzd = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class zza extends
      zzau.zza<zze, zze.zza> implements zzcf {
    zza() {
      super(zze.zzc);
    }

  }

  /**
   * Starts at 2, which case 0 returns until case 1 overwrites it with 0 or 1.
   */
  private byte zzd = 2;
}
