/*
 * Uniform grid index of oriented boxes over fixed bounds, deciding whether a new box collides with
 * boxes already placed. Each cell is a lazily created zzd in one of two row-major lists: the main
 * list, or the second list, which is filled when the query mode has ordinal 1. Insertion runs the
 * collision check and then adds the box to every cell its corners span. Both steps take that cell
 * range from the private zza(box), which writes it into the shared zzf, so it has to run right
 * before the loops read it.
 */
package com.google.android.libraries.maps.cy;

import com.google.android.apps.gmm.map.api.model.zzar;

import java.util.ArrayList;
import java.util.List;

public final class zzb implements zzc {
  /**
   * Both lists are sized to columns × rows and hold null until a box lands in that cell.
   */
  private final List<zzd> zzc;
  private final com.google.android.libraries.maps.cx.zzb zzb;
  private final zza zzf;
  private final List<zzd> zzd;
  /**
   * Column count; the row count is recovered as list size divided by this.
   */
  private final int zze_2;
  private final com.google.android.libraries.maps.cx.zzb zza;

  public zzb(
      com.google.android.libraries.maps.cx.zzb layersBounds,
      com.google.android.libraries.maps.cx.zzb extent) {
    this.zzc = new ArrayList();
    this.zzd = new ArrayList();
    this.zzf = new zza();
    this.zza = layersBounds;
    this.zzb = extent;
    // The grid is made of 350 x 250 cells.
    int columns = (int) Math.ceil((double) (layersBounds.zza() / 350.0f));
    int rows = (int) Math.ceil((double) (layersBounds.zzb() / 250.0f));
    // Bounds 1000 wide and 600 high give ceil(2.86) = 3 columns and ceil(2.4) = 3 rows, 9 cells;
    // zero width gives zero columns, and the row clamp in zza(box) would then divide by zero.
    int numCells = columns * rows;
    this.zze_2 = columns;
    // Prefilling with null lets List.set place a cell at any index later.
    for (int i = 0; i < numCells; i++) {
      this.zzc.add(null);
      this.zzd.add(null);
    }
  }

  @Override
  public final com.google.android.libraries.maps.cx.zzb zza() {
    return this.zza;
  }

  @Override
  public final com.google.android.libraries.maps.cx.zzb zzb() {
    return this.zzb;
  }

  /**
   * Collision query with no box excluded and collisions not ignored.
   */
  @Override
  public final boolean zza(com.google.android.libraries.maps.cx.zza obb, zze queryMode) {
    return zza(obb, null, false, queryMode);
  }

  /**
   * Insertion with no box excluded from its collision check.
   */
  @Override
  public final boolean zza(
      com.google.android.libraries.maps.cx.zza obb, boolean ignoreCollisions, zze queryMode) {
    return zzb(obb, null, ignoreCollisions, queryMode);
  }

  @Override
  public final boolean zzb(
      com.google.android.libraries.maps.cx.zza canonicalObb,
      com.google.android.libraries.maps.cx.zza obb,
      boolean ignoreCollisions,
      zze queryMode) {
    // Only the centre has to lie in the bounds; a box reaching past the edge is stored in the
    // clamped cells only.
    if (!this.zza.zza(canonicalObb.zzb)) {
      return false;
    }
    // Needed because the collision check returns before computing the cell range when
    // ignoreCollisions is true.
    zza(canonicalObb);
    if (!zza(canonicalObb, obb, ignoreCollisions, queryMode)) {
      return false;
    }
    List<zzd> list;
    boolean counterfactual = queryMode.ordinal() == 1;
    if (counterfactual) {
      list = this.zzd;
    } else {
      list = this.zzc;
    }
    for (int column = this.zzf.zza; column < this.zzf.zzc; column++) {
      int row = this.zzf.zzb;
      while (row < this.zzf.zzd) {
        // Row-major index: with 3 columns, column 2 of row 1 is cell 5.
        zzd cell = (zzd) list.get((this.zze_2 * row) + column);
        if (cell == null) {
          cell = new zzd();
          list.set((this.zze_2 * row) + column, cell);
        }
        cell.zza(canonicalObb);
        row++;
      }
    }
    return true;
  }

  /**
   * Fails when the centre is outside the bounds or a stored box other than canonicalObbToIgnore
   * (compared by identity) overlaps; the main list is always searched, the second only in
   * COUNTERFACTUAL mode.
   */
  @Override
  public final boolean zza(
      com.google.android.libraries.maps.cx.zza canonicalObb,
      com.google.android.libraries.maps.cx.zza canonicalObbToIgnore,
      boolean ignoreCollisions,
      zze queryMode) {
    if (!this.zza.zza(canonicalObb.zzb)) {
      return false;
    }
    if (ignoreCollisions) {
      return true;
    }
    zza(canonicalObb);
    for (int column = this.zzf.zza; column < this.zzf.zzc; column++) {
      for (int row = this.zzf.zzb; row < this.zzf.zzd; row++) {
        zzd cell = (zzd) this.zzc.get((this.zze_2 * row) + column);
        if (cell != null && cell.zza(canonicalObb, canonicalObbToIgnore)) {
          return false;
        }
        if (queryMode == zze.COUNTERFACTUAL) {
          zzd counterfactualCell = (zzd) this.zzd.get((this.zze_2 * row) + column);
          if (counterfactualCell != null
              && counterfactualCell.zza(canonicalObb, canonicalObbToIgnore)) {
            return false;
          }
        }
      }
    }
    return true;
  }

  /**
   * Sets zzf to the half-open column range floor((minX−left)/350) to ceil((maxX−left)/350), and
   * rows likewise with 250, clamped to the grid. With left 0 and corners spanning x 300 to 760,
   * columns 0, 1, 2 are used. A box ending exactly at 700 stops before column 2, and a box wholly
   * outside the grid gets an empty range.
   */
  private final void zza(com.google.android.libraries.maps.cx.zza canonicalObb) {
    float minX = canonicalObb.zza(0).zzb_4;
    float minY = canonicalObb.zza(0).zzc;
    float maxX = minX;
    float maxY = minY;
    for (int i = 1; i < 4; i++) {
      zzar corner = canonicalObb.zza(i);
      minX = Math.min(corner.zzb_4, minX);
      minY = Math.min(corner.zzc, minY);
      maxX = Math.max(corner.zzb_4, maxX);
      maxY = Math.max(corner.zzc, maxY);
    }
    float left = this.zza.zza;
    float bottom = this.zza.zzb;
    this.zzf.zza = (int) Math.max(0.0d, Math.floor((double) ((minX - left) / 350.0f)));
    this.zzf.zzc =
        (int) Math.min((double) this.zze_2, Math.ceil((double) ((maxX - left) / 350.0f)));
    this.zzf.zzb = (int) Math.max(0.0d, Math.floor((double) ((minY - bottom) / 250.0f)));
    this.zzf.zzd =
        (int)
            Math.min(
                (double) (this.zzc.size() / this.zze_2),
                Math.ceil((double) ((maxY - bottom) / 250.0f)));
  }
}
