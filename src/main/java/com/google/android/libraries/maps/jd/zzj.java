/*
 * Groups a single nested message type with no instance fields; the outer class has no members of
 * its own. The nested type's dynamicMethod dispatches by ordinal and always reports 1 for case 0.
 * It also hands out the default instance, new instances, builders and a parser built once on
 * demand.
 */
package com.google.android.libraries.maps.jd;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zzj {
  public static final class zza extends zzau<zzj.zza, zzj.zza.zza_2> implements zzcf {
    private static volatile zzcn<com.google.android.libraries.maps.jd.zzj.zza> zzb;
    public static final com.google.android.libraries.maps.jd.zzj.zza zza_6;

    private zza() {}

    @Override
    protected final Object dynamicMethod(zzau.zzf method,
        Object value, Object extra) {
      // Generated-message operations, keyed by the method's ordinal.
      switch (method.ordinal()) {
        case 0:
          // Fixed at 1 because the class keeps no flag field; case 1 accordingly ignores its
          // value.
          return (byte) 1;
        case 1:
          return null;
        case 2:
          // Both the array and the list of instance fields are empty.
          return zzau.zza(zza_6, "", new Object[] {});
        case 3:
          return new com.google.android.libraries.maps.jd.zzj.zza();
        case 4:
          return new zza_2();
        case 5:
          return zza_6;
        case 6:
          // Uses double-checked locking on zzb. Without the recheck inside the lock, two threads
          // that both saw null would each build and store a parser.
          zzcn parser = zzb;
          if (parser == null) {
            synchronized (com.google.android.libraries.maps.jd.zzj.zza.class) {
              parser = zzb;
              if (parser == null) {
                parser = new zzau.zzc<>(zza_6);
                zzb = parser;
              }
            }
          }
          return parser;
      }
      throw new UnsupportedOperationException();
    }

    static {
      zza_6 = new com.google.android.libraries.maps.jd.zzj.zza();
      // Registers the default instance just created. Builders depend on it, because the zza_2
      // constructor passes zza_6 to its superclass.
      zzau.zza(com.google.android.libraries.maps.jd.zzj.zza.class, zza_6);
    }

    public static final class zza_2
        extends zzau.zza<com.google.android.libraries.maps.jd.zzj.zza, zza_2>
        implements zzcf {
      zza_2() {
        super(com.google.android.libraries.maps.jd.zzj.zza.zza_6);
      }
    }
  }
}
