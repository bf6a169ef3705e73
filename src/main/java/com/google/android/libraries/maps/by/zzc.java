/*
 * Callback for one request that stores a tile's entry list in the manager zza, reruns focus
 * selection and the set rebuild under the manager's lock, and then pushes the outcome.
 */
package com.google.android.libraries.maps.by;

import com.google.android.libraries.maps.cf.zzbl;

import java.util.Collection;
import java.util.Set;

final class zzc implements zzf {
    private final zza zzc;
    private final com.google.android.libraries.maps.ed.zzu zza;
    private final com.google.android.libraries.maps.bm.zzu zzb;

    zzc(
            zza manager,
            com.google.android.libraries.maps.ed.zzu source,
            com.google.android.libraries.maps.bm.zzu viewport) {
        this.zzc = manager;
        this.zza = source;
        this.zzb = viewport;
    }

    @Override
    public final void zza(
            zzbl tile,
            int status,
            Collection<com.google.android.libraries.maps.ca.zza> levels) {
        com.google.android.libraries.maps.ca.zza focused;
        Set<com.google.android.libraries.maps.ca.zza> visibleLevels;
        // Results from any source other than the manager's current zzf_2 are stale and are
        // dropped. zzh reports status 0 only together with a list, so a non-zero status or a null
        // list is also dropped.
        if (zza != zzc.zzf_2) {
            return;
        }
        if (status != 0) {
            return;
        }
        if (levels == null) {
            return;
        }
        zza manager = this.zzc;
        synchronized (manager) {
            manager.zzc.put(tile, levels);
            manager.zze = true;
            focused = manager.zza(manager.zza(zzb));
            visibleLevels = manager.zzb();
        }
        // The push happens after the lock is released.
        manager.zza(focused, visibleLevels);
    }
}
