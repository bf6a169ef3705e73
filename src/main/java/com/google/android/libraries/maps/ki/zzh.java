/*
 * Supplier that returns the controller's zzi raycaster only when zzd is unset, zzj.zza() is false
 * and zzb() is non-null. If any check fails, or if zzi is null, it throws IllegalStateException
 * instead of returning null.
 */
package com.google.android.libraries.maps.ki;

import com.google.android.libraries.maps.jx.zzn;

final class zzh implements com.google.android.libraries.maps.nf.zza {
    private final zzd zza;

    zzh(zzd controller) {
        this.zza = controller;
    }

    @Override
    public final Object zza() {
        this.zza.zzc.zza();
        com.google.android.libraries.maps.kl.zzf raycaster = null;
        zzn.zza(zzd.zza_5, 2);
        if (!this.zza.zzd && !this.zza.zzj.zza() && this.zza.zzb() != null) {
            raycaster = this.zza.zzi;
        }
        if (raycaster != null) {
            return raycaster;
        }
        throw new IllegalStateException("Raycaster requested before View layout.");
    }
}
