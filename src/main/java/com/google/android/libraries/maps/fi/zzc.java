/*
 * Listener that zza hands to the token store: when notified, it rebuilds the header through
 * zza.zzb and, if there is one, passes it to zza's pending zza_5.
 */
package com.google.android.libraries.maps.fi;

final class zzc implements com.google.android.libraries.maps.eq.zza {
  private final zza zza;

  zzc(zza owner) {
    this.zza = owner;
  }

  @Override
  public final void zza() {
    zza owner = this.zza;
    com.google.android.libraries.maps.fa.zza<String> header = owner.zzb();
    com.google.android.libraries.maps.jj.zzb waiters;
    synchronized (owner) {
      waiters = (header != null && owner.zza_5 != null) ? owner.zza_5 : null;
    }
    if (waiters != null) {
      waiters.zzb(header);
    }
  }
}
