/*
 * Defines a message type with integer fields, references to several other message types and a zzbg
 * field, plus a static zzn typed over zzv.zzb and this class. dynamicMethod dispatches each
 * operation by ordinal, keeping a stored one-byte flag and a parser built on first request. Static
 * setup runs in a fixed order: the default instance is created, then registered, then used to
 * build zzn.
 */
package com.google.android.libraries.maps.jd;

import com.google.android.libraries.maps.iz.zzs;
import com.google.android.libraries.maps.iz.zzv;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbg;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.lv.zzcr;
import com.google.android.libraries.maps.lv.zzef;

public final class zzg extends zzau<zzg, zzg.zza>
    implements zzcf {
  private static volatile zzcn<com.google.android.libraries.maps.jd.zzg> zzp;
  public static final com.google.android.libraries.maps.jd.zzg zzm;
  public static final zzau.zzg<zzv.zzb, com.google.android.libraries.maps.jd.zzg> zzn;
  public int zza;
  public int zzb_5;
  public com.google.android.libraries.maps.jd.zzf.zza zzc;
  public com.google.android.libraries.maps.ja.zza zze;
  public com.google.android.libraries.maps.iz.zzk zzf;
  public com.google.android.libraries.maps.iz.zzl zzg_2;
  public com.google.android.libraries.maps.jd.zzh zzh;
  public com.google.android.libraries.maps.jd.zzc zzi;
  public com.google.android.libraries.maps.jd.zzi zzj;
  public com.google.android.libraries.maps.jd.zze zzk;
  public zzs zzl;
  /**
   * Starts at 2, which case 1 never writes. Case 1 then stores 1 for a non-null value and 0 for
   * null.
   */
  private byte zzo = 2;
  public zzbg<com.google.android.libraries.maps.je.zzf> zzd;

  private zzg() {
    // The cast passes through the raw zzbg type, so the shared zzcr.zzb object can be assigned to
    // this generic field without a compile-time element check. Every new instance, the default one
    // included, starts with that same object.
    this.zzd = (zzbg<com.google.android.libraries.maps.je.zzf>) (zzbg) zzcr.zzb;
  }

  static {
    zzm = new com.google.android.libraries.maps.jd.zzg();
    zzau.zza(com.google.android.libraries.maps.jd.zzg.class, zzm);
    // Must follow the assignment of zzm above. zzm is passed twice here and would otherwise still
    // be null.
    zzn = zzau.zza(
        zzv.zzb.zzh, zzm, zzm,
        null, 67, zzef.MESSAGE);
  }

  @Override
  protected final Object dynamicMethod(zzau.zzf method,
      Object value, Object extra) {
    // Generated-message operations, keyed by the method's ordinal.
    switch (method.ordinal()) {
      case 0:
        return zzo;
      case 1:
        zzo = (byte) (value != null ? 1 : 0);
        return null;
      case 2:
        // Passes the default instance with an array whose only class literal is je.zzf, the
        // element type of the zzd field.
        return zzau.zza(zzm,
            "", new Object[] {"", "",
            "", "", com.google.android.libraries.maps.je.zzf.class, "", "", "", "", "",
            "", "", ""});
      case 3:
        return new com.google.android.libraries.maps.jd.zzg();
      case 4:
        return new zza();
      case 5:
        return zzm;
      case 6:
        // Double-checked locking on the volatile zzp ensures that at most one parser is created
        // and published, even when calls run concurrently.
        zzcn parser = zzp;
        if (parser == null) {
          synchronized (com.google.android.libraries.maps.jd.zzg.class) {
            parser = zzp;
            if (parser == null) {
              parser = new zzau.zzc<>(zzm);
              zzp = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  public static final class zza
      extends zzau.zza<com.google.android.libraries.maps.jd.zzg, zza>
      implements zzcf {
    zza() {
      super(com.google.android.libraries.maps.jd.zzg.zzm);
    }
  }
}
