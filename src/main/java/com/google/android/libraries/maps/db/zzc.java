/*
 * Animates the camera to a zoom target built lazily on the first frame. The frame method builds
 * the target, through bm.zzl.zza with focus zzi, zzj when zzg is set or by copying the start with
 * zzc_3 set to zzh, then passes start, target and duration zzl_4 to the superclass. Callers reset
 * zzk to null to force a rebuild.
 */
package com.google.android.libraries.maps.db;

import com.google.android.libraries.maps.bm.zzu;
import com.google.android.libraries.maps.bm.zzx;
import com.google.android.libraries.maps.ij.zzae;

final class zzc extends zzx {
  private final zzu zzn;
  private com.google.android.libraries.maps.bo.zzb zzm;
  public com.google.android.libraries.maps.bo.zzb zzk;
  public boolean zzg;
  public float zzh;
  public float zzi;
  public float zzj;
  public long zzl_4 = 0;

  zzc(com.google.android.libraries.maps.fu.zze clock, zzu controller) {
    super(clock);
    this.zzn = controller;
  }

  @Override
  public final boolean zza(com.google.android.libraries.maps.bo.zzb start, com.google.android.libraries.maps.bo.zzb end) {
    this.zzm = start;
    return true;
  }

  @Override
  public final int zzd() {
    return this.zzg
        ? com.google.android.libraries.maps.bo.zzb.zzc_3 | com.google.android.libraries.maps.bo.zzb.zzd_3
        : com.google.android.libraries.maps.bo.zzb.zzd_3;
  }

  @Override
  public final void zza(int reason) {
    this.zzb_4 = zza_5.zza();
  }

  @Override
  public final int zza(long startTimeMillis) {
    if (this.zzk == null) {
      com.google.android.libraries.maps.bo.zzb cameraState = zzae.zza(this.zzm);
      if (this.zzg) {
        this.zzk = com.google.android.libraries.maps.bm.zzl.zza(this.zzn, cameraState, this.zzh, this.zzi, this.zzj);
      } else {
        com.google.android.libraries.maps.bo.zza builder = com.google.android.libraries.maps.bo.zzb.zza(cameraState);
        builder.zzc_3 = this.zzh;
        this.zzk = builder.zza();
      }
      super.zza(cameraState, this.zzk);
      super.zzb(this.zzl_4);
    }
    return super.zza(startTimeMillis);
  }

  @Override
  public final boolean zza(com.google.android.libraries.maps.bn.zzf instigator, com.google.android.libraries.maps.bo.zzd constrain) {
    // Declines replacement by a zzf instigator whose zzj() holds; otherwise the superclass
    // decides.
    if (instigator instanceof zzf && ((zzf) instigator).zzj()) {
      return false;
    }
    return super.zza(instigator, constrain);
  }
}
