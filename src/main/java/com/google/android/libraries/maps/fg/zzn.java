/*
 * Receives the result of one network call and passes it on: a failure goes to the shared network
 * object `zzc`, and a success also goes to the timing object, the listener, a recorder on `zzc`
 * and an optional result callback. Both callback methods are wrapped in a `ft.zza.zzc()`/`zzd()`
 * pair. The six collaborators come from the constructor and stay fixed.
 */
package com.google.android.libraries.maps.fg;

import com.google.android.libraries.maps.go.zzam;
import com.google.android.libraries.maps.jj.zzx;
import com.google.android.libraries.maps.lv.zzcd;

final class zzn implements zzx {
  private final com.google.android.libraries.maps.ey.zze zze;
  private final com.google.android.libraries.maps.iy.zzh zzd;
  private final com.google.android.libraries.maps.fi.zzp zzc_3;
  private final zzc zzf;
  private final zzcd zza_5;
  private final com.google.android.libraries.maps.ey.zzh zzb;

  /**
   * The callback argument may be null; only the success path checks it.
   */
  zzn(zzc network, zzcd rpc, com.google.android.libraries.maps.ey.zzh timing, com.google.android.libraries.maps.fi.zzp listener, com.google.android.libraries.maps.iy.zzh header, com.google.android.libraries.maps.ey.zze callback) {
    this.zzf = network;
    this.zza_5 = rpc;
    this.zzb = timing;
    this.zzc_3 = listener;
    this.zzd = header;
    this.zze = callback;
  }

  /**
   * The failure path hands the error to the shared `zzc` with the request, listener, header field
   * `zzj`, callback and timing, and does no handling of its own.
   */
  @Override // com.google.android.libraries.maps.jj.zzx
  public final void zza(Throwable th) {
    String rpcName = String.valueOf(this.zza_5.getClass().getSimpleName());
    new StringBuilder(rpcName.length() + 27).append("GmmNetworkImpl - Rpc onFailure ").append(rpcName).toString();
    // The matching `zzd()` sits in `finally`, so the pair closes even if delegation throws.
    com.google.android.libraries.maps.ft.zza.zzc();
    try {
      this.zzf.zza(th, this.zza_5, this.zzc_3, this.zzd.zzj, this.zze, this.zzb);
    } finally {
      String rpcNameAfter = String.valueOf(this.zza_5.getClass().getSimpleName());
      new StringBuilder(rpcNameAfter.length() + 27).append("GmmNetworkImpl - Rpc onFailure ").append(rpcNameAfter).toString();
      com.google.android.libraries.maps.ft.zza.zzd();
    }
  }

  @Override // com.google.android.libraries.maps.jj.zzx
  public final void zza(Object o) {
    // This cast runs before `zzc()`, so a wrong response type throws without opening the pair.
    zzcd response = (zzcd) o;
    String rpcName = String.valueOf(this.zza_5.getClass().getSimpleName());
    new StringBuilder(rpcName.length() + 27).append("GmmNetworkImpl - Rpc onSuccess ").append(rpcName).toString();
    com.google.android.libraries.maps.ft.zza.zzc();
    try {
      this.zzb.zza(this.zzf.zza);
      this.zzc_3.zza();
      zzc dispatcher = this.zzf;
      zzcd request = this.zza_5;
      com.google.android.libraries.maps.ey.zzh timer = this.zzb;
      // The elapsed value is read after `zzb.zza(...)` runs above; for example, fields 100 and 250
      // give 150.
      dispatcher.zza(request, timer.zzb - timer.zza, zzam.SUCCESS, this.zzd.zzj);
      com.google.android.libraries.maps.ey.zze resultCallback = this.zze;
      // With a null callback the result is dropped, but the reporting above has already happened.
      if (resultCallback != null) {
        com.google.android.libraries.maps.ey.zzi builder = new com.google.android.libraries.maps.ey.zzi<>();
        builder.zza = this.zza_5;
        com.google.android.libraries.maps.ey.zzi withHeader = builder.zza(this.zzd.zzj);
        withHeader.zzb = this.zzb;
        resultCallback.zza(withHeader.zza(), response);
      }
    } finally {
      String rpcNameAfter = String.valueOf(this.zza_5.getClass().getSimpleName());
      new StringBuilder(rpcNameAfter.length() + 27).append("GmmNetworkImpl - Rpc onSuccess ").append(rpcNameAfter).toString();
      com.google.android.libraries.maps.ft.zza.zzd();
    }
  }
}
