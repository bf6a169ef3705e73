/*
 * Focus state passed through the coordinator: the focused building, the current visible entries,
 * and a 50-slot cache of zzj keyed by building id. zza(building) resolves which level of a
 * building is active.
 */
package com.google.android.libraries.maps.by;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

public final class zzk {
    public final Collection<com.google.android.libraries.maps.ca.zza> zzc;
    public final com.google.android.libraries.maps.ei.zzm<com.google.android.apps.gmm.map.api.model.zze, zzj> zzb;
    public com.google.android.libraries.maps.ca.zzb zza;

    public zzk() {
        // Copy-on-write, so readers such as zzm iterate a stable snapshot while zza(focus, levels)
        // clears and refills the list.
        zzc = new CopyOnWriteArrayList<com.google.android.libraries.maps.ca.zza>();

        zzb =
                new com.google.android.libraries.maps.ei.zzm<>(
                        50, com.google.android.libraries.maps.ei.zzp.INDOOR_ACTIVE_LEVELS, null);
    }

    @Override
    public final String toString() {
        return String.format("[focused: %s]", this.zza);
    }

    /**
     * Returns null for a null building or for a cached index of -1. With nothing cached it returns
     * the building's default zza(); otherwise it returns the level at the cached index.
     */
    public final com.google.android.libraries.maps.ca.zzd zza(com.google.android.libraries.maps.ca.zzb focused) {
        if (focused == null) {
            return null;
        }
        zzj focusLevelEntry = zzb.zza(focused.zza);

        if (focusLevelEntry == null) {
            return focused.zza();
        } else {
            int focusLevel = focusLevelEntry.zzb;
            return focusLevel == -1 ? null : focused.zza(focusLevel);
        }
    }
}
