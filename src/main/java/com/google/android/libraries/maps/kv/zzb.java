/*
 * A subclass of zzau.zze with no fields and a nested zzau.zzb subclass; dynamicMethod hands out
 * new instances, the default zza or a parser built on demand, and cases 0 and 1 read and set the
 * byte zzb_5.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zzb extends
    zzau.zze<zzb, zzb.zza> implements
    zzcf {
  private zzb() {
  }
  public static final zzb zza;
  private static volatile zzcn<zzb> zzc;
  static {
    zza = new zzb();
    zzau.zza(zzb.class, zza);
  }

  @Override
  protected final Object dynamicMethod(zzau.zzf method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new zzb();
      }
      case 4: {
        return new zzb.zza();
      }
      case 2: {
          Object[] objects = new Object[] {
          };
          String info =
              "";
          return zzau.zza(zza, info, objects);
      }
      case 5: {
        return zza;
      }
      case 6: {
        zzcn<zzb> parser = zzc;
        // Unlocked check first; reading the volatile zzc again under the lock stops two threads
        // from both building a parser.
        if (parser == null) {
          synchronized (zzb.class) {
            parser = zzc;
            if (parser == null) {
               parser =
                   new zzau.zzc<zzb>(zza);
               zzc = parser;
             }
          }
        }
        return parser;
      }
      case 0: {
        return zzb_5;
      }
      case 1: {
        // A non-null arg0 stores 1 and a null one stores 0.
        zzb_5 = (byte) (arg0 != null ? 1 : 0);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class zza extends
      zzau.zzb<zzb, zzb.zza> implements zzcf {
    zza() {
      super(zzb.zza);
    }

  }

  /**
   * Holds 2 until case 1 first runs, since case 1 only ever stores 0 or 1.
   */
  private byte zzb_5 = 2;
}
