/*
 * A zzau subclass with no fields, whose dynamicMethod answers requests from the zzau base by
 * ordinal: a new instance, a new nested zza_2, the shared default or a parser built on demand.
 */
package com.google.android.libraries.maps.kq;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zza extends
    zzau<zza, zza.zza_2> implements
    zzcf {
  private zza() {
  }
  public static final zza zza_6;
  private static volatile zzcn<zza> zzb;
  static {
    zza_6 = new zza();
    // Runs once at class load, so zza_6 exists before any case returns it or the zza_2 constructor
    // passes it to its superclass.
    zzau.zza(zza.class, zza_6);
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
          };
          String info =
              "";
          return zzau.zza(zza_6, info, objects);
      }
      case 5: {
        return zza_6;
      }
      case 6: {
        zzcn<zza> parser = zza.zzb;
        // Because zzb is volatile and is read again inside the lock, at most one parser is built,
        // and later unlocked reads see it.
        if (parser == null) {
          synchronized (zza.class) {
            parser = zza.zzb;
            if (parser == null) {
               parser =
                   new zzau.zzc<zza>(zza_6);
               zza.zzb = parser;
             }
          }
        }
        return parser;
      }
      case 0: {
        // Returns the constant 1; case 1 below ignores its arguments and returns null.
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class zza_2 extends
      zzau.zza<zza, zza_2> implements zzcf {
    zza_2() {
      super(zza.zza_6);
    }

  }

}
