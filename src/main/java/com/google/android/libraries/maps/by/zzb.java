/*
 * Holds the caches that zza fills: per-tile entry lists in zza with 50 slots, and building and
 * level objects keyed by id in zzb and zzc with 1024 slots each, all created against the same
 * registry. zza(Collection) walks a set of entries and stores each building along with every level
 * it holds. zza(id, callback) forwards a lookup to the building cache.
 */
package com.google.android.libraries.maps.by;

import com.google.android.libraries.maps.cf.zzbl;
import com.google.android.libraries.maps.ck.zzbf;
import com.google.android.libraries.maps.il.zzcv;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class zzb {
    public final zzq<com.google.android.apps.gmm.map.api.model.zze, com.google.android.libraries.maps.ca.zzb>
            zzb;
    public final zzq<com.google.android.apps.gmm.map.api.model.zze, com.google.android.libraries.maps.ca.zzd>
            zzc;
    public final zzx<zzbl, Collection<com.google.android.libraries.maps.ca.zza>>
            zza;
    public final Executor zze;
    public final zzbf zzd;
    public final Map<zzbl, List<zzf>>
            zzf;

    public zzb(com.google.android.libraries.maps.ei.zzf registry, Executor executor, zzbf taskRunner) {
        new zzi();

        this.zze = executor;
        this.zzd = taskRunner;

        zza = new zzx<>(50, com.google.android.libraries.maps.ei.zzp.INDOOR_METADATA, registry);
        zzb = new zzq<>(new zzx<>(1024, com.google.android.libraries.maps.ei.zzp.INDOOR_BUILDING, registry));
        zzc = new zzq<>(new zzx<>(1024, com.google.android.libraries.maps.ei.zzp.INDOOR_LEVEL, registry));

        this.zzf = new HashMap<>();
    }

    public final void zza(
            com.google.android.apps.gmm.map.api.model.zze buildingId,
            zzg callback) {
        zzb.zza(buildingId, callback);
    }

    /**
     * A null collection is ignored and entries without a building are skipped. A building with a
     * null id is not stored itself, but its levels still are.
     */
    final void zza(Collection<com.google.android.libraries.maps.ca.zza> levels) {
        if (levels == null) {
            return;
        }
        for (com.google.android.libraries.maps.ca.zza lvl : levels) {
            com.google.android.libraries.maps.ca.zzb building = lvl.zza;
            if (building != null) {
                if (building != null) {
                    com.google.android.apps.gmm.map.api.model.zze buildingId = building.zza;
                    if (buildingId != null) {
                        zzb.zza(buildingId, building);
                    }
                }
                if (building != null) {
                    zzcv<com.google.android.libraries.maps.ca.zzd> buildingLevels = building.zzb;
                    int count = buildingLevels.size();
                    for (int i = 0; i < count; i++) {
                        com.google.android.libraries.maps.ca.zzd level =
                                (com.google.android.libraries.maps.ca.zzd) buildingLevels.get(i);
                        // Levels are keyed by level.zze_2.zza, the same value zza.zzb() collects
                        // as level ids.
                        zzc.zza(level.zze_2.zza, level);
                    }
                }
            }
        }
    }
}
