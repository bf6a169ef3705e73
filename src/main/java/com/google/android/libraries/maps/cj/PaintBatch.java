/*
 * Turns a non-empty list of tile requests into one paint request, and maps the response back to
 * those requests. A template is resolved once from the first request's tile type. Locale and
 * version are captured at construction, so the request and every renderer made from the response
 * use the same values. build() adds one sub-request per tile in list order and sets the client
 * config before running every style modifier. splitResponses() relies on that order to pair the
 * i-th painted region with the i-th request.
 */
package com.google.android.libraries.maps.cj;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.libraries.maps.util.zzl;
import com.google.android.libraries.maps.ij.zzad;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.il.zzcv;
import com.google.android.libraries.maps.le.zzag;
import com.google.android.libraries.maps.le.zzr;
import com.google.android.libraries.maps.le.zzv;
import com.google.android.libraries.maps.le.zzx;
import com.google.android.libraries.maps.le.zzy;
import com.google.android.libraries.maps.viewport.zzb;
import com.google.android.libraries.maps.lv.zzau;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * A batch of tile requests sent as one paint request.
 */
public final class PaintBatch implements TileBatch {
  private final zzcv<TileRequest> requests;
  private final zzak tileType;
  private final String locale;
  private final String version;
  private final zzr template;
  private final zzcv<StyleModifier> painters;

  public PaintBatch(
      List<TileRequest> requests,
      zzcv<StyleModifier> painters,
      PaintRequestResolver resolver,
      com.google.android.libraries.maps.eo.zza versions) {
    // Rejecting an empty list here is what keeps requests.get(0) safe below and in build().
    zzae.zza(
        !requests.isEmpty(), "No tile requests specified when creating a batch request");
    this.requests = zzcv.zza(requests);
    this.painters = painters;
    // The template lookup and the INDOOR check in build() both use this one type for the whole
    // batch.
    this.tileType = requests.get(0).tileType;
    // May be null when no template matches; build() and splitResponses() then throw
    // IllegalArgumentException, which BatchCallback turns into a failure status.
    this.template = resolver.findPaintRequest(tileType.zzC);
    this.locale = zzl.zza(Locale.getDefault());
    this.version = versions.zza();
  }

  /**
   * Builds a paint request for the batched tile requests.
   */
  @Override
  public final zzr build() {
    zzae.zza(
        !this.requests.isEmpty(), "No tile requests present in the batch. Can't create a PaintRequest.");
    if (this.template == null) {
      throw new IllegalArgumentException(
          "No paint request template found for given tile type: " + this.tileType);
    }
    zzau.zza templateBuilder =
        (zzau.zza) this.template.dynamicMethod(zzau.zzf.NEW_BUILDER, null, null);
    templateBuilder.zza(this.template);
    zzr.zzb builder = (zzr.zzb) templateBuilder;
    // The builder copies its message before the first change.
    if (builder.zzc_3) {
      builder.zzb();
      builder.zzc_3 = false;
    }
    // Drops the template's sub-requests; one is added per tile request below.
    ((zzr) builder.zzb_4).zzb_5 = zzau.zzk();

    // Sub-requests follow the order of requests, and splitResponses pairs regions with requests by
    // this same index.
    for (TileRequest request : this.requests) {
      zzag.zza subRequestBuilder = (zzag.zza) zzag.zzg.zzf();
      zzb.zza rectBuilder = (zzb.zza) zzb.zze.zzf();
      if (rectBuilder.zzc_3) {
        rectBuilder.zzb();
        rectBuilder.zzc_3 = false;
      }
      zzb rectData = (zzb) rectBuilder.zzb_4;
      // The three coordinate values each set their own presence bit: 1, 2 and 4.
      rectData.zza |= 1;
      rectData.zzb_5 = request.coords.zza;
      if (rectBuilder.zzc_3) {
        rectBuilder.zzb();
        rectBuilder.zzc_3 = false;
      }
      rectData = (zzb) rectBuilder.zzb_4;
      rectData.zza |= 2;
      rectData.zzc = request.coords.zzb;
      if (rectBuilder.zzc_3) {
        rectBuilder.zzb();
        rectBuilder.zzc_3 = false;
      }
      rectData = (zzb) rectBuilder.zzb_4;
      rectData.zza |= 4;
      rectData.zzd = request.coords.zzc;
      zzb rect = (zzb) rectBuilder.zzg();

      if (subRequestBuilder.zzc_3) {
        subRequestBuilder.zzb();
        subRequestBuilder.zzc_3 = false;
      }
      zzag subRequest = (zzag) subRequestBuilder.zzb_4;
      Objects.requireNonNull(rect);
      subRequest.zzb = rect;
      subRequest.zza |= 1;
      String versionId = request.versionId;
      if (subRequestBuilder.zzc_3) {
        subRequestBuilder.zzb();
        subRequestBuilder.zzc_3 = false;
      }
      subRequest = (zzag) subRequestBuilder.zzb_4;
      Objects.requireNonNull(versionId);
      // 0x20 is the presence bit that goes with zzf.
      subRequest.zza |= 0x20;
      subRequest.zzf = versionId;
      builder.zza((zzag) subRequestBuilder.zzg());
    }

    zzv clientConfig = ((zzr) builder.zzb_4).zzd;
    // A template without a client config starts from the default instance, so locale and version
    // are always set.
    if (clientConfig == null) {
      clientConfig = zzv.zzf;
    }
    zzau.zza clientConfigCopy =
        (zzau.zza) clientConfig.dynamicMethod(zzau.zzf.NEW_BUILDER, null, null);
    clientConfigCopy.zza(clientConfig);
    zzv.zza configBuilder = (zzv.zza) clientConfigCopy;
    if (configBuilder.zzc_3) {
      configBuilder.zzb();
      configBuilder.zzc_3 = false;
    }
    zzv configData = (zzv) configBuilder.zzb_4;
    Objects.requireNonNull(this.locale);
    configData.zza |= 1;
    configData.zzb = this.locale;
    if (configBuilder.zzc_3) {
      configBuilder.zzb();
      configBuilder.zzc_3 = false;
    }
    configData = (zzv) configBuilder.zzb_4;
    Objects.requireNonNull(this.version);
    configData.zza |= 2;
    configData.zzc = this.version;
    zzv config = (zzv) configBuilder.zzg();

    if (builder.zzc_3) {
      builder.zzb();
      builder.zzc_3 = false;
    }
    zzr paintRequest = (zzr) builder.zzb_4;
    Objects.requireNonNull(config);
    paintRequest.zzd = config;
    // Bit 2 of zza_6 marks the client config as present.
    paintRequest.zza_6 |= 2;

    // Only INDOOR batches pass an indoor level id, taken from the first request; other batches
    // pass null.
    com.google.android.libraries.maps.ca.zzc indoorId =
        this.tileType == zzak.INDOOR
            ? this.requests.get(0).coords.zzd
            : null;

    // Apply all modifiers.
    for (StyleModifier painter : this.painters) {
      painter.paint(indoorId, builder);
    }

    return (zzr) builder.zzg();
  }

  @Override
  public final List<TileRequest> getRequests() {
    return this.requests;
  }

  @Override
  public final List<zzad<TileRequest, CopyrightTileRenderer>> splitResponses(
      zzy response) {
    // Regions are matched to requests by index, so a count mismatch is rejected, for example 3
    // requests against 2 regions.
    zzae.zza(
        response.zza.size() == this.requests.size(),
        "The received painted region list does not contain same number of painted regions as expected. Expected: (%s) Received: (%s)",
        this.requests.size(),
        response.zza.size());
    List<zzad<TileRequest, CopyrightTileRenderer>> result = new ArrayList<>();
    for (int i = 0; i < response.zza.size(); i++) {
      zzx paintedRegion = response.zza.get(i);
      zzx.zza status =
          zzx.zza.zza(paintedRegion.zzb);
      if (status == null) {
        status = zzx.zza.STATUS_OK;
      }

      if (status == zzx.zza.STATUS_BAD_REQUEST
          || status == zzx.zza.STATUS_SERVER_ERROR) {
        zzx.zza logBucket =
            zzx.zza.zza(paintedRegion.zzb);
        if (logBucket == null) {
          logBucket = zzx.zza.STATUS_OK;
        }
        this.requests.get(i);
      }
      // Because the counts match and requests is never empty, this check always runs at least
      // once, so a batch with no template throws.
      if (this.template == null) {
        throw new IllegalArgumentException(
            "A paint request template not found for given tile type: " + this.tileType);
      }
      // Every renderer gets the batch's version and locale and the template's zzi list, along with
      // its own region and status.
      CopyrightTileRenderer renderer =
          new CopyrightTileRenderer(
              paintedRegion,
              status,
              this.version,
              this.locale,
              zzcv.zza(this.template.zzi));
      result.add(zzad.zza(this.requests.get(i),
          renderer));
    }
    return result;
  }
}
