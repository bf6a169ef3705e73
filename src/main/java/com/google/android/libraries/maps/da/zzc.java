/*
 * Builds an indoor-layer tile overlay on zzj that follows one building. A tile source (zzm) is
 * installed when the superclass hands over its selector; it adds extra tile keys to each selection
 * and is told of building changes. Building updates arrive through zza(zzk) and are shared with
 * the selection pass under the zzJ lock. After each selection, every tile with a level reference
 * is flagged active or inactive against the building's current level. Between zzc and zzd a zzb
 * filter stays registered with the constructor's registry, and tiles the base fetch leaves
 * unusable are fetched again with a cached BASE-layer style.
 */
package com.google.android.libraries.maps.da;

import com.google.android.apps.gmm.map.api.model.zzai;
import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.apps.gmm.map.api.model.zzv;
import com.google.android.libraries.maps.bj.zzaf;
import com.google.android.libraries.maps.indoorcache.zzm;
import com.google.android.libraries.maps.indoorcache.zzo;
import com.google.android.libraries.maps.cf.zzad;
import com.google.android.libraries.maps.cf.zzbl;
import com.google.android.libraries.maps.cf.zzbn;
import com.google.android.libraries.maps.cf.zzbx;
import com.google.android.libraries.maps.ij.zzag;
import com.google.android.libraries.maps.lc.zzas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Indoor building map tiles.
 */
public final class zzc
extends zzj
implements zzo {
    /**
     * Tile source cast from the selector passed to zza(zzg). It is null until then, and each
     * method that uses it returns early while it is null.
     */
    private zzm zzH;
    public com.google.android.libraries.maps.by.zzk zza;
    /**
     * BASE-layer style built lazily in zza(zzbl, long) and cleared when the map type or mode
     * changes. It is volatile so that the reset is seen across threads.
     */
    private volatile com.google.android.libraries.maps.dd.zzf zzI = null;
    /**
     * Lock that guards zza between building updates and the selection pass.
     */
    private final Object zzJ = new Object();
    /**
     * Scratch list that the tile source refills on every selection pass.
     */
    private final Collection<zzbl> zzK = new ArrayList<>();
    private final zzag<zzas> zzL = new zzb(this);
    private final zzaf zzG;

    public zzc(com.google.android.libraries.maps.ed.zzag host, com.google.android.libraries.maps.bm.zzu camera, zzk tileManager,
            com.google.android.libraries.maps.de.zzg fetcher, com.google.android.libraries.maps.cd.zzi selectorFactory, int order, int limit,
            zzd layerState, com.google.android.libraries.maps.fs.zzd storage, com.google.android.libraries.maps.dd.zzb styleSource,
            com.google.android.libraries.maps.cl.zzi config, Executor executor, zzbx requester,
            com.google.android.libraries.maps.bg.zzl tracker, zzbn tileType, zzaf filterRegistry) {
        // The selector factory and requester are wrapped together in a zze so that zza(zzbn, zzi)
        // can recover both when it builds a copy.
        super(host, camera, zzai.zza(zzak.INDOOR), tileType, tileManager, fetcher, new zze(selectorFactory, requester), null, order, true, limit, limit, false,
                true, layerState, storage, styleSource, config, executor, null, null, tracker, null, null);
        this.zzG = filterRegistry;
    }

    @Override
    public final zzj zza(zzbn tileType, com.google.android.libraries.maps.cl.zzi config) {
        com.google.android.libraries.maps.de.zzg fetcher = zzg.zza(tileType, config);
        com.google.android.libraries.maps.ed.zzag host = this.zzw_2;
        com.google.android.libraries.maps.bm.zzu camera = this.zzE;
        zzk tileManager = this.zzf_2;
        com.google.android.libraries.maps.cd.zzi selectorFactory = this.zzq;
        // The casts expect zzq to hold the zze built by the constructor.
        return new zzc(host, camera, tileManager, fetcher, ((zze) selectorFactory).zza, zzi, zzb_4, zzu_2, zzv_2, zzz, config, zzy,
                ((zze) selectorFactory).zzb, zzC, tileType, zzG);
    }

    @Override
    public final void zzc() {
        super.zzc();
        this.zzG.zza(this.zzL);
    }

    @Override
    public final void zzd() {
        super.zzd();
        this.zzG.zzb(this.zzL);
    }

    @Override
    public final void zza(com.google.android.libraries.maps.by.zzk building) {
        // A building change that arrives before any tile source exists is dropped, and zza stays
        // unchanged.
        if (this.zzH == null) {
            return;
        }
        synchronized (this.zzJ) {
            this.zza = building;
            zzm tileSource = this.zzH;
            // The tile source's own lock guards its zzb field; setting zza then flags the source
            // as updated.
            synchronized (tileSource.zzc) {
                tileSource.zzb = building;
            }
            tileSource.zza = true;
        }
        this.zzw_2.zzh();
    }

    @Override
    protected final void zza(com.google.android.libraries.maps.cd.zzg selector) {
        this.zzH = (zzm) selector;
        super.zza(selector);
    }

    @Override
    protected final void zza(Set<zzbl> set) {
        zzm tileSource = this.zzH;
        if (tileSource == null) {
            return;
        }
        tileSource.zzb(set);
    }

    @Override
    protected final com.google.android.libraries.maps.dh.zza zza(zzbl key, long timestamp) {
        com.google.android.libraries.maps.dh.zza tile = super.zza(key, timestamp);
        // A missing tile, or one whose zzd() is false, is fetched again through zzg with the
        // BASE-derived style. That style is built once from zzg.zze_2 and stays null while zze_2
        // is null.
        if (tile == null || !tile.zzd()) {
            if (this.zzI == null) {
                com.google.android.libraries.maps.dd.zzf style = zzg.zze_2;
                if (style != null) {
                    this.zzI = com.google.android.libraries.maps.dd.zzf.zza(zzai.zza(zzak.BASE), style.zzb(), style.zzd(),
                            style.zzc(), style.zze());
                }
            }
            tile = zzg.zza(key, this.zzI, timestamp);
        }
        return tile;
    }

    @Override
    protected final boolean zza(Collection<zzbl> collection, int limit, zzv viewport, long timestamp,
            Set<com.google.android.libraries.maps.dh.zza> set) {
        // Clearing first stops keys from an earlier pass being added twice. The tile source's keys
        // are appended before the superclass selects.
        this.zzK.clear();
        zzm tileSource = this.zzH;
        if (tileSource != null) {
            tileSource.zza(this.zzK);
        }
        collection.addAll(this.zzK);
        boolean changed = super.zza(collection, limit, viewport, timestamp, set);
        // The lock is taken once for a quick exit, then again to read the building and its current
        // level together, so both come from the same building.
        synchronized (this.zzJ) {
            if (this.zza == null) {
                return changed;
            }
        }
        com.google.android.libraries.maps.ca.zzd activeLevel;
        synchronized (this.zzJ) {
            com.google.android.libraries.maps.by.zzk building = this.zza;
            if (building == null) {
                return changed;
            }
            activeLevel = building.zza(building.zza);
        }
        for (com.google.android.libraries.maps.dh.zza tile : set) {
            com.google.android.libraries.maps.ca.zzc levelRef = tile.zze().zzd;
            if (levelRef != null) {
                // For example, a tile whose level id equals the active level's id gets true. With
                // no active level, every tile with a level reference gets false.
                boolean active = activeLevel == null ? false : activeLevel.zze_2.zza.equals(levelRef.zza);
                ((com.google.android.libraries.maps.df.zzr) tile).zza(active);
            }
        }
        return changed;
    }

    @Override
    public final void zza(com.google.android.libraries.maps.do_.zze mapType, boolean enabled, zzad mode) {
        // An unchanged map type and mode is a no-op. Otherwise the cached style is dropped, so the
        // next fallback fetch rebuilds it from the new style.
        if (zzg.zzf_2 == mapType && zzg.zzg == mode) {
            return;
        }
        super.zza(mapType, enabled, mode);
        this.zzI = null;
    }
}
