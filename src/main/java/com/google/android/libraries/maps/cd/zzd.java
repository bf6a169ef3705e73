/*
 * Picks the tiles covering the current view at a zoom level looked up from a per-location table,
 * and caches the result per view object and zoom level. When camera fields zzk and zzl are both
 * zero, the covering is computed with a frustum; later calls reuse it while view corners 0 and 2
 * stay inside. Otherwise the tiles are filtered against the projection and, on request, extended
 * by tiles lying between the view and the point zzl. Each recompute sorts the tiles, bumps the
 * inherited counter zzb if any tile is new, and replaces the cache.
 */
package com.google.android.libraries.maps.cd;

import com.google.android.apps.gmm.map.api.model.zzae;
import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.apps.gmm.map.api.model.zzau;
import com.google.android.apps.gmm.map.api.model.zzav;
import com.google.android.apps.gmm.map.api.model.zzaw;
import com.google.android.apps.gmm.map.api.model.zzv;
import com.google.android.libraries.maps.bm.zzu;
import com.google.android.libraries.maps.cf.zzbl;
import com.google.android.libraries.maps.cf.zzbu;
import com.google.android.libraries.maps.cf.zzbx;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class zzd extends zzh {
    private final LinkedHashSet<zzbl> tiles = new LinkedHashSet<>();
    private final zzau frustum = zzau.zzb(new zzae(new zzv(), new zzv()));
    /**
     * -1 marks no usable frustum; the other path writes it back, so the next frustum shortcut
     * fails unless the camera zoom itself equals -1.
     */
    private float lastZoom = -1.0f;
    private int lastZoomLevel = -1;
    /**
     * Reused to receive each tile's bounds, so its use stays inside the synchronized methods.
     */
    private final zzae scratchView = new zzae(new zzv(), new zzv());

    public zzd(zzak p, zzbx c) {
        super(p, c);
    }

    private final long addCachedTiles(List<zzbl> tiles2) {
        tiles2.addAll(this.tiles);
        return this.zzb;
    }

    @Override
    public final synchronized long zza(zzu view, List<zzbl> tiles2) {
        return zza(view, tiles2, false);
    }

    public final synchronized long zza(zzu view, List<zzbl> tiles2, boolean addOffscreenTiles) {
        tiles2.clear();
        com.google.android.libraries.maps.ed.zzu currentView = view.zzd();
        boolean untilted = true;
        boolean hasCachedTiles = !this.tiles.isEmpty();
        com.google.android.libraries.maps.bo.zzb mapCamera = view.zzk();
        int zoomLevel = getZoomLevel(mapCamera.zzj, view.zze());
        // Fast path: the same view object at the same zoom level returns the cached tiles without
        // touching the projection.
        if (hasCachedTiles && currentView == this.zzc && zoomLevel == this.lastZoomLevel) {
            return addCachedTiles(tiles2);
        }
        zzaw projection = view.zzm();
        if (mapCamera.zzk != 0.0f || mapCamera.zzl != 0.0f) {
            untilted = false;
        }
        if (untilted) {
            // The cached frustum is reused while it still contains the view corners.
            if (hasCachedTiles && this.lastZoom == mapCamera.zzj && this.lastZoomLevel == zoomLevel
                    && this.frustum.zza(projection.zza(0)) && this.frustum.zza(projection.zza(2))) {
                return addCachedTiles(tiles2);
            }
            // Unlike the other path, this passes the cached frustum to the covering call.
            zzbl.zza(projection.zzb(), zoomLevel, tiles2, this.frustum);
            this.lastZoom = mapCamera.zzj;
        } else {
            zzbl.zza(projection.zzb(), zoomLevel, tiles2, null);
            int size = tiles2.size();
            int sourceIndex = 0;
            int targetIndex = 0;
            // Compacts in place: tiles whose bounds pass projection.zza move to the front in their
            // original order, and targetIndex counts them. For example, 5 tiles with 3 kept leave
            // those 3 at indexes 0 to 2.
            while (sourceIndex < size) {
                zzbl tile = tiles2.get(sourceIndex);
                tile.zza(this.scratchView);
                if (projection.zza(this.scratchView)) {
                    int updateIndex = targetIndex + 1;
                    tiles2.set(targetIndex, tile);
                    targetIndex = updateIndex;
                }
                sourceIndex++;
            }
            // Removing from the end avoids shifting elements; in the example above, indexes 4 and
            // then 3 are dropped.
            for (int i = size - 1; i >= targetIndex; i--) {
                tiles2.remove(i);
            }
            if (addOffscreenTiles) {
                zzav projection2 = view.zzm();
                zzv spitcenter = view.zzl();
                // A quad is built only when the point zzl lies outside the projection. Its
                // vertices are that point, used twice, and projection corners 1 and 0, so it has
                // three distinct corners.
                if (!projection2.zza(spitcenter)) {
                    zzv[] vertices = new zzv[4];
                    vertices[0] = spitcenter;
                    vertices[1] = spitcenter;
                    zzv[] corners = projection2.zzb;
                    vertices[2] = corners[1];
                    vertices[3] = corners[0];
                    zzaw spiquad = new zzav(vertices);
                    List<zzbl> spitiles = new ArrayList<>();
                    int offscreenZoomLevel = getZoomLevel(view.zzk().zzj, view.zze());
                    zzbl.zza(spiquad.zzb(), offscreenZoomLevel, spitiles, null);
                    for (zzbl tile2 : spitiles) {
                        tile2.zza(this.scratchView);
                        // Adds only the tiles from that quad whose bounds lie in the quad but are
                        // rejected by the projection.
                        if (!projection2.zza(this.scratchView) && spiquad.zza(this.scratchView)) {
                            tiles2.add(tile2);
                        }
                    }
                }
            }
            this.lastZoom = -1.0f;
        }
        zza(tiles2, view.zzk().zzi);
        boolean unchanged = true;
        int i = 0;
        int size2 = tiles2.size();
        while (true) {
            // Stops at the first tile that is not in the previous set; a recompute that only drops
            // tiles does not bump the counter.
            if (i >= size2) {
                break;
            } else if (!this.tiles.contains(tiles2.get(i))) {
                unchanged = false;
                break;
            } else {
                i++;
            }
        }
        if (!unchanged) {
            this.zzb++;
        }
        // The cache is replaced only after the comparison, which needs the previous set.
        this.tiles.clear();
        this.tiles.addAll(tiles2);
        this.zzc = currentView;
        this.lastZoomLevel = zoomLevel;
        return this.zzb;
    }

    /**
     * Maps a camera zoom to a tile level through the zzbu entry for the location: index =
     * floor((zoom - zzc) * zza). An index past the end gives zzd and a negative index gives -1.
     * For example, zzc 2, zza 1 and zoom 5.7 give index 3, so levels[3] is returned. With no
     * entry, the zoom is truncated, so 14.9 gives 14.
     */
    private final int getZoomLevel(float cameraZoom, zzv center) {
        zzbu result = this.zzd.zza(center, this.zza);
        if (result != null) {
            int index = (int) Math.floor((double) ((cameraZoom - result.zzc) * result.zza));
            int[] levels = result.zzb;
            if (index >= levels.length) {
                return result.zzd;
            }
            if (index < 0) {
                return -1;
            }
            return levels[index];
        }
        return (int) cameraZoom;
    }
}
