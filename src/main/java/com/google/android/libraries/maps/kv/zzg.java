/*
 * A zzau subclass pairing an int zza with a zzfg.zzd zzb; its dynamicMethod creates instances and
 * nested zza objects, returns the default zzc, builds one parser on demand, and reads or sets the
 * byte zzd in cases 0 and 1.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.ml.zzfg;

public final class zzg extends
    zzau<zzg, zzg.zza> implements
    zzcf {
  private zzg() {
  }
  public static final zzg zzc;
  private static volatile zzcn<zzg> zze;

  public int zza;

  public zzfg.zzd zzb;

  static {
    zzc = new zzg();
    zzau.zza(zzg.class, zzc);
  }

  @Override
  protected final Object dynamicMethod(zzau.zzf method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new zzg();
      }
      case 4: {
        return new zzg.zza();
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
        zzcn<zzg> parser = zzg.zze;
        // Double-checked locking: the volatile zze is read again under zzg.class, so two first
        // callers cannot each store a parser.
        if (parser == null) {
          synchronized (zzg.class) {
            parser = zzg.zze;
            if (parser == null) {
               parser =
                   new zzau.zzc<zzg>(zzc);
               zzg.zze = parser;
             }
          }
        }
        return parser;
      }
      case 0: {
        return zzd;
      }
      case 1: {
        // arg0 decides the value: non-null gives 1, null gives 0.
        zzd = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class zza extends
      zzau.zza<zzg, zzg.zza> implements zzcf {
    zza() {
      super(zzg.zzc);
    }

  }

  /**
   * Case 1 never writes 2, so seeing 2 from case 0 means case 1 has not run.
   */
  private byte zzd = 2;
}
