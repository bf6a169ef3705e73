/*
 * A zzau subclass with an int zza and a zzfg.zzd field zzb; dynamicMethod returns new instances, a
 * nested zza, the default zzc or a parser made once, and cases 0 and 1 get and set the byte zzd.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.ml.zzfg;

public final class zzf extends
    zzau<zzf, zzf.zza> implements
    zzcf {
  private zzf() {
  }
  public static final zzf zzc;
  private static volatile zzcn<zzf> zze;

  public int zza;

  public zzfg.zzd zzb;

  static {
    // Built during class initialization, before any case 5 return or nested zza construction that
    // reads zzc.
    zzc = new zzf();
    zzau.zza(zzf.class, zzc);
  }

  @Override
  protected final Object dynamicMethod(zzau.zzf method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new zzf();
      }
      case 4: {
        return new zzf.zza();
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
        zzcn<zzf> parser = zzf.zze;
        // Only the first requests contend for the lock; reading the volatile field again inside it
        // keeps the stored parser single.
        if (parser == null) {
          synchronized (zzf.class) {
            parser = zzf.zze;
            if (parser == null) {
               parser =
                   new zzau.zzc<zzf>(zzc);
               zzf.zze = parser;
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
      zzau.zza<zzf, zzf.zza> implements zzcf {
    zza() {
      super(zzf.zzc);
    }

  }

  /**
   * Holds 2 until case 1 sets it to 1 for a non-null arg0 or to 0 for a null one.
   */
  private byte zzd = 2;
}
