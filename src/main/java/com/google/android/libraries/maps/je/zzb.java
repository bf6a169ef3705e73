/*
 * Defines a message type with five public int fields and no stored flag, so case 0 always reports
 * 1. dynamicMethod answers each operation by ordinal. The default instance built in the static
 * block serves case 2, case 5, the parser in case 6 and the builder constructor.
 */
package com.google.android.libraries.maps.je;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zzb extends zzau<zzb, zzb.zza> implements zzcf {
  private static volatile zzcn<com.google.android.libraries.maps.je.zzb> zzg;
  public static final com.google.android.libraries.maps.je.zzb zzf;
  public int zza;
  public int zzb_5;
  public int zzc;
  public int zzd;
  public int zze;

  private zzb() {}

  @Override
  protected final Object dynamicMethod(zzau.zzf method,
      Object value, Object extra) {
    // Generated-message operations, keyed by the method's ordinal.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // Besides the default instance, the array carries the result of li.zzb.zza() as its last
        // entry, after the other items.
        return zzau.zza(zzf,
            "", new Object[] {"",
            "", "", "", "", com.google.android.libraries.maps.li.zzb.zza()});
      case 3:
        return new com.google.android.libraries.maps.je.zzb();
      case 4:
        return new zza();
      case 5:
        return zzf;
      case 6:
        // Double-checked locking: the volatile field and the locked recheck together give one
        // parser, which is shared by every caller.
        zzcn parser = zzg;
        if (parser == null) {
          synchronized (com.google.android.libraries.maps.je.zzb.class) {
            parser = zzg;
            if (parser == null) {
              parser = new zzau.zzc<>(zzf);
              zzg = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  static {
    // Creates the default instance. This block runs before any builder can be built, because the
    // builder constructor reads zzf.
    zzf = new com.google.android.libraries.maps.je.zzb();
    zzau.zza(com.google.android.libraries.maps.je.zzb.class, zzf);
  }

  public static final class zza
      extends zzau.zza<com.google.android.libraries.maps.je.zzb, zza>
      implements zzcf {
    zza() {
      super(com.google.android.libraries.maps.je.zzb.zzf);
    }
  }
}
