/*
 * Adds layer details from layerSource to the first free AUX layer of a paint request, and never
 * limits batching. It copies that layer into a builder and sets the layer id. It appends one
 * key-value pair per entry of the source's list, plus a "mymapslayerid" pair, then writes the
 * layer back at its index. With no layer info or no free AUX layer, the request is left unchanged.
 */
package com.google.android.libraries.maps.cj;

import com.google.android.libraries.maps.cf.zzbn;
import com.google.android.libraries.maps.le.zzk;
import com.google.android.libraries.maps.le.zzr;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.metrics.zzx;

import java.util.List;
import java.util.Objects;

/**
 * Mymaps layer painter specifying mymaps layer ID in paint request.
 */
public final class MymapsLayerPainter implements StyleModifier {
  private final zzbn layerSource;

  public MymapsLayerPainter(zzbn layerSource) {
    this.layerSource = layerSource;
  }

  /** Specifies the layer id in AUX layer of paint request. */
  @Override
  public final void paint(
      com.google.android.libraries.maps.ca.zzc indoorLevelId, zzr.zzb tileOverlayPaintRequest) {
    // A null result means there is nothing to add.
    zzx.zzj layerInfo = this.layerSource.zzd();
    if (layerInfo == null) {
      return;
    }
    int layerIndex = -1;
    for (int i = 0; i < ((zzr) tileOverlayPaintRequest.zzb_4).zzc.size(); i++) {
      // Layers whose type value is not recognised count as TYPE_MAP, so only layers explicitly
      // typed AUX can be chosen.
      zzk.zzb layerType = zzk.zzb.zza(tileOverlayPaintRequest.zza(i).zzb_5);
      if (layerType == null) {
        layerType = zzk.zzb.TYPE_MAP;
      }
      // An AUX layer whose zzc is already set is taken, so the first AUX layer with an empty zzc
      // is used; with layers [MAP, AUX with id, AUX empty] the index is 2.
      if ((layerType == zzk.zzb.TYPE_AUX)
          && tileOverlayPaintRequest.zza(i).zzc.isEmpty()) {
        layerIndex = i;
        break;
      }
    }
    if (layerIndex == -1) {
      return;
    }
    zzk baseAuxLayer = tileOverlayPaintRequest.zza(layerIndex);
    // The edits go into a new builder merged from the chosen layer, not into the layer inside the
    // request.
    zzk.zzc updatedAuxLayer =
        (zzk.zzc) baseAuxLayer.dynamicMethod(zzau.zzf.NEW_BUILDER, null, null);
    updatedAuxLayer.zza(baseAuxLayer);

    String layerId = layerInfo.zzb;
    // The builder copies its message before the first change.
    if (updatedAuxLayer.zzc_3) {
      updatedAuxLayer.zzb();
      updatedAuxLayer.zzc_3 = false;
    }
    zzk auxLayer = (zzk) updatedAuxLayer.zzb_4;
    Objects.requireNonNull(layerId);
    // Setting the presence bit along with the field marks the id as set; requireNonNull above
    // fails on a null id before any change.
    auxLayer.zza_6 |= 2;
    auxLayer.zzc = layerId;

    for (zzx.zzk kv : layerInfo.zzc) {
      // Each source pair becomes a new entry, key in zzb with bit 1 and value in zzc with bit 2,
      // appended in source order.
      zzk.zza.zza_2 layerfeature = (zzk.zza.zza_2) zzk.zza.zzd.zzf();
      String key = kv.zzb;
      if (layerfeature.zzc_3) {
        layerfeature.zzb();
        layerfeature.zzc_3 = false;
      }
      zzk.zza feature = (zzk.zza) layerfeature.zzb_4;
      Objects.requireNonNull(key);
      feature.zza_6 |= 1;
      feature.zzb = key;
      String value = kv.zzc;
      if (layerfeature.zzc_3) {
        layerfeature.zzb();
        layerfeature.zzc_3 = false;
      }
      feature = (zzk.zza) layerfeature.zzb_4;
      Objects.requireNonNull(value);
      feature.zza_6 |= 2;
      feature.zzc = value;
      updatedAuxLayer.zza(layerfeature);
    }

    // Adds the layer id as an extra key-value pair.
    zzk.zza.zza_2 pairBuilder = (zzk.zza.zza_2) zzk.zza.zzd.zzf();
    if (pairBuilder.zzc_3) {
      pairBuilder.zzb();
      pairBuilder.zzc_3 = false;
    }
    zzk.zza pair = (zzk.zza) pairBuilder.zzb_4;
    pair.zza_6 |= 1;
    // This extra pair follows all the source pairs.
    pair.zzb = "mymapslayerid";
    String layerValue = layerInfo.zzd;
    if (pairBuilder.zzc_3) {
      pairBuilder.zzb();
      pairBuilder.zzc_3 = false;
    }
    pair = (zzk.zza) pairBuilder.zzb_4;
    Objects.requireNonNull(layerValue);
    pair.zza_6 |= 2;
    pair.zzc = layerValue;
    updatedAuxLayer.zza(pairBuilder);

    // Replaces the original layer at the same index, so the layer count and order stay the same.
    tileOverlayPaintRequest.zza(layerIndex, updatedAuxLayer);
  }

  /** Accepts every tile request regardless of their position. */
  @Override
  public final boolean accepts(List<TileRequest> tileRequests, TileRequest newTileRequest) {
    // Because of this, only the other modifiers and the coordinate check in TileBatchFactory
    // decide batching.
    return true;
  }
}
