/*
 * Base for the tile selectors. It holds the view object and change counter they share, and answers
 * parent and child level queries from the zzbu entry that zzd returns for a location and zza.
 * Subclasses compute their tile lists, then call zza(List, zzv) to sort them with a single
 * comparator whose fields are reset before each sort.
 */
package com.google.android.libraries.maps.cd;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.apps.gmm.map.api.model.zzv;
import com.google.android.libraries.maps.cf.zzbl;
import com.google.android.libraries.maps.cf.zzbu;
import com.google.android.libraries.maps.cf.zzbx;
import com.google.android.libraries.maps.ed.zzu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class zzh implements zzg {
    public final zzak zza;
    public zzbx zzd;
    /**
     * Bumped by subclasses when a recompute adds a tile, and returned to callers so they can
     * detect a changed tile set.
     */
    public long zzb = 0;
    private final zzj sorter = new zzj();
    /**
     * The view object of the last recompute, compared by identity in the subclasses.
     */
    public zzu zzc = null;

    public zzh(zzak p, zzbx c) {
        this.zza = p;
        this.zzd = c;
    }

    @Override
    public final zzbl zza(zzbl tile, zzv viewCenter) {
        int parentZoomLevel = -1;
        zzbu result = getTileInfo(viewCenter);
        int zoomLevel = tile.zza;
        // An out-of-range level and a negative table entry both yield null.
        if (zoomLevel >= 0 && zoomLevel < result.zzf.length) {
            parentZoomLevel = result.zzf[zoomLevel];
        }
        if (parentZoomLevel < 0) {
            return null;
        }
        return tile.zza(parentZoomLevel);
    }

    @Override
    public final List<zzbl> zzb(zzbl tile, zzv viewCenter) {
        ArrayList<zzbl> result = new ArrayList<>();
        zzbu tileInfo = getTileInfo(viewCenter);
        int tileZoomLevel = tile.zza;
        int childZoomLevel = -1;
        if (tileZoomLevel >= 0 && tileZoomLevel < tileInfo.zzg.length) {
            childZoomLevel = tileInfo.zzg[tileZoomLevel];
        }
        if (childZoomLevel < 0) {
            return result;
        }
        // Each child coordinate is the parent's shifted left by the level gap. A level 10 tile at
        // (3, 5) with child level 12 yields 16 tiles: zzb from 12 to 15 and zzc from 20 to 23.
        int zoomLevelDiff = childZoomLevel - tileZoomLevel;
        int tileCountX = 1 << zoomLevelDiff;
        for (int i = 0; i < tileCountX; i++) {
            for (int j = 0; j < tileCountX; j++) {
                result.add(new zzbl(childZoomLevel, (tile.zzb << zoomLevelDiff) + j, (tile.zzc << zoomLevelDiff) + i, tile.zzd));
            }
        }
        return result;
    }

    @Override
    public final float zza(zzv viewCenter) {
        return getTileInfo(viewCenter).zze;
    }

    protected final void zza(List<zzbl> tiles, zzv target) {
        // A list of zero or one tile needs no ordering, so the comparator is left untouched.
        if (tiles.size() > 1) {
            this.sorter.zza = target.zza;
            this.sorter.zzb = target.zzb;
            Collections.sort(tiles, this.sorter);
        }
    }

    private final zzbu getTileInfo(zzv viewCenter) {
        return this.zzd.zza(viewCenter, this.zza);
    }
}
