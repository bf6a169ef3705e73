/*
 * Completion callback for styled fetches started by zzg: it stores the tile under the captured
 * handle and key only if zzg's generation is unchanged, notifies zzg.zzp, then always runs the
 * runnable.
 */
package com.google.android.libraries.maps.de;

import com.google.android.libraries.maps.cf.zzbl;

import java.util.List;

final class zzl implements zzf {
    private final zzg zze;
    private final com.google.android.libraries.maps.dd.zzf zza;
    private final long zzb;
    private final zzbl zzc;
    private final Runnable zzd;

    zzl(zzg manager, com.google.android.libraries.maps.dd.zzf tileBitmap, long generation, zzbl tileKey, Runnable runnable) {
        this.zze = manager;
        this.zza = tileBitmap;
        this.zzb = generation;
        this.zzc = tileKey;
        this.zzd = runnable;
    }

    @Override // com.google.android.libraries.maps.de.zzf
    public final void zza(com.google.android.libraries.maps.dh.zza tile, List<com.google.android.libraries.maps.dh.zza> belowTiles, long count) {
        // A null handle or a moved generation skips both the store write and the observer.
        if (this.zza != null && this.zzb == this.zze.zzt.get()) {
            this.zze.zzc.zza(this.zza, this.zzc, tile);
            zzk observer = this.zze.zzp;
            if (observer != null) {
                observer.zza(tile);
            }
        }
        if (this.zzd != null) {
            this.zzd.run();
        }
    }
}
