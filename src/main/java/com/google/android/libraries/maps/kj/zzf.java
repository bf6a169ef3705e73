/*
 * Camera motion that never supplies a new camera: each step returns null, and zza() reports the
 * motion finished at once. Its only field is always true, so every instance equals every other,
 * all share one hash, and toString reports isUserGesture as true.
 */
package com.google.android.libraries.maps.kj;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.libraries.maps.jx.zzaf;
import com.google.android.libraries.maps.jx.zzp;
import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;

import java.util.Arrays;

public class zzf implements com.google.android.libraries.maps.ki.zzc {

    private final boolean zza;

    public zzf() {
        this.zza = true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof zzf)) {
            return false;
        }
        return zzp.zza(this.zza, ((zzf) obj).zza);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.zza)});
    }

    @Override
    public String toString() {
        return zzaf.zza(this).zza("isUserGesture", this.zza).toString();
    }

    @Override
    @Nullable
    public final StreetViewPanoramaCamera zza(@NonNull StreetViewPanoramaCamera streetViewPanoramaCamera, @NonNull com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.kl.zzf> supplier, int i, double timeSec) {
        // Null is the result the velocity-based motion gives when it has no step to apply; this
        // class returns it for every input.
        return null;
    }

    @Override
    public final boolean zza() {
        return true;
    }
}
