/*
 * A zzau subclass holding one public int and two public doubles, whose dynamicMethod answers zzau
 * requests by ordinal with a fresh instance, a fresh nested zza, the shared default zzd, or a
 * parser built once on demand.
 */
package com.google.android.libraries.maps.kq;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zzb extends
    zzau<zzb, zzb.zza> implements
    zzcf {
  private zzb() {
  }
  public static final zzb zzd;
  private static volatile zzcn<zzb> zze;

  public int zza;

  public double zzb_5;

  public double zzc;

  static {
    // Created in the static block, so zzd is set before dynamicMethod or the nested zza
    // constructor reads it.
    zzd = new zzb();
    zzau.zza(zzb.class, zzd);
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
              "",
              "",
              "",
          };
          String info =
              "";
          return zzau.zza(zzd, info, objects);
      }
      case 5: {
        return zzd;
      }
      case 6: {
        zzcn<zzb> parser = zzb.zze;
        // Double-checked locking on zzb.class: zze is volatile, and reading it again inside the
        // lock keeps two threads from each storing a parser.
        if (parser == null) {
          synchronized (zzb.class) {
            parser = zzb.zze;
            if (parser == null) {
               parser =
                   new zzau.zzc<zzb>(zzd);
               zzb.zze = parser;
             }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    // Reached by any ordinal outside 0 to 6.
    throw new UnsupportedOperationException();
  }


  public static final class zza extends
      zzau.zza<zzb, zzb.zza> implements zzcf {
    zza() {
      super(zzb.zzd);
    }

  }

}
