package com.google.android.libraries.maps.as;

import com.google.android.apps.gmm.car.api.zzc;
import com.google.android.libraries.maps.ho.zzg;
import com.google.android.libraries.maps.ho.zzi;

/**
 * The returned observable always starts as false and is only changed through the holder kept here.
 */
public final class zza implements com.google.android.apps.gmm.car.api.zza {
    private final zzi<Boolean> zza;

    // Only the second holder is kept; the others are created and dropped.
    public zza() {
        new zzi<>(false);
        zza = new zzi<>(false);
        new zzi<>(new zzc());
    }

    @Override
    public final zzg<Boolean> zza() {
        // Callers get the observable side of the kept holder, not the holder, so they can read but
        // not replace it.
        return zza.zza;
    }
}
