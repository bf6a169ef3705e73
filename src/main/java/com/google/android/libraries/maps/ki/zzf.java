/*
 * Runnable that passes the controller's current camera zzq to its zzg listener. It first calls
 * zza() on the controller's zzc, and it notifies only while the controller's zzd flag is unset.
 */
package com.google.android.libraries.maps.ki;

import com.google.android.libraries.maps.hs.zzan;
import com.google.android.libraries.maps.jx.zzn;

final class zzf implements Runnable {
    private final zzd zza;

    zzf(zzd controller) {
        this.zza = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.zza.zzc.zza();
        if (!this.zza.zzd) {
            if (zzn.zza(zzd.zza_5, 2)) {
                String.format("triggerOnCameraChangeListener(%s)", this.zza.zzq);
            }
            zzan cameraChangeListener = this.zza.zzg;
            if (cameraChangeListener != null) {
                try {
                    cameraChangeListener.zza(this.zza.zzq);
                } catch (Error e) {
                    throw new com.google.android.libraries.maps.jy.zzd(e);
                } catch (RuntimeException e2) {
                    throw new com.google.android.libraries.maps.jy.zzf(e2);
                }
            }
        }
    }
}
