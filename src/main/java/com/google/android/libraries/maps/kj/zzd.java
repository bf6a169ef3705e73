/*
 * Camera motion that jumps straight to a fixed destination camera. Every step returns the stored
 * camera, whatever the current camera, time or other arguments are, and zza() reports the motion
 * finished from the start.
 */
package com.google.android.libraries.maps.kj;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.libraries.maps.jx.zzaf;
import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.jx.zzp;
import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;

import java.util.Arrays;

public class zzd implements com.google.android.libraries.maps.ki.zzc {

    private final StreetViewPanoramaCamera zza;

    public zzd(@NonNull StreetViewPanoramaCamera streetViewPanoramaCamera) {
        // Holds the value zzo.zzb returns for the given camera; the final field never changes
        // afterwards.
        this.zza = zzo.zzb(streetViewPanoramaCamera, "StreetViewPanoramaCamera");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof zzd)) {
            return false;
        }
        zzd other = (zzd) obj;
        // The Boolean.FALSE comparison always holds, so equality and the hash depend only on the
        // destination camera.
        return zzp.zza(this.zza, other.zza) && zzp.zza(Boolean.FALSE, Boolean.FALSE);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.zza, Boolean.FALSE});
    }

    @Override
    public String toString() {
        // isUserGesture is always reported as false for this motion.
        return zzaf.zza(this).zza("destCamera", this.zza).zza("isUserGesture", false).toString();
    }

    @Override
    @Nullable
    public final StreetViewPanoramaCamera zza(@NonNull StreetViewPanoramaCamera streetViewPanoramaCamera, @NonNull com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.kl.zzf> supplier, int i, double timeSec) {
        return this.zza;
    }

    @Override
    public final boolean zza() {
        return true;
    }
}
