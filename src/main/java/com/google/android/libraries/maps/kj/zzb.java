/*
 * Camera motion that keeps turning a panorama camera by the signed per-axis speeds dx and dy,
 * slowing on each step until both speeds reach zero. Each call passes the current camera and a
 * time in seconds. The object keeps the last accepted time and the remaining speed magnitudes, and
 * its synchronized methods guard that mutable state.
 */
package com.google.android.libraries.maps.kj;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.libraries.maps.jx.zzaf;
import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.jx.zzp;
import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;

import java.util.Arrays;

public class zzb implements com.google.android.libraries.maps.ki.zzc {

    private final float zza;

    private final float zzb;

    private float zzc;

    private float zzd;

    /**
     * Time of the last accepted step; it stays null until the first call to the stepping method.
     */
    @Nullable
    private Double zze;

    public zzb(float dx, float dy) {
        this.zza = dx;
        this.zzb = dy;
        synchronized (this) {
            this.zzc = Math.abs(dx);
            this.zzd = Math.abs(dy);
            this.zze = null;
        }
    }

    @Override
    public synchronized boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof zzb)) {
            return false;
        }
        zzb other = (zzb) obj;
        synchronized (other) {
            return zzp.zza(this.zza, other.zza) && zzp.zza(this.zzb, other.zzb) && zzp.zza(this.zzc, other.zzc) && zzp.zza(this.zzd, other.zzd);
        }
    }

    @Override
    public int hashCode() {
        // Hashes only dx and dy, which equal objects always share, so this agrees with equals.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.zza), Float.valueOf(this.zzb)});
    }

    @Override
    public synchronized String toString() {
        return zzaf.zza(this).zza("dx", this.zza).zza("dy", this.zzb).zza("angularVelocityX", this.zzc).zza("angularVelocityY", this.zzd).zza("currTimeSec", this.zze).toString();
    }

    @Override
    public final synchronized boolean zza() {
        // True once both remaining speeds have decayed to zero; from then on the stepping method
        // returns null.
        return this.zzc <= 0.0f && this.zzd <= 0.0f;
    }

    @Override
    @Nullable
    public final synchronized StreetViewPanoramaCamera zza(@NonNull StreetViewPanoramaCamera streetViewPanoramaCamera, @NonNull com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.kl.zzf> supplier, int i, double timeSec) {
        zzo.zzb(streetViewPanoramaCamera, "currentCamera");
        if (zza()) {
            return null;
        }
        Double previousTimeSec = this.zze;
        // The first call only records the time. Later calls within 0.03 s of the last accepted one
        // return null, and the elapsed time never scales the step size.
        if (previousTimeSec == null) {
            this.zze = timeSec;
            return null;
        } else if (timeSec - previousTimeSec < 0.03d) {
            return null;
        } else {
            this.zze = timeSec;
            // Example at zoom 0 with dx = -2 and dy = 1: tiltStep = 10 and bearingStep = -20. The
            // speeds then decay to 2 × 0.87 − 0.005 = 1.735 and 1 × 0.87 − 0.005 = 0.865. At zoom
            // 1 both steps are halved.
            float tiltStep = (this.zzb >= 0.0f ? this.zzd : -this.zzd) * 10.0f;
            float bearingStep = (this.zza >= 0.0f ? this.zzc : -this.zzc) * 10.0f;
            // The angular velocities decay towards zero on every step.
            this.zzc = Math.max(0.0f, (this.zzc * 0.87f) - 0.005f);
            this.zzd = Math.max(0.0f, (this.zzd * 0.87f) - 0.005f);
            // Steps shrink as the zoom level grows.
            float zoomScale = (float) Math.pow(2.0d, -streetViewPanoramaCamera.zoom);
            return new StreetViewPanoramaCamera(streetViewPanoramaCamera.zoom,
                    com.google.android.libraries.maps.ko.zzf.zzb(streetViewPanoramaCamera.tilt + tiltStep * zoomScale),
                    streetViewPanoramaCamera.bearing + zoomScale * bearingStep);
        }
    }
}
