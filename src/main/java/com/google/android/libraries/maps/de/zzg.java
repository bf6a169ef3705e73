/*
 * Coordinates tile requests for one map layer: it keeps a current tile-store handle, a per-key
 * table of in-flight requests, and a generation counter that lets late results be dropped. A zza
 * call with selector, position and key lists updates fetchRequestProvider. The first such call
 * also submits a zzj task to the executor. The zzn listener in zzl then resolves requests against
 * the store zzc or asks zzd to load them, and finished loads come back through the four-argument
 * zza. That zza hands coordinates to a fetcher from zzB, whose zzi or zzl callback writes the tile
 * into zzc only if zzt has not moved since. Three monitors are used: fetchRequestProvider for
 * request state, this object for the count table, zzA, zzC and zzo_2, and the zzv and zzh sets for
 * themselves.
 */
package com.google.android.libraries.maps.de;

import com.google.android.apps.gmm.map.api.model.zzai;
import com.google.android.apps.gmm.map.api.model.zzau;
import com.google.android.apps.gmm.map.api.model.zzv;
import com.google.android.libraries.maps.bj.zzw;
import com.google.android.libraries.maps.cf.zzad;
import com.google.android.libraries.maps.cf.zzbi;
import com.google.android.libraries.maps.cf.zzbl;
import com.google.android.libraries.maps.cf.zzbn;
import com.google.android.libraries.maps.cf.zzbr;
import com.google.android.libraries.maps.df.zzaf;
import com.google.android.libraries.maps.ed.zzbd;
import com.google.android.libraries.maps.ij.zzab;
import com.google.android.libraries.maps.nd.zzat;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

public final class zzg {
    public volatile com.google.android.libraries.maps.do_.zze drawMode;
    public volatile zzad legend;
    public final com.google.android.libraries.maps.dd.zzb zzc;
    public final com.google.android.libraries.maps.cl.zzi zzd;
    public final com.google.android.libraries.maps.bx.zzb zzq;
    public final com.google.android.libraries.maps.hj.zza zzn;
    private final Executor zzy;
    private final com.google.android.libraries.maps.mo.zza<zzc> zzB;
    public final boolean zzs;
    public final zzb fetchRequestProvider;
    private zzw zzC;
    /**
     * Handle rebuilt by zzc(); callbacks capture it when a fetch starts and write their results
     * under it.
     */
    public volatile com.google.android.libraries.maps.dd.zzf zze_2;
    private final zzat zzu;
    /**
     * Handles queued by zzf() and released together by zze().
     */
    private final Set<com.google.android.libraries.maps.dd.zzf> zzv;
    public final Set<zzbl> zzh;
    /**
     * Keyed by tile key, the request currently outstanding for that key; read and written under
     * the fetchRequestProvider lock in zzn.
     */
    public final Map<zzbl, zzh> zzi;
    public final zzn zzl;
    public final com.google.android.libraries.maps.cn.zzb zzm;
    public volatile boolean enableNetworkRequests;
    private final zzai zzw_2;
    private final zzbn zzx;
    private boolean allowEarlyFetching;
    private boolean zzA;
    /**
     * Generation counter, bumped on every handle release and queueing; a callback stores its tile
     * only if the value it captured still equals this one.
     */
    public final AtomicLong zzt;
    public zzk zzp;
    public zzbd zzo_2;
    public zzh zzk;
    public static final zzbl zza = new zzbl(-1, -1, -1);
    /**
     * Marker tile compared by identity: zzc(tileKey) stores it for keys reported NOT_FOUND, and
     * lookups treat it as "no tile".
     */
    public static final com.google.android.libraries.maps.dh.zza zzb;

    @Override // java.lang.Object
    public final String toString() {
        // Taken under the provider lock so that allowEarlyFetching is read consistently with the
        // provider it is printed beside.
        synchronized (this.fetchRequestProvider) {
            return com.google.android.libraries.maps.ij.zzw.zza(this).zza("drawMode", this.drawMode).zza("legend", this.legend)
                    .zza("enableNetworkRequests", this.enableNetworkRequests).zza("allowEarlyFetching", this.allowEarlyFetching)
                    .zza("fetchRequestProvider", this.fetchRequestProvider).toString();
        }
    }

    public final zzg zza(zzbn tileFactory, com.google.android.libraries.maps.cl.zzi tileLoader) {
        // Builds a fresh manager with a new factory and loader, sharing every other collaborator;
        // the provider is rebuilt from its four fields, and the sets, maps, counts and generation
        // start empty.
        return new zzg(this.zzw_2, tileFactory, this.drawMode, this.legend, new zzb(this.fetchRequestProvider.zza_5, this.fetchRequestProvider.zzd, this.fetchRequestProvider.zzb, this.fetchRequestProvider.zzc), this.zzq, this.zzc, tileLoader, this.zzn, this.zzy, this.zzB, this.zzs);
    }

    static {
        zzb = new zzaf();
    }

    public zzg(zzai mapKeys, zzbn tileFactory, zzb fetchRequestProvider, com.google.android.libraries.maps.bx.zzb tileSink, com.google.android.libraries.maps.dd.zzb tileStore, com.google.android.libraries.maps.cl.zzi tileLoader, com.google.android.libraries.maps.hj.zza tileCodec, Executor executor, com.google.android.libraries.maps.mo.zza<zzc> fetcherProvider, boolean offlineMode) {
        // Defaults to ROADMAP and the legend that ROADMAP.zza(false) yields.
        this(mapKeys, tileFactory, com.google.android.libraries.maps.do_.zze.ROADMAP, com.google.android.libraries.maps.do_.zze.ROADMAP.zza(false), fetchRequestProvider, tileSink, tileStore, tileLoader, tileCodec, executor, fetcherProvider, offlineMode);
    }

    public final synchronized boolean zzb() {
        return this.zzo_2 != null;
    }

    public final void zzc() {
        // Offline mode passes a null legend; the identity hash of zzo_2 ties the handle to the
        // current zzbd instance, so replacing zzo_2 and calling this again gives a different
        // handle.
        this.zze_2 = com.google.android.libraries.maps.dd.zzf.zza(this.zzw_2, this.zzx, this.zzs ? null : this.legend, this.drawMode.zzk, System.identityHashCode(this.zzo_2));
    }

    public final void zzd() {
        zza(this.zze_2);
    }

    /**
     * Returns true only when at least one queued handle was released; each release bumps zzt
     * through zza(handle).
     */
    public final boolean zze() {
        synchronized (this.zzv) {
            if (this.zzv.isEmpty()) {
                return false;
            }
            for (com.google.android.libraries.maps.dd.zzf tileHandle : this.zzv) {
                zza(tileHandle);
            }
            this.zzv.clear();
            return true;
        }
    }

    public final void zzf() {
        com.google.android.libraries.maps.dd.zzf tileHandle = this.zze_2;
        if (tileHandle == null) {
            return;
        }
        synchronized (this.zzv) {
            this.zzv.add(tileHandle);
            // Bumping the generation here makes callbacks started under the old value skip their
            // store writes.
            this.zzt.incrementAndGet();
        }
    }

    public final synchronized zzw zzg() {
        return this.zzC;
    }

    /**
     * An unrecorded key gives false; a recorded one gives true only when its count is above 100,
     * so a count of exactly 100 gives false.
     */
    final synchronized boolean zzb(zzbl tileKey) {
        long encodedKey = zzd(tileKey);
        if (!this.zzu.zzb(encodedKey)) {
            return false;
        }
        return this.zzu.zzc(encodedKey) > 100;
    }

    // Packs the three coordinates of the key into one long: 5 + 29 + 29 bits.
    private static long zzd(zzbl tileKey) {
        // Example: fields zza=3, zzb=5, zzc=7 give (3<<58)|(5<<29)|7; a value above the mask
        // wraps, so zza=33 packs the same as 1.
        return ((long) (tileKey.zza & 31) << 58) | ((long) (tileKey.zzb & 536870911) << 29) | (tileKey.zzc & 536870911);
    }

    public zzg(zzai mapKeys, zzbn tileFactory, com.google.android.libraries.maps.do_.zze drawMode, zzad legend, zzb fetchRequestProvider, com.google.android.libraries.maps.bx.zzb tileSink, com.google.android.libraries.maps.dd.zzb tileStore, com.google.android.libraries.maps.cl.zzi tileLoader, com.google.android.libraries.maps.hj.zza tileCodec, Executor executor, com.google.android.libraries.maps.mo.zza<zzc> fetcherProvider, boolean offlineMode) {
        this.zzu = new zzat();
        this.zzv = new HashSet<>();
        this.zzh = new HashSet<>();
        this.zzi = new HashMap<>();
        this.zzm = new zzp(this);
        this.enableNetworkRequests = true;
        this.allowEarlyFetching = true;
        this.zzA = true;
        this.zzt = new AtomicLong(0L);
        this.zzw_2 = mapKeys;
        this.zzx = tileFactory;
        this.drawMode = drawMode;
        this.legend = legend;
        this.zzc = tileStore;
        this.zzd = tileLoader;
        this.zzl = new zzn(this);
        this.zzq = tileSink;
        this.zzn = tileCodec;
        this.zzy = executor;
        this.zzB = fetcherProvider;
        this.zzs = offlineMode;
        this.fetchRequestProvider = fetchRequestProvider;
    }

    /**
     * Returns null for a missing handle, for the marker zzb, for a null lookup, or when
     * tile.zza(generation) is true; otherwise returns the stored tile.
     */
    public final com.google.android.libraries.maps.dh.zza zza(zzbl tileKey, com.google.android.libraries.maps.dd.zzf tileBitmap, long generation) {
        if (tileBitmap == null) {
            return null;
        }
        com.google.android.libraries.maps.dh.zza tile = this.zzc.zza(tileBitmap, tileKey, false, generation);
        if (tile == zzb) {
            return null;
        }
        if (tile == null || tile.zza(generation)) {
            return null;
        }
        return tile;
    }

    final void zza(zzbl tileKey) {
        boolean added;
        // The zzh set removes duplicates, so each key is sent to the loader at most once through
        // this path, always as a non-prefetch load with listener zzm.
        synchronized (this.zzh) {
            added = this.zzh.add(tileKey);
        }
        if (added) {
            zza(tileKey, false, this.zzm);
        }
    }

    final synchronized void zzc(zzbl tileKey) {
        com.google.android.libraries.maps.dd.zzf pendingTile = this.zze_2;
        // Marks the key with the zzb marker under the current handle, but only while zzA allows
        // fetching.
        if (pendingTile != null && this.zzA) {
            this.zzc.zza(pendingTile, tileKey, zzb);
        }
    }

    final void zza(zzbl tileKey, boolean prefetch, com.google.android.libraries.maps.cn.zzb listener) {
        // Only the prefetch path passes enableNetworkRequests to the loader.
        if (prefetch) {
            this.zzd.zza(tileKey, listener, this.enableNetworkRequests);
        } else {
            this.zzd.zza(tileKey, listener);
        }
    }

    public final boolean zza(com.google.android.libraries.maps.cd.zzg selector, zzv position, List<zzbl> candidateKeys, Set<zzbl> targetKeys, zzau mapBounds, int selectionDepth, boolean enhanceScale, boolean earlyFetching) {
        com.google.android.libraries.maps.dd.zzf pendingTile = this.zze_2;
        if (pendingTile != null) {
            // The current handle is passed to zzc.zzc before the new request set is applied.
            this.zzc.zzc(pendingTile);
        }
        if (!earlyFetching) {
            // Only non-early calls forward the bounds and candidate keys to the loader.
            this.zzd.zza(mapBounds, candidateKeys);
        }
        synchronized (this.fetchRequestProvider) {
            // allowEarlyFetching is set only here, so after any non-early call it stays false and
            // every later early call returns false without touching the provider.
            if (!this.allowEarlyFetching && earlyFetching) {
                return false;
            }
            this.allowEarlyFetching = earlyFetching;
            this.fetchRequestProvider.zza(selector, position, candidateKeys, targetKeys, selectionDepth, enhanceScale);
            // The executor task starts only while zzk is still null; later calls just replace zzk.
            boolean firstRequest = this.zzk == null;
            this.zzk = this.fetchRequestProvider.zzc();
            if (firstRequest) {
                this.zzy.execute(new zzj(this));
            }
            return true;
        }
    }

    public final void zza() {
        synchronized (this.fetchRequestProvider) {
            this.fetchRequestProvider.zzb();
        }
    }

    public final synchronized void zza(boolean allowFetch) {
        this.zzA = allowFetch;
    }

    private final void zza(com.google.android.libraries.maps.dd.zzf tileHandle) {
        // The generation is bumped even when the handle is null.
        this.zzt.incrementAndGet();
        if (tileHandle != null) {
            this.zzc.zza(tileHandle);
        }
    }

    final synchronized void zza(zzbl tileKey, int count) {
        // The table is cleared once it exceeds 10000 entries, so counts are forgotten all at once
        // rather than one by one.
        if (this.zzu.size() > 10000) {
            this.zzu.clear();
            this.zzu.zze();
        }
        long encodedKey = zzd(tileKey);
        if (this.zzu.zzb(encodedKey)) {
            // Keeps the smallest count seen for a key: recorded 40 then reported 120 stores 40,
            // which keeps the key at or below the threshold zzb(tileKey) checks.
            count = Math.min(count, this.zzu.zzc(encodedKey));
        }
        this.zzu.zza(encodedKey, count);
    }

    /**
     * Returns false when fetching is disabled, the coordinate is of neither handled type, or a
     * styled coordinate lacks zzb_4; otherwise it starts a fetch and returns true.
     */
    public final synchronized boolean zza(zzbl tileKey, zzbi tileCoord, zzbi parentCoord, Runnable onDone) {
        if (!this.zzA) {
            return false;
        }
        com.google.android.libraries.maps.dd.zzf pendingTile = this.zze_2;
        long generation = this.zzt.get();
        if (tileCoord instanceof zzbr) {
            zzbr vectorCoord = (zzbr) tileCoord;
            long encodedKey = zzd(tileKey);
            // Counts are recorded only for keys with zza at most 13 that are unrecorded or above
            // 100; for example, key zza=10 with recorded count 50 is not recorded again.
            this.zzB.zza().zza(vectorCoord, parentCoord, this.drawMode.zzk, new zzi(this, tileKey.zza <= 13 && (!this.zzu.zzb(encodedKey) || this.zzu.zzc(encodedKey) > 100), tileKey, pendingTile, generation, onDone));
            return true;
        }
        if (!(tileCoord instanceof com.google.android.libraries.maps.cf.zzw)) {
            return false;
        }
        com.google.android.libraries.maps.cf.zzw styledCoord = (com.google.android.libraries.maps.cf.zzw) tileCoord;
        // A styled coordinate without zzb_4 is rejected, so no fetch starts and onDone never runs.
        if (styledCoord.zzb_4 == null) {
            new RuntimeException();
            com.google.android.libraries.maps.fu.zzo.zza();
            return false;
        }
        // The current style from zzg() goes with the styled request; zzl carries no recording
        // flag.
        this.zzB.zza().zza(styledCoord, this.drawMode.zzk, zzg(), new zzl(this, pendingTile, generation, tileKey, onDone));
        return true;
    }

    public final synchronized boolean zza(zzw style) {
        // When zzab.zza(current, style) holds, the style is kept and false is returned; otherwise
        // it is replaced and true is returned.
        if (zzab.zza(this.zzC, style)) {
            return false;
        }
        this.zzC = style;
        return true;
    }
}
