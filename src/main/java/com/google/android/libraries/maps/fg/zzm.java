/*
 * Failure callback for the early route in zzc.zza. No page request exists on that route, so one is
 * built from the current factory for the spec. The failure is then always passed to the owner's
 * handler with a count of 1.
 */
package com.google.android.libraries.maps.fg;

import com.google.android.libraries.maps.jj.zzx;
import com.google.android.libraries.maps.lv.zzcd;

final class zzm implements zzx {
  private final zzc zze;
  private final zzcd zza;
  private final com.google.android.libraries.maps.fa.zzd zzb;
  private final com.google.android.libraries.maps.ey.zze zzc_3;
  private final com.google.android.libraries.maps.ey.zzh zzd;

  zzm(zzc owner, zzcd request,
      com.google.android.libraries.maps.fa.zzd requestSpec, com.google.android.libraries.maps.ey.zze listener,
      com.google.android.libraries.maps.ey.zzh attemptState) {
    this.zze = owner;
    this.zza = request;
    this.zzb = requestSpec;
    this.zzc_3 = listener;
    this.zzd = attemptState;
  }

  @Override
  public final void zza(Object response) {
    zzcd responseCopy = (zzcd) response;
  }

  @Override
  public final void zza(Throwable throwable) {
    zze.zza(throwable, zza, zze.zzb_4.zza().zza(zzb),
        1, zzc_3, zzd);
  }
}
