/*
 * Defines one message type inside a holder class that has no members of its own. Its dynamicMethod
 * answers each operation by ordinal: it reads or sets a one-byte flag, and it returns the default
 * instance, new instances, builders, or a parser that is built only once. The static block must
 * finish before any builder exists, because the builder constructor passes the default instance to
 * its superclass.
 */
package com.google.android.libraries.maps.jd;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zzf {
  public static final class zza extends zzau<zzf.zza, zzf.zza.zza_2> implements zzcf {
    private static volatile zzcn<com.google.android.libraries.maps.jd.zzf.zza> zzi;
    public static final com.google.android.libraries.maps.jd.zzf.zza zzg;
    public int zza_6;
    public int zzb;
    public com.google.android.libraries.maps.lz.zza.zza_2 zzc;
    public com.google.android.libraries.maps.ma.zza.zza_2 zzd;
    public com.google.android.libraries.maps.je.zza zze;
    public com.google.android.libraries.maps.ly.zza.zza_2 zzf_2;
    /**
     * Starts at 2, a value that case 1 never writes. It therefore stays distinct from the 0 or 1
     * stored once case 1 has run.
     */
    private byte zzh = 2;

    private zza() {}

    @Override
    protected final Object dynamicMethod(zzau.zzf method,
        Object value, Object extra) {
      // Generated-message operations, keyed by the method's ordinal.
      switch (method.ordinal()) {
        case 0:
          return zzh;
        case 1:
          // A non-null value stores 1 and null stores 0; the value itself is not kept.
          zzh = (byte) (value != null ? 1 : 0);
          return null;
        case 2:
          return zzau.zza(zzg, "", new Object[] {"", "", "", "", "", ""});
        case 3:
          return new com.google.android.libraries.maps.jd.zzf.zza();
        case 4:
          return new zza_2();
        case 5:
          return zzg;
        case 6:
          // Reads the volatile field once into a local. The second check under the class lock
          // stops two racing threads from each creating and publishing their own parser.
          zzcn parser = zzi;
          if (parser == null) {
            synchronized (com.google.android.libraries.maps.jd.zzf.zza.class) {
              parser = zzi;
              if (parser == null) {
                parser = new zzau.zzc<>(zzg);
                zzi = parser;
              }
            }
          }
          return parser;
      }
      throw new UnsupportedOperationException();
    }

    static {
      zzg = new com.google.android.libraries.maps.jd.zzf.zza();
      zzau.zza(com.google.android.libraries.maps.jd.zzf.zza.class, zzg);
    }

    public static final class zza_2
        extends zzau.zza<com.google.android.libraries.maps.jd.zzf.zza, zza_2>
        implements zzcf {
      zza_2() {
        super(com.google.android.libraries.maps.jd.zzf.zza.zzg);
      }
    }
  }
}
