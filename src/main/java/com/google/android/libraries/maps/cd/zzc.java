/*
 * Selects the tiles to draw for a view. It starts from a coarse covering of the projected area and
 * recursively splits any tile whose projected size, multiplied by the cosine of a camera angle,
 * exceeds a squared threshold. The result is cached per view object, using the inherited zzc field
 * and a hash set. The inherited counter zzb is bumped when a recompute yields a tile that was
 * absent from the previous set. collectTiles reads view, projection2 and cosRotation, so it must
 * only run after zza has stored them.
 */
package com.google.android.libraries.maps.cd;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.apps.gmm.map.api.model.zzav;
import com.google.android.apps.gmm.map.api.model.zzv;
import com.google.android.libraries.maps.bm.zzu;
import com.google.android.libraries.maps.cf.zzbl;
import com.google.android.libraries.maps.cf.zzbx;
import com.google.android.libraries.maps.ed.zzs;
import com.google.android.libraries.maps.fu.zzq;
import com.google.android.libraries.maps.ij.zzae;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class zzc extends zzh {
    private zzu view;
    private zzav projection2;
    private float cosRotation;
    private final Set<zzbl> tiles = new HashSet();
    private final zzv scratchPoint = new zzv();
    /**
     * Reset to true at each recompute and set false by the first newly seen tile, so zzb grows by
     * at most one per recompute.
     */
    private boolean pristine = true;
    private final float thresholdSquared;

    public zzc(zzak p, int depthThreshold, zzbx c) {
        super(p, c);
        // Squared so collectTiles can compare against a squared size without a square root; a
        // threshold of 256 gives 65536.
        this.thresholdSquared = (float)(depthThreshold * depthThreshold);
    }

    @Override
    public final long zza(zzu view, List<zzbl> selected) {
        synchronized (this) {
            selected.clear();
            com.google.android.libraries.maps.ed.zzu currentView = view.zzd();
            // Recompute when the view object changed or nothing is cached; otherwise the cached
            // set is returned in its hash-set order.
            if (currentView != this.zzc || this.tiles.isEmpty()) {
                this.pristine = true;
                this.projection2 = view.zzm();
                zzv[] corners = ((com.google.android.apps.gmm.map.api.model.zzg) this.projection2.zzd()).zza;
                int level = Math.round(30.0f - zzq.zzb(corners[3].zzc(corners[2]) / view.zzr() * (view.zzt() * 256.0f)));
                this.view = view;
                // Converts the angle from degrees to radians; at 60 degrees the factor is 0.5,
                // which halves the compared size.
                this.cosRotation = (float)Math.cos(view.zzk().zzk * 0.017453292519943295d);
                List<zzbl> quadTiles = new ArrayList<>();
                zzbl.zza(this.projection2.zzb(), level, quadTiles, null);
                for (int i = 0; i < quadTiles.size(); i++) {
                    // Top-level tiles skip the visibility test; only the children produced by
                    // splitting are checked against the projection.
                    collectTiles(selected, quadTiles.get(i), view.zze(), false);
                }
                this.tiles.clear();
                this.tiles.addAll(selected);
                // Sorting happens after the cache copy, so only the freshly computed list is
                // ordered around the camera target.
                zza(selected, view.zzk().zzi);
                this.zzc = currentView;
            } else {
                selected.addAll(this.tiles);
            }
            return this.zzb;
        }
    }

    // Subdivides tiles whose projected size on screen exceeds the threshold.
    private final void collectTiles(List<zzbl> collection, zzbl tile, zzv viewCenter, boolean checkVisibility) {
        zzae.zza(this.projection2);
        if (!checkVisibility || this.projection2.zza(tile.zzc())) {
            zzae.zza(this.view);
            // Shifts 2^29 right by the tile level; level 9 gives 1048576.
            int tileSize = 536870912 >> tile.zza;
            this.scratchPoint.zzb(tile.zze + tileSize, tile.zzf + tileSize);
            float distance = this.view.zza(this.scratchPoint, true);
            zzs viewState = this.view;
            float scale = (float) Math.round(tileSize * 2 * viewState.zzj() * viewState.zzs() / distance);
            // Example: a scale of 300 with factor 1 gives 90000, above a threshold of 65536, so
            // the tile is split; with factor 0.5 it gives 45000 and the tile is kept. Level 30 or
            // deeper is always kept.
            if (((float) Math.round(scale * (this.cosRotation * scale))) <= this.thresholdSquared || tile.zza >= 30) {
                collection.add(tile);
                markChanged(tile);
                return;
            }

            List<zzbl> subTiles = zzb(tile, viewCenter);
            // No finer level is configured for this tile, so it is kept as it is.
            if (subTiles.isEmpty()) {
                collection.add(tile);
                markChanged(tile);
                return;
            }
            for (zzbl subTile : subTiles) {
                collectTiles(collection, subTile, viewCenter, true);
            }
        }
    }

    private final void markChanged(zzbl key) {
        if (this.pristine && !this.tiles.contains(key)) {
            this.pristine = false;
            this.zzb++;
        }
    }
}
