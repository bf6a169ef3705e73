/*
 * A zzau subclass carrying an int zza and a zzac zzb; dynamicMethod answers zzau requests with new
 * instances, a new nested zza, the default zzc_3 or a parser built once, while cases 0 and 1 get
 * and set the byte zzd.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.li.zzac;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zzc extends
    zzau<zzc, zzc.zza> implements
    zzcf {
  private zzc() {
  }
  public static final zzc zzc_3;
  private static volatile zzcn<zzc> zze;

  public int zza;

  public zzac zzb;

  static {
    // The static initializer fixes zzc_3 before the nested zza constructor or case 5 can read it.
    zzc_3 = new zzc();
    zzau.zza(zzc.class, zzc_3);
  }

  @Override
  protected final Object dynamicMethod(zzau.zzf method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new zzc();
      }
      case 4: {
        return new zzc.zza();
      }
      case 2: {
          Object[] objects = new Object[] {
              "",
              "",
          };
          String info =
              "";
          return zzau.zza(zzc_3, info, objects);
      }
      case 5: {
        return zzc_3;
      }
      case 6: {
        zzcn<zzc> parser = zzc.zze;
        // A volatile zze plus a second read inside the lock means at most one parser is stored.
        if (parser == null) {
          synchronized (zzc.class) {
            parser = zzc.zze;
            if (parser == null) {
               parser =
                   new zzau.zzc<zzc>(zzc_3);
               zzc.zze = parser;
             }
          }
        }
        return parser;
      }
      case 0: {
        return zzd;
      }
      case 1: {
        zzd = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class zza extends
      zzau.zza<zzc, zzc.zza> implements zzcf {
    zza() {
      super(zzc.zzc_3);
    }

  }

  /**
   * Case 0 returns 2 until case 1 replaces it with 1 for a non-null arg0 or with 0 for a null one.
   */
  private byte zzd = 2;
}
