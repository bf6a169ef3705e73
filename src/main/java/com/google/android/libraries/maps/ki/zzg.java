package com.google.android.libraries.maps.ki;

import com.google.android.libraries.maps.hs.zzam;
import com.google.android.libraries.maps.jx.zzn;
import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.ka.zzej;
import com.google.android.libraries.maps.model.StreetViewPanoramaLocation;

final class zzg implements Runnable {
    private final zzd zza;

    zzg(zzd controller) {
        this.zza = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.zza.zzc.zza();
        if (!this.zza.zzd) {
            StreetViewPanoramaLocation streetViewPanoramaLocation = this.zza.zzj.zza() ? null : this.zza.zzj.zzi();
            String copyright;
            if (this.zza.zzj.zza()) {
                copyright = "";
            } else {
                com.google.android.libraries.maps.kl.zzb target = this.zza.zzj;
                zzo.zzc(!target.zza(), "NULL_TARGET");
                if (target.zze) {
                    zzo.zzc(!target.zza(), "NULL_TARGET");
                    zzo.zzc(target.zze, "hasCopyright");
                    copyright = target.zzf_2;
                } else {
                    copyright = "";
                }
            }
            if (zzn.zza(zzd.zza_5, 4)) {
                String.format("triggerOnPanoramaFinishedListener(%s,%s)", streetViewPanoramaLocation, copyright);
            }
            zzd.zza targetListener = this.zza.zzh;
            if (targetListener != null) {
                // Nothing catches exceptions from this call or the next one, so a throw here stops
                // the later receivers from running.
                targetListener.zza(this.zza.zzj);
            }
            zzej panoramaLoadedCallback = this.zza.zzf_2;
            if (panoramaLoadedCallback != null) {
                panoramaLoadedCallback.zza(streetViewPanoramaLocation, copyright);
            }
            zzam locationListener = this.zza.zze;
            if (locationListener != null) {
                // Only this receiver's failures are wrapped: errors as jy.zzd and runtime
                // exceptions as jy.zzf.
                try {
                    locationListener.zza(streetViewPanoramaLocation);
                } catch (Error e) {
                    throw new com.google.android.libraries.maps.jy.zzd(e);
                } catch (RuntimeException e2) {
                    throw new com.google.android.libraries.maps.jy.zzf(e2);
                }
            }
        }
    }
}
