/*
 * Works out the first camera position for its owner zza. The owner's saved-viewport provider fills
 * a builder, or, when there is no provider, the builder is seeded from zzg and a zzb task is
 * queued. The outcome sets the owner's zzf flag and default zoom zzj. When tracking applies and a
 * target exists, the camera is centred on it with a clamped zoom. zzd.zza().zzg() runs on every
 * path before the build.
 */
package com.google.android.libraries.maps.be;

import com.google.android.apps.gmm.map.api.model.zzm;
import com.google.android.apps.gmm.map.api.model.zzv;
import com.google.android.libraries.maps.bm.zzq;
import com.google.android.libraries.maps.ij.zzar;
import com.google.android.libraries.maps.kt.zzaa;

final class zzc implements zzar {
  private final zza zza_5;

  @Override
  public final Object zza() {
    com.google.android.libraries.maps.be.zza instance = zza_5;

    com.google.android.libraries.maps.bg.zze result = com.google.android.libraries.maps.bg.zze.NO_SAVED_VIEWPORT;

    com.google.android.libraries.maps.bo.zza cameraPositionBuilder = com.google.android.libraries.maps.bo.zzb.zza();
    com.google.android.libraries.maps.bg.zze result2;

    // With no provider, the outcome counts as NO_SAVED_VIEWPORT.
    if (instance.zzb != null) {
       result2 = instance.zzb.zza(cameraPositionBuilder);
    } else {
       instance.zzk.execute(new zzb(instance));
       cameraPositionBuilder.zza(zzq.zza(instance.zzg.zza()));
       result2 = result;
    }

    // Also true when no viewport was saved, so only a viewport saved without location tracking
    // skips recentring.
    instance.zzf =
         (
               result2
                     !=
                     com.google.android.libraries.maps.bg.zze
                           .SAVED_VIEWPORT_WITHOUT_LOCATION_TRACKING
         );

    // With no saved viewport the zoom defaults to 15; otherwise the zoom the provider put in the
    // builder is kept.
    if (result2 == result) {
       instance.zzj = 15.0F;
    } else {
       instance.zzj = cameraPositionBuilder.zzc_3;
    }

    com.google.android.libraries.maps.gn.zza callback = instance.zzc;

    if (callback != null) {
       new zze();
       callback.zza();
    }

    com.google.android.libraries.maps.bg.zzf provider = instance.zzb;

    if (provider != null) {
       provider.zza();
    }

    if (Boolean.TRUE.equals(instance.zzf)) {
       zzm target = instance.zza_5.zza();

       if (target != null) {
          instance.zzd.zza().zzf();

          cameraPositionBuilder.zza(zzv.zza(target));

          com.google.android.libraries.maps.fo.zze preferenceStore = instance.zzh;

          float defaultZoom = instance.zzj;

          zzaa.zza.zzb.zza(preferenceStore.zza(com.google.android.libraries.maps.fo.zzg.zzj,
              zzaa.zza.zzb.UNKNOWN_ASSISTIVE_TAB_TYPE.getNumber()));

          float savedZoom = instance.zze.zza().zzm;

          boolean hasSavedZoom = false;

          // A negative saved zoom means none, and the default is used. The result is clamped to
          // [2, 21], e.g. -1 with default 15 gives 15, 25 gives 21, and 1 gives 2.
          if (!(savedZoom < 0.0F)) {
             hasSavedZoom = true;
          }

          if (!hasSavedZoom) {
             savedZoom = defaultZoom;
          }

          float zoom = Math.min(21.0F, Math.max(2F, savedZoom));
          cameraPositionBuilder.zzc_3 = zoom;
       }
    }

    instance.zzd.zza().zzg();

    return cameraPositionBuilder.zza();
  }

  zzc(zza owner) {
    this.zza_5 = owner;
  }
}
