/*
 * Defines a message type with int fields, a je.zzb reference, an li.zzi reference and three zzbc
 * fields, plus a static zzc built from je.zzc. dynamicMethod answers each operation by ordinal and
 * always reports 1 for case 0. Static initializers run in textual order, so zzc is set before the
 * static block creates and registers the default instance.
 */
package com.google.android.libraries.maps.je;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzaw;
import com.google.android.libraries.maps.lv.zzbc;
import com.google.android.libraries.maps.lv.zzbe;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class zzd extends zzau<zzd, zzd.zza>
    implements zzcf {
  private static volatile zzcn<com.google.android.libraries.maps.je.zzd> zzn;
  /**
   * Typed as a zzbe from Integer to lk.zza. It is initialized here, above the static block, so it
   * is already assigned when zzm is built.
   */
  public static final zzbe<Integer, com.google.android.libraries.maps.lk.zza> zzc =
      new com.google.android.libraries.maps.je.zzc();
  public static final com.google.android.libraries.maps.je.zzd zzm;
  public int zza_6;
  public com.google.android.libraries.maps.je.zzb zze;
  public int zzf_2;
  public int zzg;
  public int zzh_2;
  public int zzj_2;
  public com.google.android.libraries.maps.li.zzi zzk;
  public int zzl;
  public zzbc zzb_5;
  public zzbc zzd_3;
  public zzbc zzi;

  private zzd() {
    // All three zzbc fields receive this same zzaw.zzb object, so every new instance starts with
    // them holding one shared reference.
    zzaw empty = zzaw.zzb;
    this.zzb_5 = empty;
    this.zzd_3 = empty;
    this.zzi = empty;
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
        // Alongside the default instance, the array carries values from six zza() calls on lk
        // types: lk.zza, lk.zzd, lk.zzh, lk.zzj, lk.zzb and lk.zzf, in that order.
        return zzau.zza(zzm,
            "",
            new Object[] {"", "", com.google.android.libraries.maps.lk.zza.zza(), "",
            com.google.android.libraries.maps.lk.zzd.zza(), "", "",
            com.google.android.libraries.maps.lk.zzh.zza(), "",
            com.google.android.libraries.maps.lk.zzj.zza(), "",
            com.google.android.libraries.maps.lk.zzb.zza(), "",
            com.google.android.libraries.maps.lk.zzf.zza(), "", "", ""});
      case 3:
        return new com.google.android.libraries.maps.je.zzd();
      case 4:
        return new zza();
      case 5:
        return zzm;
      case 6:
        // Double-checked locking on the volatile zzn: the locked recheck stops concurrent first
        // calls from creating two parsers.
        zzcn parser = zzn;
        if (parser == null) {
          synchronized (com.google.android.libraries.maps.je.zzd.class) {
            parser = zzn;
            if (parser == null) {
              parser = new zzau.zzc<>(zzm);
              zzn = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  static {
    // The static block runs after the zzc initializer above. It assigns zzm before registering it,
    // so both the registration and any later builder see a non-null default instance.
    zzm = new com.google.android.libraries.maps.je.zzd();
    zzau.zza(com.google.android.libraries.maps.je.zzd.class, zzm);
  }

  public static final class zza
      extends zzau.zza<com.google.android.libraries.maps.je.zzd, zza>
      implements zzcf {
    zza() {
      super(com.google.android.libraries.maps.je.zzd.zzm);
    }
  }
}
