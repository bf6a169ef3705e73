/*
 * Defines a message type with no instance fields, answering each operation in dynamicMethod by
 * ordinal. The static block must create and register the default instance first, because cases 2,
 * 5 and 6 and the builder constructor all use it.
 */
package com.google.android.libraries.maps.jd;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zzi extends zzau<zzi, zzi.zza>
    implements zzcf {
  private static volatile zzcn<com.google.android.libraries.maps.jd.zzi> zzb;
  public static final com.google.android.libraries.maps.jd.zzi zza;

  private zzi() {
  }

  @Override
  protected final Object dynamicMethod(zzau.zzf method,
      Object value, Object extra) {
    // Generated-message operations, keyed by the method's ordinal.
    switch (method.ordinal()) {
      case 0:
        // There is no stored flag, so this constant 1 is returned on every call, and case 1 does
        // nothing.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The default instance is passed with an empty array, and the class has no instance
        // fields.
        return zzau.zza(zza, "", new Object[] {});
      case 3:
        return new com.google.android.libraries.maps.jd.zzi();
      case 4:
        return new zza();
      case 5:
        return zza;
      case 6:
        // The parser is created lazily: the local copy avoids a second volatile read on the fast
        // path, and the locked recheck keeps it to one instance.
        zzcn parser = zzb;
        if (parser == null) {
          synchronized (com.google.android.libraries.maps.jd.zzi.class) {
            parser = zzb;
            if (parser == null) {
              parser = new zzau.zzc<>(zza);
              zzb = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  static {
    zza = new com.google.android.libraries.maps.jd.zzi();
    zzau.zza(com.google.android.libraries.maps.jd.zzi.class, zza);
  }

  public static final class zza
      extends zzau.zza<com.google.android.libraries.maps.jd.zzi, zza>
      implements zzcf {
    zza() {
      super(com.google.android.libraries.maps.jd.zzi.zza);
    }
  }
}
