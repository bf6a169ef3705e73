/*
 * Groups a nested zzau subclass with no fields, zza_2, whose dynamicMethod serves zzau requests by
 * ordinal, together with its own nested class zza_3; the outer zza declares nothing else.
 */
package com.google.android.libraries.maps.ks;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zza {
  public static final class zza_2 extends
      zzau<zza_2, zza_2.zza_3> implements
      zzcf {
    private zza_2() {
    }
    public static final zza_2 zza_6;
    private static volatile zzcn<zza_2> zzb;
    static {
      // The static initializer builds the single default zza_6 before any case returns it or the
      // zza_3 constructor passes it to its superclass.
      zza_6 = new zza_2();
      zzau.zza(zza_2.class, zza_6);
    }

    @Override
    protected final Object dynamicMethod(zzau.zzf method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new zza_2();
        }
        case 4: {
          return new zza_3();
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
          zzcn<zza_2> parser = zza_2.zzb;
          // This fast path skips the lock once zzb is set; the second check under the lock keeps a
          // racing thread from replacing a parser that is already stored.
          if (parser == null) {
            synchronized (zza_2.class) {
              parser = zza_2.zzb;
              if (parser == null) {
                 parser =
                     new zzau.zzc<zza_2>(zza_6);
                 zza_2.zzb = parser;
               }
            }
          }
          return parser;
        }
        case 0: {
          // Returns the constant 1 without reading any state.
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final class zza_3 extends
        zzau.zza<zza_2, zza_3> implements
        zzcf {
      zza_3() {
        super(zza_2.zza_6);
      }

    }

  }
}
