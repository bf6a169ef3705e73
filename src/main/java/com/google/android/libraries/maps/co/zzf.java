/*
 * Caches tiles under zzbl keys like zzc, but stores each tile in a zze holder with a strong field
 * zzb and a SoftReference field zza, so softly held tiles may be reclaimed by the garbage
 * collector. Lookups unwrap the holder and evict entries whose tile is gone, and presence checks
 * go through the same lookup. A shared placeholder tile marks keys via zze(key) and is recognised
 * by identity. All cache access happens under the cache's lock.
 */
package com.google.android.libraries.maps.co;

import com.google.android.apps.gmm.map.api.model.zzai;
import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.apps.gmm.map.api.model.zzal;
import com.google.android.libraries.maps.cf.zzbi;
import com.google.android.libraries.maps.cf.zzbl;
import com.google.android.libraries.maps.cf.zzbn;
import com.google.android.libraries.maps.cf.zzbp;
import com.google.android.libraries.maps.cf.zzp;
import com.google.android.libraries.maps.cache3.zzm;
import com.google.android.libraries.maps.lv.zzau;

import java.lang.ref.SoftReference;

public final class zzf implements com.google.android.libraries.maps.cl.zzf {
  private static final zzbl zza = new zzbl(-1, -1, -1);
  /**
   * This field keeps the placeholder strongly reachable, so a lookup of a marked key is never
   * emptied by collection of the placeholder.
   */
  private final zzp zzb_4;
  private final zzm<zzbl, zze> zzc;

  public zzf(com.google.android.libraries.maps.ei.zzf cacheManager, zzak tileMatrix, int maxSize) {
    this.zzc = new zzm<>(maxSize, com.google.android.libraries.maps.ei.zzp.SOFT_IN_MEMORY_TILE, tileMatrix, cacheManager);
    // Builds the shared placeholder tile.
    com.google.android.libraries.maps.ds.zzf.zzb.zza builder = (com.google.android.libraries.maps.ds.zzf.zzb.zza) com.google.android.libraries.maps.ds.zzf.zzb.zzo.zzf();
    String emptyString = "";
    com.google.android.libraries.maps.ds.zzd.zza commonTileMetadata = zzbp.zza(zzai.zza(tileMatrix), zzbn.zza, tileMatrix.zzE, zza, emptyString, emptyString);
    if (builder.zzc_3) {
      builder.zzb();
      builder.zzc_3 = false;
    }
    com.google.android.libraries.maps.ds.zzf.zzb placeholder = (com.google.android.libraries.maps.ds.zzf.zzb) builder.zzb_4;
    commonTileMetadata.getClass();
    placeholder.zzb_5 = commonTileMetadata;
    placeholder.zza |= 1;
    placeholder = (com.google.android.libraries.maps.ds.zzf.zzb) (zzau) builder.zzg();
    this.zzb_4 = new zzp(placeholder, tileMatrix, zza, zzal.UNKNOWN);
  }

  @Override // com.google.android.libraries.maps.cl.zzf
  public final void zza(zzbl key, zzbi tile) {
    synchronized (this.zzc) {
      // Every stored tile is wrapped in a new zze, including the placeholder.
      this.zzc.zzb(key, new zze(tile));
    }
  }

  @Override // com.google.android.libraries.maps.cl.zzf
  public final boolean zzc(zzbl key) {
    // Goes through zzd, so checking a key can also evict an entry whose tile was collected.
    return zzd(key) != null;
  }

  @Override // com.google.android.libraries.maps.cl.zzf
  public final zzbi zzd(zzbl key) {
    zzm<zzbl, zze> targetCache = this.zzc;
    synchronized (targetCache) {
      zze ref = this.zzc.zza(key);
      zzbi tile = null;
      if (ref != null) {
        // The strong reference wins; the soft one is read only when zzb is null.
        zzbi strongTile = ref.zzb;
        if (strongTile != null) {
          tile = strongTile;
        } else {
          SoftReference<zzbi> softTile = ref.zza;
          if (softTile != null) {
            tile = softTile.get();
          }
        }
        // Drops entries whose tile has been collected.
        if (tile == null) {
          // Removal happens inside the same lock, so the next lookup sees plain absence; holders
          // with both references null and holders whose soft tile was cleared are both removed.
          this.zzc.zzc(key);
        }
        return tile;
      }
      return null;
    }
  }

  @Override // com.google.android.libraries.maps.cl.zzf
  public final void zze(zzbl key) {
    zza(key, this.zzb_4);
  }

  @Override // com.google.android.libraries.maps.cl.zzf
  public final boolean zzc() {
    zzm<zzbl, zze> targetCache = this.zzc;
    synchronized (targetCache) {
      this.zzc.zza();
      return true;
    }
  }

  @Override // com.google.android.libraries.maps.cl.zzf
  public final boolean zza(zzbi tile) {
    return tile == this.zzb_4;
  }
}
