/*
 * Holds tiles in a size-limited in-memory cache keyed by zzbl, and every cache call is made while
 * holding the cache's own lock. A single placeholder tile is built once per instance. It is stored
 * under keys passed to zze and recognised later by identity in zza(zzbi), so callers can tell a
 * marked key from a real tile. zzc() empties the cache.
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

public final class zzc implements com.google.android.libraries.maps.cl.zzf {
  /**
   * Key (-1, -1, -1), used only to build the placeholder.
   */
  private static final zzbl zza = new zzbl(-1, -1, -1);
  private final zzp zzb_4;
  private final zzm<zzbl, zzbi> zzc;

  public zzc(com.google.android.libraries.maps.ei.zzf cacheManager, zzak tileMatrix, int maxSize) {
    this.zzc = new zzm<>(maxSize, com.google.android.libraries.maps.ei.zzp.IN_MEMORY_TILE, tileMatrix, cacheManager);
    // Builds the shared placeholder tile.
    com.google.android.libraries.maps.ds.zzf.zzb.zza builder = (com.google.android.libraries.maps.ds.zzf.zzb.zza) com.google.android.libraries.maps.ds.zzf.zzb.zzo.zzf();
    String emptyString = "";
    com.google.android.libraries.maps.ds.zzd.zza commonTileMetadata = zzbp.zza(zzai.zza(tileMatrix), zzbn.zza, tileMatrix.zzE, zza, emptyString, emptyString);
    // If zzc_3 is set, zzb() runs and the flag is cleared before the builder's message zzb_4 is
    // written to.
    if (builder.zzc_3) {
      builder.zzb();
      builder.zzc_3 = false;
    }
    com.google.android.libraries.maps.ds.zzf.zzb placeholder = (com.google.android.libraries.maps.ds.zzf.zzb) builder.zzb_4;
    commonTileMetadata.getClass();
    placeholder.zzb_5 = commonTileMetadata;
    // Bit 1 records that the metadata field zzb_5 is set.
    placeholder.zza |= 1;
    placeholder = (com.google.android.libraries.maps.ds.zzf.zzb) (zzau) builder.zzg();
    this.zzb_4 = new zzp(placeholder, tileMatrix, zza, zzal.UNKNOWN);
  }

  @Override // com.google.android.libraries.maps.cl.zzf
  public final void zza(zzbl key, zzbi tile) {
    synchronized (this.zzc) {
      this.zzc.zzb(key, tile);
    }
  }

  @Override // com.google.android.libraries.maps.cl.zzf
  public final boolean zzc(zzbl key) {
    synchronized (this.zzc) {
      // Placeholder entries count as present, since only a null result means absent.
      return this.zzc.zza(key) != null;
    }
  }

  @Override // com.google.android.libraries.maps.cl.zzf
  public final zzbi zzd(zzbl key) {
    zzm<zzbl, zzbi> targetCache = this.zzc;
    synchronized (targetCache) {
      return targetCache.zza(key);
    }
  }

  @Override // com.google.android.libraries.maps.cl.zzf
  public final void zze(zzbl key) {
    // Marks the key by storing the shared placeholder through zza, under the same lock.
    zza(key, this.zzb_4);
  }

  @Override // com.google.android.libraries.maps.cl.zzf
  public final boolean zza(zzbi tile) {
    // Reference comparison: only the instance built in the constructor matches, not an equal tile.
    return tile == this.zzb_4;
  }

  @Override // com.google.android.libraries.maps.cl.zzf
  public final boolean zzc() {
    zzm<zzbl, zzbi> targetCache = this.zzc;
    synchronized (targetCache) {
      this.zzc.zza();
      // Always reports success after clearing.
      return true;
    }
  }
}
