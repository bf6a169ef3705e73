/*
 * Decides which tile requests may share a batch, and turns each accepted group into a PaintBatch.
 * Each batch gets the shared style modifiers and resolver, plus a version read from the provider
 * when the batch is made.
 */
package com.google.android.libraries.maps.cj;

import com.google.android.libraries.maps.il.zzcv;

import java.util.List;

/**
 * Batch factory creating paint batches.
 */
public final class TileBatchFactory implements BatchFactory {

  private final com.google.android.libraries.maps.ci.zza config;
  private final zzcv<StyleModifier> painters;
  private final PaintRequestResolver resolver;
  private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.eo.zza>
      versionProvider;

  public TileBatchFactory(
      com.google.android.libraries.maps.ci.zza config,
      PaintRequestResolver resolver,
      zzcv<StyleModifier> painters,
      com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.eo.zza>
          versionProvider) {
    this.config = config;
    this.painters = painters;
    this.resolver = resolver;
    this.versionProvider = versionProvider;
  }

  @Override
  public final com.google.android.libraries.maps.ci.zza getConfig() {
    return this.config;
  }

  @Override
  public final boolean canAdd(List<TileRequest> tileRequests, TileRequest newRequest) {
    // Requests join only when coords.zza equals that of the first request already in the list; an
    // empty list lets any request start a batch, subject to the modifiers.
    if (!tileRequests.isEmpty() && tileRequests.get(0).coords.zza != newRequest.coords.zza) {
      return false;
    }
    // Every modifier must accept; a single refusal keeps the request out.
    for (StyleModifier painter : this.painters) {
      if (!painter.accepts(tileRequests, newRequest)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final TileBatch createBatch(List tileRequests) {
    // The version is fetched for each new batch, so batches made later can carry a different
    // version.
    return new PaintBatch(
        tileRequests, this.painters, this.resolver, this.versionProvider.zza());
  }
}
