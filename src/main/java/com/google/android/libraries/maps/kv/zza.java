/*
 * A subclass of zzau.zze rather than plain zzau, with an int and a zzac field; dynamicMethod
 * serves requests for new objects, the default and the parser, and cases 0 and 1 read and write
 * the byte zzd.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.li.zzac;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zza extends
    zzau.zze<zza, zza.zza_2> implements
    zzcf {
  private zza() {
  }
  public static final zza zzc;
  private static volatile zzcn<zza> zze;

  public int zza_6;

  public zzac zzb;

  static {
    zzc = new zza();
    zzau.zza(zza.class, zzc);
  }

  @Override
  protected final Object dynamicMethod(zzau.zzf method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new zza();
      }
      case 4: {
        return new zza_2();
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
        zzcn<zza> parser = zze;
        // Double-checked: the volatile zze is read again under the lock, so only one parser is
        // ever stored.
        if (parser == null) {
          synchronized (zza.class) {
            parser = zze;
            if (parser == null) {
               parser =
                   new zzau.zzc<zza>(zzc);
               zze = parser;
             }
          }
        }
        return parser;
      }
      case 0: {
        return zzd;
      }
      case 1: {
        // Sets zzd to 1 when arg0 is non-null and to 0 when it is null; returns null either way.
        zzd = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class zza_2 extends
      zzau.zzb<zza, zza_2> implements zzcf {
    zza_2() {
      super(zza.zzc);
    }

  }

  /**
   * Starts at 2, a value case 1 never writes, so case 0 returns 2 until case 1 has run.
   */
  private byte zzd = 2;
}
