/*
 * Picks the paint request template for a tile type from the session's map parameters. The first
 * entry whose type matches wins. When the config enables it and names an entry, that entry from
 * the session's named templates replaces the result, but only if its type also matches and its bit
 * 2 is set. It returns null only when nothing matches at all.
 */
package com.google.android.libraries.maps.cj;

import androidx.annotation.Nullable;

import com.google.android.libraries.maps.cf.zzbn;
import com.google.android.libraries.maps.le.zzr;
import com.google.android.libraries.maps.le.zzs;
import com.google.android.libraries.maps.le.zzu;
import com.google.android.libraries.maps.le.zzw;

import java.util.List;

/**
 * Selects paint request template from the config by tiletype.
 */
public final class PaintRequestResolver {
  private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bk.zzp>
      sessionProvider;
  private final zzbn config;

  public PaintRequestResolver(
      com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bk.zzp>
          sessionProvider,
      zzbn config) {
    this.sessionProvider = sessionProvider;
    this.config = config;
  }

  @Nullable
  public final zzr findPaintRequest(
      @Nullable zzu tiletype) {
    // When mapParams is null, the default instance zzw.zzh supplies the list.
    zzw mapParams = this.sessionProvider.zza().zze().zzb;

    // look for a template with a matching tile type
    zzr templatePaintRequest = null;

    for (zzs id3Params : (List<zzs>) (mapParams == null ? zzw.zzh : mapParams).zzg) {
      // Type values that are not recognised count as GMM_VECTOR_BASE, so a null or unknown
      // tiletype argument never matches them by that route.
      zzu tileType = zzu.zza(id3Params.zzb);
      if (tileType == null) {
        tileType = zzu.GMM_VECTOR_BASE;
      }
      if (tileType == tiletype) {
        // found a match
        zzr paintRequest = id3Params.zzc;
        // A matching entry with no paint request yields the default instance zzr.zzk, not null.
        templatePaintRequest = paintRequest == null ? zzr.zzk : paintRequest;
        break;
      }
    }

    // The named override is used only when zzl() is non-empty and zzm() is true.
    if (this.config.zzl().equals("") || !this.config.zzm()) {
      return templatePaintRequest;
    }

    // name of the paint request that may override the template
    String indoorPaintRequestName =
        this.config.zzn();

    if (indoorPaintRequestName == null) {
      return templatePaintRequest;
    }

    zzs id4Template = this.sessionProvider.zza().zzg().zzb.get(indoorPaintRequestName);
    if (id4Template != null) {
      zzu tileType = zzu.zza(id4Template.zzb);
      if (tileType == null) {
        tileType = zzu.GMM_VECTOR_BASE;
      }
      // When this check fails, or no entry has that name, the earlier match or null stands.
      if (tileType.equals(tiletype) && ((id4Template.zza & 2) != 0)) {
        templatePaintRequest = id4Template.zzc;
        templatePaintRequest =
            templatePaintRequest != null ? templatePaintRequest
                : zzr.zzk;
      }
    }
    return templatePaintRequest;
  }
}
