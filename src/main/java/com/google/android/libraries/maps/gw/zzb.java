/*
 * Adapts a zzf callback to a single result holder. Only the Status overload of zza does any work:
 * it passes its argument to the zzc supplied at construction. Every no-argument callback throws,
 * so only status outcomes may be routed to this object.
 */
package com.google.android.libraries.maps.gw;

import com.google.android.gms.common.api.Status;

// Forwards a status result to the holder; every other callback is unsupported.
final class zzb extends zzf {
  /**
   * Set once in the constructor and used only by zza(Status).
   */
  private final zzc zza;

  zzb(zzc resultHolder) {
    this.zza = resultHolder;
  }

  @Override
  public final void zza() {
    // Any no-argument callback fails at once with an exception instead of being silently ignored.
    throw new java.lang.UnsupportedOperationException();
  }

  @Override
  public final void zza(Status status) {
    this.zza.setResult(status);
  }

  @Override
  public final void zzb() {
    throw new java.lang.UnsupportedOperationException();
  }

  @Override
  public final void zzc() {
    throw new java.lang.UnsupportedOperationException();
  }

  @Override
  public final void zzd() {
    throw new java.lang.UnsupportedOperationException();
  }

  @Override
  public final void zze() {
    throw new java.lang.UnsupportedOperationException();
  }

  @Override
  public final void zzf() {
    throw new java.lang.UnsupportedOperationException();
  }

  @Override
  public final void zzg() {
    throw new java.lang.UnsupportedOperationException();
  }

  @Override
  public final void zzh() {
    throw new java.lang.UnsupportedOperationException();
  }
}
