/*
 * Defines a message type with two int fields and one zzbc field. dynamicMethod answers each
 * operation by ordinal: case 0 always returns 1, and case 1 stores nothing. The remaining cases
 * return the default instance, new instances, builders and a parser built once. The static block
 * creates and registers the default instance that those cases and the builder rely on.
 */
package com.google.android.libraries.maps.je;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzaw;
import com.google.android.libraries.maps.lv.zzbc;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zze extends zzau<zze, zze.zza> implements zzcf {
  private static volatile zzcn<com.google.android.libraries.maps.je.zze> zze_2;
  public static final com.google.android.libraries.maps.je.zze zzd;
  public int zza_6;
  public int zzc;
  public zzbc zzb;

  private zze() {
    // Each new instance, the default one included, starts with zzb set to the zzaw.zzb object.
    this.zzb = zzaw.zzb;
  }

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
        // The array includes the value of lk.zza.zza() as its third entry, next to the default
        // instance.
        return zzau.zza(zzd, "",
            new Object[] {"", "", com.google.android.libraries.maps.lk.zza.zza(), ""});
      case 3:
        return new com.google.android.libraries.maps.je.zze();
      case 4:
        return new zza();
      case 5:
        return zzd;
      case 6:
        // The parser is built on first request. The recheck under the class lock keeps racing
        // threads to a single instance in the volatile zze_2.
        zzcn parser = zze_2;
        if (parser == null) {
          synchronized (com.google.android.libraries.maps.je.zze.class) {
            parser = zze_2;
            if (parser == null) {
              parser = new zzau.zzc<>(zzd);
              zze_2 = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  static {
    // Must run before any builder is made, because the zza constructor passes zzd to its
    // superclass.
    zzd = new com.google.android.libraries.maps.je.zze();
    zzau.zza(com.google.android.libraries.maps.je.zze.class, zzd);
  }

  public static final class zza
      extends zzau.zza<com.google.android.libraries.maps.je.zze, zza>
      implements zzcf {
    zza() {
      super(com.google.android.libraries.maps.je.zze.zzd);
    }
  }
}
