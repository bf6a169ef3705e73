/*
 * Completion callback for vector fetches started by zzg. It first records the reported count when
 * asked to. It then stores the main tile under its key and handle if the generation has not
 * changed, and tells zzg.zzp about it. Each extra tile in belowTiles is stored under its own zze()
 * key and handed to the sink's target. Finally it runs the given runnable.
 */
package com.google.android.libraries.maps.de;

import com.google.android.libraries.maps.indoorcache.zzs;
import com.google.android.libraries.maps.cf.zzbl;

import java.util.Iterator;
import java.util.List;

final class zzi implements zzf {
    private final zzg zzf;
    private final boolean zza;
    private final zzbl zzb;
    private final com.google.android.libraries.maps.dd.zzf zzc;
    private final long zzd;
    private final Runnable zze;

    zzi(zzg manager, boolean shouldRecord, zzbl tileKey, com.google.android.libraries.maps.dd.zzf tileBitmap, long generation, Runnable runnable) {
        this.zzf = manager;
        this.zza = shouldRecord;
        this.zzb = tileKey;
        this.zzc = tileBitmap;
        this.zzd = generation;
        this.zze = runnable;
    }

    @Override // com.google.android.libraries.maps.de.zzf
    public final void zza(com.google.android.libraries.maps.dh.zza tile, List<com.google.android.libraries.maps.dh.zza> belowTiles, long count) {
        // count is cast to int, so values beyond the int range wrap before zzg.zza keeps the
        // minimum.
        if (this.zza) {
            this.zzf.zza(this.zzb, (int) count);
        }
        // A stale generation drops only the main tile; the below tiles are still stored and
        // forwarded.
        if (this.zzc != null && this.zzd == this.zzf.zzt.get()) {
            this.zzf.zzc.zza(this.zzc, this.zzb, tile);
            zzk observer = this.zzf.zzp;
            if (observer != null) {
                observer.zza(tile);
            }
        }
        Iterator<com.google.android.libraries.maps.dh.zza> iterator = belowTiles.iterator();
        while (iterator.hasNext()) {
            com.google.android.libraries.maps.dh.zza belowTile = iterator.next();
            if (this.zzc != null) {
                // Each below tile is written twice: once with the flag true, then with the tile
                // itself.
                this.zzf.zzc.zza(this.zzc, belowTile.zze(), true);
                this.zzf.zzc.zza(this.zzc, belowTile.zze(), belowTile);
            }
            com.google.android.libraries.maps.bx.zzb tileSink = this.zzf.zzq;
            if (tileSink != null) {
                // The sink is cast to zzs to reach its zze_2 target; a null target skips
                // forwarding.
                com.google.android.libraries.maps.by.zzo sinkTarget = ((zzs) tileSink).zze_2;
                if (sinkTarget != null) {
                    sinkTarget.zza(belowTile);
                }
            }
        }
        if (this.zze != null) {
            this.zze.run();
        }
    }
}
