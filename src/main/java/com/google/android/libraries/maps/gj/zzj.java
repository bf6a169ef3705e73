/*
 * Tracker whose owner is the owner of the top node of zza_5.zzb(), or a new zzai(zze.zza) key when
 * there is no top node or that node has no owner.
 */
package com.google.android.libraries.maps.gj;

import com.google.android.libraries.maps.gh.zzai;
import com.google.android.libraries.maps.gh.zzao;

final class zzj extends zze {
  private final com.google.android.libraries.maps.gd.zzf zzb;

  zzj(
      com.google.android.libraries.maps.gd.zzg factory,
      com.google.android.libraries.maps.gd.zzf listenerRegistry) {
    super(factory);
    this.zzb = listenerRegistry;
  }

  @Override
  public final zzao zzc() {
    com.google.android.libraries.maps.gh.zzn top = zza_5.zzb();
    zzao stackClientKey = top == null ? null : top.zzd();
    return stackClientKey == null ? new zzai(com.google.android.libraries.maps.mf.zze.zza) : stackClientKey;
  }

  @Override
  public final void zzd() {
    // Flushing here only calls the registry's zza().
    this.zzb.zza();
  }
}
