package com.google.android.libraries.maps.cj;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.libraries.maps.cf.zzbl;
import com.google.android.libraries.maps.ij.zzad;

/**
 * Tile request specifying tile coordinates and the result listener.
 */
public class TileRequest {
  public final zzak tileType;
  public final zzbl coords;
  public final String versionId;
  public final TileResultListener listener;

  public TileRequest(
      zzak tileType, zzbl coords, String versionId, TileResultListener listener) {
    this.tileType = tileType;
    this.coords = coords;
    this.versionId = versionId;
    this.listener = listener;
  }

  /**
   * Returns a string representation of this object.
   */
  @Override
  public String toString() {
    // The listener is left out of the text.
    return com.google.android.libraries.maps.ij.zzw.zza(TileRequest.class)
        .zza("tileType", this.tileType)
        .zza("coords", this.coords)
        .zza("versionId", this.versionId)
        .toString();
  }

  /**
   * Returns the tile type and coordinates of this request as a pair.
   */
  public final zzad<zzak, zzbl> getKey() {
    // The key pairs only tileType and coords. Requests that differ only in versionId or listener
    // share a key, so BatchCallback sends one result to all of them.
    return zzad.zza(this.tileType, this.coords);
  }
}
