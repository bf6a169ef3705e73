/*
 * Routes the outcome of one batched tile call to the ResultTracker that issued it. A failed call
 * marks the whole batch failed, reports its status with the batch's tile type, and records it in
 * the tracker's status list. A successful response is split by the batch into one renderer per
 * request, each given to every listener the tracker holds for that tile. Then SUCCESS is reported
 * and recorded.
 */
package com.google.android.libraries.maps.cj;

import com.google.android.libraries.maps.cg.zza;
import com.google.android.libraries.maps.ey.zze;
import com.google.android.libraries.maps.ey.zzf;
import com.google.android.libraries.maps.ey.zzo;
import com.google.android.libraries.maps.go.zzam;
import com.google.android.libraries.maps.ij.zzad;
import com.google.android.libraries.maps.le.zzag;
import com.google.android.libraries.maps.le.zzr;
import com.google.android.libraries.maps.le.zzy;
import com.google.android.libraries.maps.lv.zzbg;

import java.util.ArrayList;
import java.util.List;

final class BatchCallback implements zze {
  private final ResultTracker tracker;
  private final TileBatch batch;

  BatchCallback(ResultTracker tracker, TileBatch batch) {
    this.tracker = tracker;
    this.batch = batch;
  }

  @Override
  public final void zza(zzf request, zzo result) {
    if (result.equals(zzo.zzb)
        || result.equals(zzo.zzd)
        || result.equals(zzo.zzj)) {
      zzbg<zzag> regions = ((zzr) request.zza).zzb_5;
    }
    // Every request in the batch fails together, whatever the status.
    this.tracker.onBatchFailed(this.batch, result);
    zza.zza(
        this.tracker.reporter,
        ResultTracker.tileTypeOf(this.batch),
        request,
        result.zza());
    this.tracker.statuses.add(result.zza());
  }

  @Override
  public final void zza(zzf request, Object response) {
    zzy response_ = (zzy) response;
    List<zzad<TileRequest, CopyrightTileRenderer>> data = new ArrayList<>();
    try {
      // If the response cannot be split, for example when its region count differs from the
      // request count, the exception becomes a status and takes the same steps as the failure
      // overload.
      data = this.batch.splitResponses(response_);
    } catch (IllegalArgumentException ex) {
      zzo status = zzo.zza(ex);
      this.tracker.onBatchFailed(this.batch, status);
      zza.zza(
          this.tracker.reporter,
          ResultTracker.tileTypeOf(this.batch),
          request,
          status.zza());
      this.tracker.statuses.add(status.zza());
      return;
    }
    ResultTracker tracker_ = this.tracker;
    for (zzad datum : data) {
      TileRequest key = (TileRequest) datum.zza;
      CopyrightTileRenderer result = (CopyrightTileRenderer) datum.zzb;
      // Lookup is by tile type plus coordinates, so several requests waiting on the same tile all
      // receive the one renderer.
      for (TileRequest req : tracker_.requestsFor(key.getKey())) {
        req.listener.onResult(result);
      }
    }
    zza.zza(
        this.tracker.reporter,
        ResultTracker.tileTypeOf(this.batch),
        request,
        zzam.SUCCESS);
    this.tracker.statuses.add(zzam.SUCCESS);
  }
}
