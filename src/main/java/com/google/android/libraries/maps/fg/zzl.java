/*
 * Failure callback for the delay signal in zzc.zzb. It first removes the scheduled zzi through
 * owner.zzc.zzb using the saved key, so it cannot fire later. It then reports the failure with a
 * count of 1, using the page request built before the delay.
 */
package com.google.android.libraries.maps.fg;

import com.google.android.libraries.maps.jj.zzx;
import com.google.android.libraries.maps.lv.zzcd;

final class zzl implements zzx {
  private final zzc zzf;
  private final String zza;
  private final zzcd zzb;
  private final com.google.android.libraries.maps.fi.zzp zzc_3;
  private final com.google.android.libraries.maps.ey.zze zzd;
  private final com.google.android.libraries.maps.ey.zzh zze;

  zzl(zzc owner, String key, zzcd request,
      com.google.android.libraries.maps.fi.zzp pageRequest, com.google.android.libraries.maps.ey.zze listener,
      com.google.android.libraries.maps.ey.zzh attemptState) {
    this.zzf = owner;
    this.zza = key;
    this.zzb = request;
    this.zzc_3 = pageRequest;
    this.zzd = listener;
    this.zze = attemptState;
  }

  @Override
  public final void zza(Object result) {
    Boolean signal = (Boolean) result;
  }

  @Override
  public final void zza(Throwable throwable) {
    zzf.zzc.zzb(zza);
    zzf.zza(throwable, zzb, zzc_3, 1, zzd, zze);
  }
}
