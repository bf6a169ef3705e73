/*
 * Produces a per-frame snapshot of an internal location-marker state. zza copies the target,
 * bearing, accuracy and flags into the caller's object under the instance lock. It then sets a
 * scale zzg and a pulse zzh, both depending on whether the state counts as steady.
 */
package com.google.android.libraries.maps.dx;

import com.google.android.apps.gmm.map.api.model.zzv;
import com.google.android.libraries.maps.util.zze;
import com.google.android.libraries.maps.util.zzq;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.ml.zzco;

public final class zzc implements zza {
  /**
   * False only for the ARROW_CHEVRON and NO_SNAPPING_HYSTERISIS variants; the public constructor
   * passes another variant, so it is then true.
   */
  private final boolean zzc;
  private final com.google.android.libraries.maps.ea.zza zza;
  private final zze zzb_4;

  private zzc(zze clock, zzco.zzb variant) {
    this.zza = new com.google.android.libraries.maps.ea.zza();
    new com.google.android.libraries.maps.ea.zza();
    new zzb();
    new com.google.android.apps.gmm.map.api.model.zzb();
    this.zzb_4 = zzae.zza(clock);
    this.zzc = !(variant == zzco.zzb.ARROW_CHEVRON
        || variant == zzco.zzb.NO_SNAPPING_HYSTERISIS);
  }

  public zzc(zze clock) {
    this(clock, zzco.zzb.UNKNOWN_BEARINGLESS_CHEVRON_VARIANT);
  }

  @Override
  public final synchronized void zza(com.google.android.libraries.maps.ea.zza out) {
    int i = 1;
    // Steady when zzc is false or the state's zzf flag is set; with the public constructor it
    // equals zzf.
    boolean steady = this.zzc && !this.zza.zzf ? false : true;
    zzv target = this.zza.zza;
    float bearing = this.zza.zzb;
    int accuracy = this.zza.zze;
    // A new zzv is built from the target rather than handing out the internal object.
    out.zza = target == null ? null : new zzv(target);
    out.zzb = bearing;
    out.zze = accuracy;
    out.zzf = steady;
    out.zzd = this.zza.zzd;
    out.zzc = this.zza.zzc;
    float f1 = steady ? 1.0f : 0.8f;
    out.zzg = f1 * zzq.zza(
        zzq.zza(0.4f, 0.65f, 12.0f, 16.0f),
        zzq.zza(0.5f, 1.0f, 12.0f, 16.0f),
        0.0f,
        55.0f);
    if (steady) {
      i = 0;
    }
    if (i != 0) {
      // Pulses the scale over a 2500-tick period while not steady.
      double pulse = Math.abs(Math.sin(((double) (zzb_4.zza() % (long) 2500) * 6.28318530717958647692) / 2500.0d));
      // Stays between 0.925 and 1.075: clock 0 gives 0.925, and clock 625 gives |sin(π/2)| = 1 and
      // so 1.075.
      out.zzh = (float) (pulse * 0.15 + 0.925);
      return;
    }
    out.zzh = 1.0f;
  }

  @Override
  public final void close() {}
}
