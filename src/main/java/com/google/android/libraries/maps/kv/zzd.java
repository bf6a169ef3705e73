/*
 * A zzau subclass with an int zza and a zzac zzb; dynamicMethod returns new instances, a nested
 * zza, the default zzc or a parser built once, and cases 0 and 1 read and write the byte zzd_3.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.li.zzac;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zzd extends
    zzau<zzd, zzd.zza> implements
    zzcf {
  private zzd() {
  }
  public static final zzd zzc;
  private static volatile zzcn<zzd> zze;

  public int zza;

  public zzac zzb;

  static {
    zzc = new zzd();
    // Runs at class load, so zzc is already set when case 5 returns it or the nested zza
    // constructor uses it.
    zzau.zza(zzd.class, zzc);
  }

  @Override
  protected final Object dynamicMethod(zzau.zzf method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new zzd();
      }
      case 4: {
        return new zzd.zza();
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
        zzcn<zzd> parser = zzd.zze;
        // The lock is taken only while zze is null, and the check inside it keeps a second thread
        // from building another parser.
        if (parser == null) {
          synchronized (zzd.class) {
            parser = zzd.zze;
            if (parser == null) {
               parser =
                   new zzau.zzc<zzd>(zzc);
               zzd.zze = parser;
             }
          }
        }
        return parser;
      }
      case 0: {
        return zzd_3;
      }
      case 1: {
        // A non-null arg0 stores 1 and a null one stores 0; the return value is always null.
        zzd_3 = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class zza extends
      zzau.zza<zzd, zzd.zza> implements zzcf {
    zza() {
      super(zzd.zzc);
    }

  }

  /**
   * Case 1 never produces the initial 2, so case 0 yields 2 only before case 1 has run.
   */
  private byte zzd_3 = 2;
}
