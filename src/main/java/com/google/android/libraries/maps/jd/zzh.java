/*
 * Defines a message type with no instance fields. Its dynamicMethod answers each operation by
 * ordinal. The static block creates and registers the default instance, and that instance is both
 * passed by the builder constructor to its superclass and used by case 6 to build the single
 * parser.
 */
package com.google.android.libraries.maps.jd;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zzh extends zzau<zzh, zzh.zza>
    implements zzcf {
  private static volatile zzcn<com.google.android.libraries.maps.jd.zzh> zzb;
  public static final com.google.android.libraries.maps.jd.zzh zza;

  private zzh() {
  }

  @Override
  protected final Object dynamicMethod(zzau.zzf method,
      Object value, Object extra) {
    // Generated-message operations, keyed by the method's ordinal.
    switch (method.ordinal()) {
      case 0:
        // No flag is stored: case 0 always returns 1, and case 1 ignores its argument.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The array is empty, just as the class declares no instance fields.
        return zzau.zza(zza, "", new Object[] {});
      case 3:
        return new com.google.android.libraries.maps.jd.zzh();
      case 4:
        return new zza();
      case 5:
        return zza;
      case 6:
        // The second read under the class lock stops two threads from each creating a parser. The
        // volatile field publishes the one that wins.
        zzcn parser = zzb;
        if (parser == null) {
          synchronized (com.google.android.libraries.maps.jd.zzh.class) {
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
    zza = new com.google.android.libraries.maps.jd.zzh();
    zzau.zza(com.google.android.libraries.maps.jd.zzh.class, zza);
  }

  public static final class zza
      extends zzau.zza<com.google.android.libraries.maps.jd.zzh, zza>
      implements zzcf {
    zza() {
      super(com.google.android.libraries.maps.jd.zzh.zza);
    }
  }
}
