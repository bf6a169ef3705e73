/*
 * Completes the delay signal with Boolean.TRUE when the scheduler runs it, which releases the
 * continuation waiting in zzc.zzb.
 */
package com.google.android.libraries.maps.fg;

import com.google.android.libraries.maps.jj.zzat;

final class zzi implements Runnable {
  private final zzat zza;

  zzi(zzat<Boolean> signal) {
    this.zza = signal;
  }

  @Override
  public final void run() {
    this.zza.zzb(Boolean.TRUE);
  }
}
