/*
 * Turns a loaded tile into processed results through the factory zzd and reports them to a
 * callback with the elapsed clock time. When indoor handling is enabled, a BASE tile whose
 * zzk_2.zza is 14 or more has its features and labels grouped by indoor level key. Each level
 * becomes an extra INDOOR tile that carries a copy of the tile proto, with the level id written
 * into its metadata, while the base tile keeps whatever no level claimed. The callback fires only
 * if the base tile and every extra tile yield a result. The second zza builds a df.zzr fetch from
 * the factory's loader, resources and supplier, then reports it at once.
 */
package com.google.android.libraries.maps.de;

import android.content.res.Resources;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.libraries.maps.cf.zzab;
import com.google.android.libraries.maps.cf.zzac;
import com.google.android.libraries.maps.cf.zzbi;
import com.google.android.libraries.maps.cf.zzbk;
import com.google.android.libraries.maps.cf.zzbq;
import com.google.android.libraries.maps.cf.zzbr;
import com.google.android.libraries.maps.cf.zzr;
import com.google.android.libraries.maps.cf.zzw;
import com.google.android.libraries.maps.cf.zzy;
import com.google.android.libraries.maps.ed.zzag;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.ij.zzar;
import com.google.android.libraries.maps.il.zzcv;
import com.google.android.libraries.maps.il.zzdv;
import com.google.android.libraries.maps.il.zzff;
import com.google.android.libraries.maps.il.zzji;
import com.google.android.libraries.maps.lc.zzas;
import com.google.android.libraries.maps.lv.zzau;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class zze implements zzc {
  /**
   * Passed unchanged into every factory call.
   */
  private final zzag zza_5;
  private final zzd zzb_4;
  /**
   * Read before and after the work; the difference is what the callback receives as elapsed time.
   */
  private final com.google.android.libraries.maps.hj.zza zzc;
  private final zzab zzd_3;
  /**
   * Turns on splitting base tiles by indoor level.
   */
  private final boolean zze_2;

  public zze(zzag tileConfig, zzd factory, com.google.android.libraries.maps.hj.zza clock, zzab settings,
      boolean indoorEnabled) {
    this.zza_5 = tileConfig;
    this.zzb_4 = factory;
    this.zzc = clock;
    this.zzd_3 = settings;
    this.zze_2 = indoorEnabled;
  }

  @Override
  public final void zza(zzbr tile, zzbi fetchResult, com.google.android.libraries.maps.du.zzb fetchSettings,
      zzf callback) {
    zzbr baseTile = tile;
    long startTime = this.zzc.zzb();
    List moreTiles = Collections.emptyList();
    // Split indoor features and labels of a base tile into one tile per level.
    if (this.zze_2 && tile.zzj_2.equals(zzak.BASE) && tile.zzk_2.zza >= 14) {
      // Keyed by each level's zza, so a later level with the same value replaces an earlier one.
      Map resultsByIndoorId = new HashMap<>();
      Map featuresByLevel = new HashMap<>();
      Iterator featureIterator = tile.zzf();
      while (true) {
        boolean hasNext = featureIterator.hasNext();
        com.google.android.libraries.maps.ca.zze levelKey = null;
        if (!hasNext) {
          break;
        }
        zzr feature = (zzr) featureIterator.next();
        // Only feature types 3 and 8 carry a level key; all others are grouped under a null key.
        if (feature.zzh() == 3) {
          levelKey = ((com.google.android.libraries.maps.cf.zzh) feature).zzh_2;
        } else if (feature.zzh() == 8) {
          levelKey = ((zzac) feature).zza.zzb;
        }
        zzy.zza(feature, levelKey, featuresByLevel);
      }
      Map labelsByLevel = new HashMap<>();
      zzbk tileLabels = tile.zza_5;
      if (tileLabels != null) {
        for (zzas label : tileLabels.zzh.zzb) {
          zzy.zza(label,
              com.google.android.libraries.maps.ca.zze.zza(com.google.android.libraries.maps.bl.zzl.zzr(label)),
              labelsByLevel);
        }
      }
      if (!featuresByLevel.isEmpty() || !labelsByLevel.isEmpty()) {
        // Both remaining sets start with everything, and each level removes its own share, leaving
        // the rest for the rebuilt base tile.
        Set remainingFeatures = new HashSet<>((List<zzr>) zzae.zza(tile.zze_2));
        Set remainingLabels;
        if (tileLabels != null) {
          remainingLabels = new HashSet<>(tileLabels.zzh.zzb);
        } else {
          remainingLabels = new HashSet<>();
        }
        // Levels are the union of both key sets, so a level with only labels, or only features,
        // still gets its own tile.
        Iterator levelIterator = (zzji) ((zzdv) ((zzdv) new zzdv<>().zza(featuresByLevel.keySet()))
            .zza(labelsByLevel.keySet())).zza().iterator();
        while (levelIterator.hasNext()) {
          com.google.android.libraries.maps.ca.zzc level = (com.google.android.libraries.maps.ca.zzc) levelIterator.next();
          // The tile proto and its metadata are copied into builders, with the metadata's default
          // instance used when none is set.
          zzau baseProto = tile.zzc();
          zzau.zzf newBuilder = zzau.zzf.NEW_BUILDER;
          zzau.zza protoBuilder = (zzau.zza) baseProto.dynamicMethod(newBuilder, null, null);
          protoBuilder.zza(baseProto);
          zzau.zza tileBuilder = (com.google.android.libraries.maps.ds.zzf.zzb.zza) protoBuilder;
          zzau metadata = tile.zzc().zzb_5;
          if (metadata == null) {
            metadata = com.google.android.libraries.maps.ds.zzd.zza.zzk;
          }
          zzau.zza metadataProtoBuilder = (zzau.zza) metadata.dynamicMethod(newBuilder, null, null);
          metadataProtoBuilder.zza(metadata);
          zzau.zza metadataBuilder = (com.google.android.libraries.maps.ds.zzd.zza.zza_2) metadataProtoBuilder;
          String levelId = level.zza.toString();
          // Builder fields are written directly below, and zzb() runs first once zzc_3 is set.
          if (metadataBuilder.zzc_3) {
            metadataBuilder.zzb();
            metadataBuilder.zzc_3 = false;
          }
          com.google.android.libraries.maps.ds.zzd.zza metadataMessage =
              (com.google.android.libraries.maps.ds.zzd.zza) metadataBuilder.zzb_4;
          levelId.getClass();
          // Bit 0x20 is set alongside the level id, and bit 1 is set with the metadata at 488.
          metadataMessage.zza_6 |= 0x20;
          metadataMessage.zzf = levelId;
          if (tileBuilder.zzc_3) {
            tileBuilder.zzb();
            tileBuilder.zzc_3 = false;
          }
          com.google.android.libraries.maps.ds.zzf.zzb tileMessage =
              (com.google.android.libraries.maps.ds.zzf.zzb) tileBuilder.zzb_4;
          com.google.android.libraries.maps.ds.zzd.zza builtMetadata =
              (com.google.android.libraries.maps.ds.zzd.zza) (zzau) metadataBuilder.zzg();
          builtMetadata.getClass();
          tileMessage.zzb_5 = builtMetadata;
          tileMessage.zza |= 1;
          com.google.android.libraries.maps.ds.zzf.zzb levelProto =
              (com.google.android.libraries.maps.ds.zzf.zzb) (zzau) tileBuilder.zzg();
          List levelFeatures;
          if (featuresByLevel.containsKey(level)) {
            levelFeatures = (List) featuresByLevel.get(level);
          } else {
            levelFeatures = zzcv.zzg();
          }
          remainingFeatures.removeAll(levelFeatures);
          List levelLabels;
          if (labelsByLevel.containsKey(level)) {
            levelLabels = (List) labelsByLevel.get(level);
          } else {
            levelLabels = zzcv.zzg();
          }
          remainingLabels.removeAll(levelLabels);
          // Indoor tile for this level: same source tile, new proto, INDOOR type, and a coordinate
          // derived from zzk_2 and the level.
          zzbq levelTileBuilder = new zzbq(tile, levelProto, zzak.INDOOR, tile.zzk_2.zza(level));
          levelTileBuilder.zzc = levelFeatures;
          if (tileLabels != null) {
            // A copy of the label data holding only this level's labels.
            zzbk levelLabelData = new zzbk(tileLabels);
            levelLabelData.zzh = (com.google.android.libraries.maps.lc.zzau) (zzau) ((com.google.android.libraries.maps.lc.zzau.zza) com.google.android.libraries.maps.lc.zzau.zzc.zzf())
                .zza(levelLabels).zzg();
            levelTileBuilder.zza = levelLabelData;
          }
          resultsByIndoorId.put(level.zza, levelTileBuilder.zza());
        }
        // The base tile is rebuilt with its own type and coordinate but only the leftover features
        // and labels.
        zzbq baseTileBuilder = new zzbq(tile, tile.zzc(), tile.zzj_2, tile.zzk_2);
        baseTileBuilder.zzc = zzff.zza(remainingFeatures);
        if (tileLabels != null) {
          zzbk baseLabelData = new zzbk(tileLabels);
          baseLabelData.zzh = (com.google.android.libraries.maps.lc.zzau) (zzau) ((com.google.android.libraries.maps.lc.zzau.zza) com.google.android.libraries.maps.lc.zzau.zzc.zzf())
              .zza(remainingLabels).zzg();
          baseTileBuilder.zza = baseLabelData;
        }
        baseTile = baseTileBuilder.zza();
      }
      // Extra tiles follow HashMap key order, not level order.
      if (!resultsByIndoorId.isEmpty()) {
        moreTiles = new ArrayList<>();
        for (com.google.android.apps.gmm.map.api.model.zze indoorId : (Set<com.google.android.apps.gmm.map.api.model.zze>) resultsByIndoorId.keySet()) {
          moreTiles.add((zzbr) resultsByIndoorId.get(indoorId));
        }
      }
    }
    int proceed;
    // Walks proto bit 1, metadata bit 0x10 and info bit 1, substituting default instances for
    // missing messages, before the zoom limit applies. A tile over that limit returns without
    // calling the callback.
    if ((tile.zzc().zza & 1) != 0) {
      com.google.android.libraries.maps.ds.zzd.zza metadata = tile.zzc().zzb_5;
      if (((metadata == null ? com.google.android.libraries.maps.ds.zzd.zza.zzk : metadata).zza_6 & 0x10) != 0) {
        com.google.android.libraries.maps.ds.zzd.zza zoomMetadata = tile.zzc().zzb_5;
        com.google.android.libraries.maps.lq.zzb zoomInfo = (zoomMetadata == null
            ? com.google.android.libraries.maps.ds.zzd.zza.zzk : zoomMetadata).zze;
        int zoomFlags = (zoomInfo == null ? com.google.android.libraries.maps.lq.zzb.zze : zoomInfo).zza;
        // proceed is 1 on every path here, and only a failed extra tile clears it.
        proceed = 1;
        if ((zoomFlags & 1) != 0) {
          com.google.android.libraries.maps.ds.zzd.zza limitMetadata = tile.zzc().zzb_5;
          com.google.android.libraries.maps.lq.zzb limitInfo = (limitMetadata == null
              ? com.google.android.libraries.maps.ds.zzd.zza.zzk : limitMetadata).zze;
          // Tiles above zoom 21 are not loaded.
          if ((limitInfo == null ? com.google.android.libraries.maps.lq.zzb.zze : limitInfo).zzb_5 > 21) {
            return;
          }
        }
      } else {
        proceed = 1;
      }
    } else {
      proceed = 1;
    }
    com.google.android.libraries.maps.dh.zza result =
        this.zzb_4.zza(baseTile, fetchResult, fetchSettings, this.zza_5, this.zzd_3);
    // No base result means no callback at all.
    if (result == null) {
      return;
    }
    List<com.google.android.libraries.maps.dh.zza> additionalFetches = new ArrayList<>();
    // Extra tiles go through the factory without a fetch result, and the first null result drops
    // the whole batch, base result included.
    for (zzbr additionalTile : (List<zzbr>) moreTiles) {
      com.google.android.libraries.maps.dh.zza additionalFetch =
          this.zzb_4.zza(additionalTile, null, fetchSettings, this.zza_5, this.zzd_3);
      if (additionalFetch == null) {
        proceed = 0;
        break;
      }
      additionalFetches.add(additionalFetch);
    }
    if (proceed != 0) {
      callback.zza(result, additionalFetches, this.zzc.zzb() - startTime);
    }
  }

  /**
   * Builds and runs a df.zzr fetch for the tile straight away, reporting it with no extra results.
   */
  @Override
  public final void zza(zzw tile, com.google.android.libraries.maps.du.zzb fetchSettings,
      com.google.android.libraries.maps.bj.zzw messenger, zzf callback) {
    long startTime = this.zzc.zzb();
    zzd factory = this.zzb_4;
    zzag tileConfig = this.zza_5;
    com.google.android.libraries.maps.bg.zzk loader = factory.zza;
    Resources resources = factory.zzb;
    zzar<Boolean> supplier = factory.zzc;
    com.google.android.libraries.maps.df.zzr fetch = new com.google.android.libraries.maps.df.zzr(tile.zza, tileConfig,
        loader, resources, tile, null, 0, null, -1L, -1L, supplier, null);
    fetch.zza(tile, fetchSettings, messenger);
    callback.zza(fetch, Collections.emptyList(), this.zzc.zzb() - startTime);
  }
}
