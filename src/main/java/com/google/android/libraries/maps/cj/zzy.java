/*
 * Attaches the configuration returned by the zzbn provider to the route builder, wrapped as the
 * mj.zza extension inside an lb.zzb message. When the provider returns null, the builder is left
 * as it is. The filter method accepts every entry.
 */
package com.google.android.libraries.maps.cj;

import com.google.android.libraries.maps.cf.zzbn;
import com.google.android.libraries.maps.lv.zzau;

import java.util.List;

public final class zzy implements zzp {
  private final zzbn zza_5;

  public zzy(zzbn configProvider) {
    this.zza_5 = configProvider;
  }

  @Override
  public final void zza(com.google.android.libraries.maps.ca.zzc context, com.google.android.libraries.maps.le.zzr.zzb routeBuilder) {
    // Read on each call, so the provider's latest value is the one sent.
    com.google.android.libraries.maps.lp.zza config = zza_5.zzo();
    if (config == null) {
      return;
    }
    zzau.zza builder = (com.google.android.libraries.maps.mj.zza.zza_2) com.google.android.libraries.maps.mj.zza.zzc.zzf();
    if (builder.zzc_3) {
      builder.zzb();
      builder.zzc_3 = false;
    }
    com.google.android.libraries.maps.mj.zza message = (com.google.android.libraries.maps.mj.zza) builder.zzb_4;
    config.getClass();
    message.zzb_5 = config;
    // Bit 1 records that zzb_5 was set.
    message.zza_6 |= 1;
    // zzg() finishes the builder into the message that is wrapped below.
    com.google.android.libraries.maps.mj.zza routeMessage = (com.google.android.libraries.maps.mj.zza) (zzau) builder.zzg();

    // Wraps the message as an extension and passes it to the route builder.
    routeBuilder.zza((com.google.android.libraries.maps.lb.zzb) (zzau) ((com.google.android.libraries.maps.lb.zzb.zza) ((com.google.android.libraries.maps.lb.zzb.zza) com.google.android.libraries.maps.lb.zzb.zza.zzf())
        .zza(com.google.android.libraries.maps.mj.zza.zzd, routeMessage)).zzg());
  }

  @Override
  public final boolean zza(List<zzr> entries, zzr entry) {
    return true;
  }
}
