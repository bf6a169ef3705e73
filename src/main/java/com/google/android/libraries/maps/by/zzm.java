/*
 * Wraps a tile source, forwards its plain lookups, and for each viewport derives per-level tile
 * lists for the entries in the shared state zzb. zza(viewport, tiles) recomputes while holding the
 * snapshot zzl lock and then the zzc lock, in that order; it writes three lists and bumps a
 * version. zza(Collection) and zzb(Collection) copy the second and third lists together with that
 * version, so callers can tell whether anything changed since their last copy.
 */
package com.google.android.libraries.maps.by;

import com.google.android.apps.gmm.map.api.model.zzae;
import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.libraries.maps.cf.zzbl;
import com.google.android.libraries.maps.cf.zzbx;
import com.google.android.libraries.maps.il.zzcv;

import java.util.Collection;
import java.util.List;

public final class zzm implements com.google.android.libraries.maps.cd.zzg {
    /**
     * Guards zzb; inside zza(viewport, tiles) it is taken only while the snapshot lock is already
     * held.
     */
    public final Object zzc;
    /**
     * Setting this true forces the next zza(viewport, tiles) call to recompute even if the
     * base-tile key did not change; that call clears it.
     */
    public volatile boolean zza;
    public zzk zzb;
    private final com.google.android.libraries.maps.cd.zzg zzd;
    private final zzbx zzf;
    /**
     * Scratch box reused for every base tile during a recompute, which runs under the snapshot
     * lock.
     */
    private final zzae zze;
    private final zzl zzg;

    public zzm(
            com.google.android.libraries.maps.cd.zzg tileSource,
            zzbx levelSource) {
        zzc = new Object();
        zze =
                new zzae(
                        new com.google.android.apps.gmm.map.api.model.zzv(),
                        new com.google.android.apps.gmm.map.api.model.zzv());
        zzg = new zzl();
        zzd = tileSource;
        this.zzf = levelSource;
    }

    @Override
    public final zzbl zza(
            zzbl tile,
            com.google.android.apps.gmm.map.api.model.zzv focus) {
        return zzd.zza(tile, focus);
    }

    @Override
    public final List<zzbl> zzb(
            zzbl tile,
            com.google.android.apps.gmm.map.api.model.zzv focus) {
        return zzd.zzb(tile, focus);
    }

    @Override
    public final float zza(com.google.android.apps.gmm.map.api.model.zzv focus) {
        return zzd.zza(focus);
    }

    /**
     * Copies the third list, the other levels of the focused building, and reads the version under
     * one lock, so the copy and the version match.
     */
    public final long zzb(
            Collection<zzbl> dest) {
        long version;
        zzl snapshot = this.zzg;
        synchronized (snapshot) {
            dest.clear();
            dest.addAll(snapshot.zzd);
            version = snapshot.zze;
        }
        return version;
    }

    /**
     * Fills tiles with the first list and returns the version. While zzb is null nothing is
     * recomputed and the lists from the last run are returned.
     */
    @Override
    public final long zza(com.google.android.libraries.maps.bm.zzu viewport, List<zzbl> tiles) {
        zzl snapshot = this.zzg;
        synchronized (snapshot) {
            Object lock = this.zzc;
            refresh:
            {
                synchronized (lock) {
                    if (zzb == null) {
                        break refresh;
                    }
                }
                long refreshKey = snapshot.zzf;
                // The underlying source returns a key for its base-tile set. A change of that key,
                // or the zza flag, triggers the recompute below.
                if (viewport.zzk().zzj >= 14.0F) {
                    snapshot.zzf =
                            zzd.zza(
                                    viewport, snapshot.zza);
                } else {
                    snapshot.zzf = -1L;
                    snapshot.zza.clear();
                }
                if (zza || snapshot.zzf != refreshKey) {
                    zza = false;
                    snapshot.zzb.clear();
                    snapshot.zzc.clear();
                    snapshot.zzd.clear();
                    int selectZoom =
                            zzf
                                    .zza(viewport.zze(), zzak.BASE)
                                    .zzd;
                    synchronized (lock) {
                        zzk focused = zzb;
                        if (focused == null) {
                            break refresh;
                        }
                        for (int i = 0, count = snapshot.zza.size(); i < count; i++) {
                            zzbl tile = snapshot.zza.get(i);
                            tile.zza(zze);
                            for (com.google.android.libraries.maps.ca.zza level : focused.zzc) {
                                if (level.zzb.zza(zze)) {
                                    com.google.android.libraries.maps.ca.zzb indoor = level.zza;
                                    com.google.android.libraries.maps.ca.zzd activeLevel =
                                            focused.zza(indoor);

                                    if (activeLevel != null) {
                                        zzbl resolved =
                                                zza(
                                                        tile, activeLevel);
                                        // A resolved tile goes to the returned list when its zza
                                        // exceeds selectZoom, when the entry has no building, or
                                        // when the active level is not the building's default
                                        // zza(); otherwise it goes to the second list. For
                                        // example, with selectZoom 17 a default-level tile at zza
                                        // 16 lands in the second list, and one at zza 18 lands in
                                        // the first.
                                        if (resolved.zza > selectZoom
                                                || indoor == null
                                                || !activeLevel
                                                .equals(indoor.zza())) {
                                            snapshot.zzb.add(resolved);
                                        } else {
                                            snapshot.zzc.add(resolved);
                                        }
                                    }
                                    // Only the focused building adds its other levels, each as a
                                    // tile over the same base tile in the third list. The active
                                    // level is skipped, and so is the default level when the base
                                    // tile's zza is at or below selectZoom.
                                    com.google.android.libraries.maps.ca.zzb focusedIndoor = focused.zza;
                                    if (indoor == null || !indoor.equals(focusedIndoor))
                                        continue;
                                    int tileZoom = tile.zza;
                                    zzcv<com.google.android.libraries.maps.ca.zzd> allLevels =
                                            indoor.zzb;
                                    int index = 0;
                                    int size = allLevels.size();
                                    while (index < size) {
                                        com.google.android.libraries.maps.ca.zzd other =
                                                (com.google.android.libraries.maps.ca.zzd) allLevels.get(index);
                                        index++;
                                        if ((tileZoom > selectZoom
                                                || !other.equals(indoor.zza()))
                                                && !other.equals(activeLevel)) {
                                            snapshot.zzd.add(
                                                    zza(tile, other));
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Bumped once for each recompute that runs to the end.
                    snapshot.zze += 1;
                }
            }

            tiles.clear();

            tiles.addAll(snapshot.zzb);
            return snapshot.zze;
        }
    }

    /**
     * Copies the second list together with its version under the snapshot lock.
     */
    public final long zza(
            Collection<zzbl> dest) {
        long version;
        zzl snapshot = this.zzg;
        synchronized (snapshot) {
            dest.clear();
            dest.addAll(snapshot.zzc);
            version = snapshot.zze;
        }
        return version;
    }

    private static zzbl zza(
            zzbl source,
            com.google.android.libraries.maps.ca.zzd level) {
        return source.zza(level.zze_2);
    }
}
