/*
 * Maintains one tile overlay on a map and decides, on each frame update, which tiles it draws.
 * Enabling it registers a stored update runnable with the render host. Each run of that runnable
 * asks the tile provider for the coordinates the camera needs and sends fetch requests through the
 * fetcher. It then collects ready tiles, falling back to children or ancestors, feeds
 * fade-coverage timing into the fade controller and applies draw mode and legend to each tile. It
 * hides dropped tiles and publishes the drawn list, plus a copy under its own lock for label and
 * feature forwarding. For BASE overlays, a set of flags guarded by a private lock makes sure each
 * readiness report to the state listener is sent at most once.
 */
package com.google.android.libraries.maps.da;

import android.os.SystemClock;
import android.view.animation.AnimationUtils;

import com.google.android.apps.gmm.map.api.model.zzai;
import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.apps.gmm.map.api.model.zzau;
import com.google.android.apps.gmm.map.api.model.zzv;
import com.google.android.libraries.maps.bg.zzm;
import com.google.android.libraries.maps.bj.zzae;
import com.google.android.libraries.maps.bj.zzbf;
import com.google.android.libraries.maps.cf.zzad;
import com.google.android.libraries.maps.cf.zzam;
import com.google.android.libraries.maps.cf.zzbl;
import com.google.android.libraries.maps.cf.zzbn;
import com.google.android.libraries.maps.ct.zzav;
import com.google.android.libraries.maps.ct.zzcg;
import com.google.android.libraries.maps.ct.zzcj;
import com.google.android.libraries.maps.ct.zzdg;
import com.google.android.libraries.maps.ed.zzag;
import com.google.android.libraries.maps.ed.zzbd;
import com.google.android.libraries.maps.ed.zzck;
import com.google.android.libraries.maps.ed.zzcp;
import com.google.android.libraries.maps.ed.zzct;
import com.google.android.libraries.maps.ed.zzdb;
import com.google.android.libraries.maps.ed.zzdr;
import com.google.android.libraries.maps.go.zzaa;
import com.google.android.libraries.maps.go.zzal;
import com.google.android.libraries.maps.go.zzz;
import com.google.android.libraries.maps.ij.zzw;
import com.google.android.libraries.maps.lc.zzx;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * An overlay drawn as a grid of tiles on a map.
 */
public class zzj extends zza implements zzae, zzdg, com.google.android.libraries.maps.de.zzk {
    /**
     * Set at the end of each update run to true when that run changed nothing that needs a redraw.
     */
    public boolean zzB;
    /**
     * Becomes true the first time a BASE overlay tile reports a draw-mode change; it gates both
     * readiness reports.
     */
    private boolean zzL;
    /**
     * Guards the one-time readiness report; set by whichever of zzp() or the settled path in zzl()
     * reports first.
     */
    private boolean zzM;
    /**
     * Set after a settled BASE frame changed, so that zza() later runs its one-time cleanup.
     */
    private boolean zzN;
    /**
     * Marks that zza() has already run its one-time cleanup, so the pending callback fires only
     * once.
     */
    private boolean zzO;
    /**
     * True when zzp() made the readiness report; zza() then skips its own zzu_2.zzd() call.
     */
    private boolean zzP;
    /**
     * Target of the last camera update that was prefetched; a new target is prefetched only when
     * it differs from this one.
     */
    private com.google.android.libraries.maps.bo.zzb zzU;
    /**
     * Coordinates fetched for a camera animation target; null when no target prefetch is active.
     */
    private List<zzbl> zzaa;
    /**
     * Host stored on attach; zzk() notifies it only when it is non-null.
     */
    private volatile zzav zzac;
    /**
     * Set by zzd() to ask the next update run to remove the update runnable from the host.
     */
    private volatile boolean zzah;
    /**
     * Tile provider that turns a camera into tile coordinates; created lazily in zzc() when none
     * is set.
     */
    public com.google.android.libraries.maps.cd.zzg zzj;
    /**
     * Dirty flag: when set, the next collection forces a fresh fetch request, and collection
     * clears it afterwards.
     */
    public volatile boolean zzk;
    /**
     * Listener told after any update run that changed the drawn tiles.
     */
    public volatile zzq zzl;
    /** Tiles drawn in the current frame. */
    public final List<com.google.android.libraries.maps.dh.zza> zzh = new ArrayList<>();
    /** Copy of the drawn tiles used when forwarding labels and features. */
    private final List<com.google.android.libraries.maps.dh.zza> zzI = new ArrayList<>();
    /**
     * Monitor guarding the readiness flags zzL, zzM, zzN, zzO, zzP and the pending callback.
     */
    private final Object zzR;
    /**
     * Scratch viewport filled from the camera on every collection and passed to the tile lookups.
     */
    private final zzv zzS;
    /**
     * Scratch for the camera's three offset components used by the small-move test.
     */
    private final float[] zzT;
    /**
     * Key returned by the tile provider for the last camera a fetch was requested for; a different
     * key means the wanted coordinates changed.
     */
    public long zzm_2;
    /**
     * True while a prefetch for a camera animation target is active.
     */
    private boolean zzV;
    /**
     * Settled flag: true when every coordinate of the last counted collection was found ready at
     * its own zoom.
     */
    public volatile boolean zzo;
    /**
     * Becomes true once the first camera collection has run; until then new tiles are forwarded
     * for labels directly.
     */
    public volatile boolean zzp;
    /**
     * Whether every wanted coordinate was covered in the last collection; zza() reports on it for
     * BASE overlays.
     */
    private volatile boolean zzW;
    /**
     * Set by zzf(); when true, fetch requests carry flag 4 while interacting and 8 otherwise,
     * instead of 0.
     */
    private boolean zzX;
    /**
     * Fetch requests are only issued while this is true.
     */
    public boolean zzr;
    /**
     * Enabled flag, set by zzc() and cleared by zzd(); tiles are only collected while it is true.
     */
    private volatile boolean zzY;
    /**
     * Coordinates wanted for the current camera, refilled by the tile provider on each collection.
     */
    public final List<zzbl> zzs;
    /**
     * Extra coordinates supplied by the zza(Set) hook and added to each fetch request.
     */
    private final Set<zzbl> zzab;
    /**
     * Allows the small-move refetch while the camera is being interacted with.
     */
    public volatile boolean zzt_2;
    /**
     * Tiles collected in the current update run; empty outside zzl().
     */
    private final Set<com.google.android.libraries.maps.dh.zza> zzaj;
    /**
     * Value passed to each tile that enters the collection without already being drawn.
     */
    public boolean zzF;
    /**
     * Parent coordinates queued for the next fallback level; swapped with zzal_2 after each level.
     */
    private Set<zzbl> zzak_2;
    private Set<zzbl> zzal_2;
    public final zzak zzc;
    public final zzai zzd_3;
    public final zzbn zze_2;
    public final zzk zzf_2;
    public final com.google.android.libraries.maps.de.zzg zzg;
    public final com.google.android.libraries.maps.cd.zzi zzq;
    private final zzu zzad;
    public final int zzb_4;
    private final int zza_5;
    private final boolean zzG;
    public final boolean zzn;
    public final zzag zzw_2;
    /**
     * Number of zoom levels the collection may climb to ancestors for the current coordinates.
     */
    public final int zzi;
    public final zzd zzu_2;
    public final com.google.android.libraries.maps.fs.zzd zzv_2;
    public final com.google.android.libraries.maps.dd.zzb zzz;
    public final com.google.android.libraries.maps.cl.zzi zzA;
    public final Executor zzy;
    private zzm zzQ;
    private final zzam zzaf;
    public final com.google.android.libraries.maps.bg.zzl zzC;
    public final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bk.zzt> zzD;
    private final com.google.android.libraries.maps.gn.zza zzai_2;
    public final com.google.android.libraries.maps.bm.zzu zzE;
    /**
     * Kept as one instance so the same object added to the host's list in zzc() can later be
     * removed in zzl().
     */
    private final Runnable zzZ;
    private final boolean zzJ;
    /**
     * Count of coordinates found ready at their own zoom during the last collection; compared with
     * the list size to decide the settled flag.
     */
    private int zzK;
    /**
     * Current draw state; its two fields are a version compared with each tile's version and a
     * legend applied to API tiles.
     */
    public final zzh zzx;
    /**
     * Snapshot of zzx taken at the start of each update run so all tiles in that run see one pair
     * of values.
     */
    private final zzh zzae_2;
    /**
     * True only for API tile overlays, which re-apply the draw state to tiles whose version is
     * stale.
     */
    private final boolean zzag;
    /**
     * Camera listener registered with the camera source in the constructor.
     */
    private final com.google.android.libraries.maps.cl.zzh zzH;

    /**
     * Wires the overlay to its fetcher and camera source; the fetcher must not already point at
     * another overlay, and non-API overlays notify the scene scheduler once here.
     */
    public zzj(zzag renderHost, com.google.android.libraries.maps.bm.zzu camera, zzai overlayConfig,
            zzbn tileSource, zzk tileCache, com.google.android.libraries.maps.de.zzg fetcher,
            com.google.android.libraries.maps.cd.zzi tileProviderFactory, zzu fadeController, int maxZoomDelta,
            boolean deduplicateParents, int tileSize, int maxTileSize, boolean allowMultiZoom,
            boolean contributesLabels, zzd stateListener,
            com.google.android.libraries.maps.fs.zzd performanceTracker,
            com.google.android.libraries.maps.dd.zzb tileLock, com.google.android.libraries.maps.cl.zzi cameraSource,
            Executor executor, zzm pendingCallback, zzam tileStyle,
            com.google.android.libraries.maps.bg.zzl sceneScheduler,
            com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bk.zzt> tileSearcherSupplier,
            com.google.android.libraries.maps.gn.zza styleSource) {
        new com.google.android.libraries.maps.fu.zzc();
        zzR = new Object();
        zzS = new zzv();
        zzT = new float[3];
        zzm_2 = 0L;
        zzV = false;
        zzo = false;
        zzp = false;
        zzW = false;
        zzX = false;
        zzr = true;
        zzY = false;
        zzs = new ArrayList<>();
        zzab = new HashSet<>();
        zzt_2 = true;
        zzaj = new HashSet<>();
        zzF = false;
        zzak_2 = new HashSet<>();
        zzal_2 = new HashSet<>();
        zzc = overlayConfig.zzb;
        this.zzd_3 = overlayConfig;
        this.zze_2 = tileSource;
        this.zzf_2 = tileCache;
        zzg = fetcher;
        zzq = tileProviderFactory;
        zzad = fadeController;
        this.zzb_4 = tileSize;
        this.zza_5 = maxTileSize;
        this.zzG = allowMultiZoom;
        zzn = contributesLabels;
        zzw_2 = com.google.android.libraries.maps.ij.zzae.zza(renderHost);
        zzi = maxZoomDelta;
        this.zzu_2 = stateListener;
        this.zzv_2 = performanceTracker;
        zzz = tileLock;
        this.zzA = cameraSource;
        zzy = executor;
        this.zzQ = pendingCallback;
        this.zzaf = tileStyle;
        this.zzC = sceneScheduler;
        this.zzD = tileSearcherSupplier;
        this.zzai_2 = styleSource;
        this.zzE = camera;
        // A method reference creates a new object each time it is evaluated, so storing it is what
        // lets removal match the added instance.
        zzZ = this::zzl;
        this.zzJ = deduplicateParents;
        zzK = 0;
        new zzp();
        // Both the live and the snapshot draw states start with the fetcher's current legend.
        zzad legend = fetcher.zzg;
        zzx = new zzh(legend);
        zzae_2 = new zzh(legend);
        boolean isApiOverlay;
        // Only non-API overlays call the scene scheduler here.
        if (zzc != zzak.API_TILE_OVERLAY) {
            sceneScheduler.zza();
            isApiOverlay = false;
        } else {
            isApiOverlay = true;
        }
        zzag = isApiOverlay;
        zzH = new zzn(this, fetcher);
        String typeName = String.valueOf(zzc);
        int capacity = String.valueOf(typeName).length() + 37;
        new StringBuilder(capacity).append("TileOverlay.updateCamera() - ").append(typeName).append(" overlay");
        // The check is done on the fetcher having no overlay reference yet, before this overlay
        // stores itself in it.
        com.google.android.libraries.maps.ij.zzae.zzb(fetcher.zzp == null);
        fetcher.zzp = com.google.android.libraries.maps.ij.zzae.zza(this);
        // Registering last means camera callbacks can only arrive after all fields are set.
        cameraSource.zza(zzH);
    }

    /** Reports the base layer as ready once its tiles are shown. */
    private final void zzp() {
        // Only BASE overlays report readiness.
        if (zzc != zzak.BASE) {
            return;
        }
        synchronized (zzR) {
            // Reports at most once, and only after tiles were shown.
            if (zzL && !zzM) {
                zzM = true;
                zzP = true;
                zzu_2.zze();
            }
        }
    }

    @Override
    public String toString() {
        return zzw.zza(this).zza("tileType", zzc).zza("drawMode", zzg.zzf_2).zza("fetcher", zzg)
                .zza("allowMultiZoom", zzG).zza("tileSize", zzb_4).zza("isContributingLabels", zzn)
                .zza("maxTileSize", zza_5).toString();
    }

    /**
     * Builds a new overlay sharing this one's configuration, but with a new tile source and camera
     * source and a fetcher derived from the current one. The constructor then binds the new
     * fetcher and camera source to the copy.
     */
    public zzj zza(zzbn tileSource, com.google.android.libraries.maps.cl.zzi cameraSource) {
        com.google.android.libraries.maps.de.zzg newFetcher = zzg.zza(tileSource, cameraSource);
        return new zzj(zzw_2, zzE, zzd_3, tileSource, zzf_2, newFetcher, zzq, zzad, zzi, zzJ, zzb_4, zza_5, zzG,
                zzn, zzu_2, zzv_2, zzz, cameraSource, zzy, zzQ, zzaf, zzC, zzD, zzai_2);
    }

    @Override
    public final zzak zzb() {
        return zzc;
    }

    /**
     * Enables the overlay: creates the tile provider if needed, runs the zzm() hook, and registers
     * the update runnable with the host. Clearing zzah cancels a removal still pending from an
     * earlier zzd().
     */
    @Override
    public void zzc() {
        zzY = true;
        // The provider is created from the tile type, maximum tile size and multi-zoom setting.
        if (zzj == null) {
            zza(zzq.zza(zzc, zza_5, zzG));
        }
        zzm();
        zzah = false;
        zzag host = this.zzw_2;
        Runnable updateRunnable = this.zzZ;
        // The runnable added here is the one that zzl() removes once zzah is set.
        host.zzc.add(updateRunnable);
        this.zzw_2.zzh();
    }

    /**
     * Disables the overlay. Removal of the update runnable is deferred to the next zzl() run,
     * which with zzY false hides every drawn tile first.
     */
    @Override
    public void zzd() {
        zzY = false;
        zzg.zza();
        com.google.android.libraries.maps.de.zzg fetcher = zzg;
        com.google.android.libraries.maps.dd.zzf pendingTile = fetcher.zze_2;
        // A tile the fetcher was still holding as pending is handed back to its store before the
        // fetcher is reset.
        if (pendingTile != null) {
            fetcher.zzc.zzb(pendingTile);
            fetcher.zze();
        }
        zzn();
        // zzi() requests a frame, so the deferred removal in zzl() actually runs.
        zzah = true;
        zzi();
    }

    /**
     * Refreshes the fetcher with the host's current state; the state is assigned between the
     * fetcher's zzd() and zzc() calls.
     */
    @Override
    public final void zze() {
        com.google.android.libraries.maps.de.zzg fetcher = zzg;
        zzbd hostState = zzw_2.zzl;
        fetcher.zzd();
        fetcher.zzo_2 = hostState;
        fetcher.zzc();
    }

    /**
     * Switches fetch requests to the flagged form and forces the next collection to refetch.
     */
    public final synchronized void zzf() {
        zzX = true;
        zzk = true;
    }

    /**
     * Resets the fetcher and then forces a refetch and a new frame.
     */
    public final synchronized void zzg() {
        zzg.zzd();
        zzi();
    }

    /**
     * Requests a frame only while enabled.
     */
    public final void zzh() {
        if (zzY) {
            zzw_2.zzh();
        }
    }

    /**
     * Forces a refetch on the next collection and clears the settled flag before requesting a
     * frame.
     */
    public final void zzi() {
        zzk = true;
        zzo = false;
        zzw_2.zzh();
    }

    /**
     * Resets the draw state, which makes API tiles re-apply it on the next update run, then
     * requests a frame.
     */
    public final void zzj() {
        zzx.zza();
        zzh();
    }

    /**
     * Tells the attached host that this overlay's tiles changed; does nothing before attach.
     */
    final void zzk() {
        zzav host = this.zzac;
        if (host != null) {
            host.zzc(this);
        }
    }

    /** Collects the tiles for the current camera and updates the drawn tile list. */
    final void zzl() {
        synchronized (this) {
            zzct.zzd();
            com.google.android.libraries.maps.bm.zzu camera = this.zzE;
            zzaj.clear();
            // When disabled, nothing is collected, so the loop below hides every previously drawn
            // tile and the drawn list ends up empty.
            if (zzY) {
                zza(camera, zzaj);
                zzu fadeController = zzad;
                if (fadeController != null) {
                    int cameraFlags = camera.zza;
                    List<com.google.android.libraries.maps.dh.zza> drawnTiles = zzh;
                    List<zzbl> wantedCoords = zzs;
                    // Time from the fade controller's clock; it is also stored at the end as the
                    // base for the next elapsed interval.
                    long now = fadeController.zze.zze();
                    float coverage;
                    // Coverage is 0 when fading is OFF unless zzm is set; with no wanted tiles it
                    // is 0, and with wanted tiles but none drawn it is 1.
                    if (fadeController.zzh == zzt.OFF && !fadeController.zzm) {
                        coverage = 0.0F;
                    } else {
                        // Coverage means the share of the wanted area not yet shown at full
                        // detail: 0 means fully shown, 1 means nothing shown.
                        if (wantedCoords.isEmpty()) {
                            coverage = 0.0F;
                        } else if (drawnTiles.isEmpty()) {
                            coverage = 1.0F;
                        } else {
                            // The drawn coordinates are sorted so each wanted tile can be checked
                            // against them from the end of the list.
                            fadeController.zzd.clear();
                            fadeController.zzd.ensureCapacity(drawnTiles.size());
                            for (com.google.android.libraries.maps.dh.zza tile : drawnTiles) {
                                fadeController.zzd.add(tile.zze());
                            }
                            Collections.sort(fadeController.zzd);
                            Arrays.fill(fadeController.zzc, 0);
                            // Count wanted tiles covered by a drawn tile, grouped by zoom difference.
                            int matched = 0;
                            for (zzbl wanted : wantedCoords) {
                                // Scans downward and stops at the first drawn tile that is either
                                // the wanted tile itself or one of its ancestors.
                                int index = fadeController.zzd.size() - 1;
                                while (index >= 0) {
                                    zzbl drawn = fadeController.zzd.get(index);
                                    int drawnZoom = drawn.zza;
                                    int wantedZoom = wanted.zza;
                                    if (drawnZoom == wantedZoom && drawn.zzb == wanted.zzb && drawn.zzc == wanted.zzc) {
                                        fadeController.zzc[0]++;
                                        matched++;
                                        break;
                                    }
                                    int drawnX = drawn.zzb;
                                    int drawnY = drawn.zzc;
                                    boolean isAncestor;
                                    // A drawn tile is an ancestor when its zoom is lower and the
                                    // wanted x and y, divided by 2^delta, equal its x and y; e.g.
                                    // wanted zoom 5, x 13 and drawn zoom 3, x 3: 13 / 4 = 3, so it
                                    // matches.
                                    if (wantedZoom > drawnZoom) {
                                        int scale = (int) Math.pow(2.0, wantedZoom - drawnZoom);
                                        isAncestor = drawnX == wanted.zzb / scale && drawnY == wanted.zzc / scale;
                                    } else {
                                        isAncestor = false;
                                    }
                                    if (!isAncestor) {
                                        index--;
                                        continue;
                                    }
                                    int zoomDelta = wanted.zza - drawn.zza;
                                    // Ancestors at least zzu.zzb levels up are not counted, so
                                    // they fall into the unmatched count and weigh as fully
                                    // missing.
                                    if (zoomDelta < zzu.zzb) {
                                        fadeController.zzc[zoomDelta]++;
                                        matched++;
                                    }
                                    break;
                                }
                            }
                            // Worked example: 4 wanted, 2 exact, 1 one level up, 1 unmatched gives
                            // coverage = (2·zza[0] + zza[1] + 1) / 4.
                            int unmatched = wantedCoords.size() - matched;
                            float weighted = 0.0F;
                            for (int zoomDelta = 0; zoomDelta < fadeController.zzc.length; zoomDelta++) {
                                // Zoom deltas past the end of the weight table count with weight
                                // 1.0.
                                double weight = zoomDelta >= zzu.zza.length ? 1.0 : zzu.zza[zoomDelta];
                                weighted = (float) (weighted + fadeController.zzc[zoomDelta] * weight);
                            }
                            // Wanted tiles with no drawn match each add a full 1 to the numerator.
                            coverage = (weighted + unmatched) / wantedCoords.size();
                        }
                        // The time since the last update, scaled by coverage, accumulates into
                        // zzk, and also into zzl while an animation is running.
                        float elapsed = (now - fadeController.zzg) * coverage;
                        fadeController.zzk += elapsed;
                        if (fadeController.zzh == zzt.ANIMATING) {
                            fadeController.zzl += elapsed;
                        }
                    }
                    // Bit 2 of the camera flags marks user interaction; the static zza(camera)
                    // tests the same bit.
                    boolean interacting = (cameraFlags & 2) != 0;
                    zzt state = fadeController.zzh;
                    zzt animating = zzt.ANIMATING;
                    // A new animation phase starts when interaction begins outside an animation,
                    // or when zzn asks for a restart. Timers and the per-phase statistics are
                    // reset for the new phase.
                    if ((state != animating && interacting) || fadeController.zzn) {
                        // An unfinished tile-resolving phase is closed out before the new
                        // animation starts.
                        if (state == zzt.RESOLVING_TILES) {
                            fadeController.zza(now);
                        }
                        fadeController.zzi = now;
                        fadeController.zzk = 0.0F;
                        fadeController.zzl = 0.0F;
                        fadeController.zzj = 0L;
                        fadeController.zzh = animating;
                        com.google.android.libraries.maps.gk.zzb stats = fadeController.zzf;
                        stats.zzn = 0;
                        stats.zzo = 0;
                        stats.zzp = 0;
                        stats.zzq = 0;
                        stats.zzh = 0;
                        stats.zzc = new int[100];
                        fadeController.zzn = false;
                    }
                    // When interaction ends during an animation, the controller moves to resolving
                    // tiles and records how long the animation lasted.
                    if (fadeController.zzh == animating && !interacting) {
                        fadeController.zzh = zzt.RESOLVING_TILES;
                        fadeController.zzj = now - fadeController.zzi;
                        com.google.android.libraries.maps.gk.zzb stats = fadeController.zzf;
                        int firstCount = stats.zzn;
                        int secondCount = stats.zzo;
                        int thirdCount = stats.zzp;
                        if (firstCount != 0 && stats.zzr == com.google.android.libraries.maps.gk.zzd.MAIN) {
                            com.google.android.libraries.maps.gm.zze firstMetric =
                                    (com.google.android.libraries.maps.gm.zze) stats.zzl.zza((zzaa) zzal.zza_5);
                            com.google.android.libraries.maps.gm.zze secondMetric =
                                    (com.google.android.libraries.maps.gm.zze) stats.zzl.zza((zzaa) zzal.zzb);
                        }
                    }
                    // Once nothing is missing during the resolving phase, that phase is closed at
                    // this time.
                    if (coverage == 0.0F && fadeController.zzh == zzt.RESOLVING_TILES) {
                        fadeController.zza(now);
                    }
                    // Stored so the next update measures elapsed time from here.
                    fadeController.zzg = now;
                }
            }
            // Drawn tiles that were not collected this time are hidden, which counts as a change.
            boolean changed = false;
            for (com.google.android.libraries.maps.dh.zza tile : zzh) {
                if (!zzaj.contains(tile)) {
                    tile.zza(zzdr.HIDDEN);
                    changed = true;
                }
            }
            // Both fields of zzx are copied under zzx's monitor so they form one consistent pair
            // for the loop below.
            zzh lastDrawState = this.zzae_2;
            zzh drawState = zzx;
            synchronized (drawState) {
                lastDrawState.zza = drawState.zza;
                lastDrawState.zzb = drawState.zzb;
            }
            // The drawn list is rebuilt from this run's collection.
            zzh.clear();
            HashMap<zzak, Integer> reuseCounts = new HashMap<>();
            boolean zOrderChanged = false;
            for (com.google.android.libraries.maps.dh.zza tile : zzaj) {
                // API overlay tiles are re-applied only when their version differs from the
                // snapshot version.
                if (zzag) {
                    zzh lastState = this.zzae_2;
                    long tileVersion = tile.zzk();
                    // Re-applying passes the snapshot legend, the tile style and the fetcher's
                    // zzg() value.
                    if (lastState.zza != tileVersion) {
                        changed = true;
                        com.google.android.libraries.maps.dh.zzb result =
                                tile.zza(this.zzae_2.zzb, zzaf, zzg.zzg());
                        zzak tileType = tile.zzf();
                        reuseCounts.put(tileType, reuseCounts.containsKey(tileType) ? reuseCounts.get(tileType) + 1 : 1);
                        // A Z_ORDER result makes the host re-sort its draw order after the loop.
                        if (result == com.google.android.libraries.maps.dh.zzb.Z_ORDER) {
                            zOrderChanged = true;
                        }
                        // When the result's zze is false, the tile gets zzm() and is left out of
                        // this frame, and the dirty flag forces a refetch next time.
                        if (!result.zze) {
                            tile.zzm();
                            zzk = true;
                            continue;
                        }
                        // Stamping the tile with the current version means it is not re-applied
                        // again until the version changes.
                        tile.zzb(this.zzae_2.zza);
                    }
                }
                // For non-API overlays, a tile still carrying a legend other than the fetcher's
                // current one is skipped, so it is neither drawn nor counted.
                if (tile instanceof com.google.android.libraries.maps.df.zzr) {
                    com.google.android.libraries.maps.df.zzr layer = (com.google.android.libraries.maps.df.zzr) tile;
                    if (!zzag) {
                        zzad tileLegend = layer.zza_5;
                        if (tileLegend != null && tileLegend != zzg.zzg) {
                            zzad currentLegend = zzg.zzg;
                            zzad staleLegend = layer.zza_5;
                            zzbl coords = layer.zzb_4;
                            continue;
                        }
                    }
                    // Depending on the ordinal of the tile's zzd state, the state listener gets
                    // zza (ordinal 1) or zzb (ordinal 2) for this tile type; other ordinals report
                    // nothing.
                    int ordinal = layer.zzd.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            zzu_2.zzb(zzc);
                        }
                    } else {
                        zzu_2.zza(zzc);
                    }
                }
                // The tile gets the camera and a callback that notifies the host, so it can report
                // its own changes later.
                tile.zza(camera, this::zzk);
                // API overlays always use the DEFAULT draw mode; others use the fetcher draw
                // mode's zzj value. A true result means the tile changed.
                if (tile.zza(zzc == zzak.API_TILE_OVERLAY ? zzdr.DEFAULT : zzg.zzf_2.zzj)) {
                    // The first such change on a BASE overlay sets zzL and tells the state
                    // listener zzb() once.
                    if (!zzL && zzc == zzak.BASE) {
                        zzL = true;
                        zzu_2.zzb();
                    }
                    changed = true;
                }
                // Each rule of a tile may trigger a one-off event report when the current camera
                // zoom and the tile's legend match it.
                if (tile instanceof com.google.android.libraries.maps.df.zzr) {
                    com.google.android.libraries.maps.df.zzr layer = (com.google.android.libraries.maps.df.zzr) tile;
                    zzx[] rules = layer.zze;
                    if (rules != null) {
                        zzad tileLegend = layer.zza_5;
                        float zoom = this.zzE.zzk().zzj;
                        for (zzx rule : rules) {
                            int flags = rule.zza;
                            // Flag 2 enables a lower zoom bound zzc (inclusive) and flag 4 an
                            // upper bound zzd (exclusive); e.g. flags 6, bounds 10 and 15: zoom 12
                            // matches, zoom 15 does not.
                            if (((flags & 2) == 0 || !(zoom < rule.zzc))
                                    && ((flags & 4) == 0 || !(zoom >= rule.zzd))) {
                                List<?> legendIds = rule.zze;
                                // An empty legend list matches any tile; otherwise the tile's
                                // legend number must be in it.
                                if (legendIds.isEmpty()
                                        || tileLegend != null && legendIds.contains(tileLegend.zzy.getNumber())) {
                                    // Report each event at most once every 12 hours.
                                    zzk tileCache = this.zzf_2;
                                    int eventId = rule.zzb;
                                    long nowMillis = tileCache.zzc.zzb();
                                    long sinceLast = Long.MAX_VALUE;
                                    // An event with no recorded time counts as never reported, so
                                    // its first match is always sent.
                                    if (tileCache.zza.containsKey(eventId)) {
                                        Long lastMillis = tileCache.zza.get(eventId);
                                        if (lastMillis != null) {
                                            sinceLast = nowMillis - lastMillis;
                                        }
                                    }
                                    // After sending, the current time is recorded for this event
                                    // id, which starts a new 12-hour window.
                                    if (sinceLast > TimeUnit.HOURS.toMillis(12L)) {
                                        tileCache.zzb.zza(new com.google.android.libraries.maps.jh.zze(new int[]{eventId}));
                                        tileCache.zza.put(eventId, nowMillis);
                                    }
                                }
                            }
                        }
                    }
                }
                zzh.add(tile);
            }
            for (zzak tileType : reuseCounts.keySet()) {
                String typeName = String.valueOf(tileType);
                int capacity = String.valueOf(typeName).length() + 17;
                new StringBuilder(capacity).append("reused cache for ").append(typeName);
                Integer count = reuseCounts.get(tileType);
            }
            // After a Z-order change, the host, every frame target (only when frameTargets.zza is
            // set) and the host callback are told to refresh.
            if (zOrderChanged) {
                zzag host = this.zzw_2;
                host.zzd.zzb();
                zzck frameTargets = host.zze;
                // Targets are only visited when frameTargets.zza is non-null.
                if (frameTargets.zza != null) {
                    zzdb[] targets = frameTargets.zzb;
                    for (zzdb target : targets) {
                        target.zzb();
                    }
                }
                zzcp hostCallback = host.zzk;
                if (hostCallback != null) {
                    hostCallback.zza();
                }
            }
            // The copy is replaced under zzI's monitor because label and feature forwarding read
            // zzI under the same monitor.
            synchronized (zzI) {
                zzI.clear();
                zzI.addAll(zzh);
            }
            // On any change the render listener is notified. For an overlay that has shown tiles
            // and is settled, a one-time readiness report is also made.
            if (changed) {
                zzq renderListener = zzl;
                if (renderListener != null) {
                    renderListener.zza();
                }
                // zzL is only ever set for BASE overlays, so only they reach the settled report.
                if (zzL && this.zzo) {
                    synchronized (zzR) {
                        if (!zzM) {
                            zzM = true;
                            zzu_2.zzc();
                            com.google.android.libraries.maps.fs.zzd performanceTracker = this.zzv_2;
                            com.google.android.libraries.maps.ft.zza.zza();
                            try {
                                performanceTracker.zzh.zza();
                            } catch (IllegalStateException ignored) {
                                // The tracker may already be stopped.
                            }
                        }
                        zzN = true;
                    }
                }
                // The host is told about the change whether or not the readiness report was made.
                zzk();
            }
            // Set after the change flag is final, so it reflects this whole run.
            zzB = !changed;
            if (changed) {
                this.zzw_2.zzh();
            }
            zzaj.clear();
            // A pending removal from zzd() takes effect here, after the run has hidden all tiles
            // and requested one last frame.
            if (zzah) {
                zzah = false;
                zzag host = this.zzw_2;
                Runnable updateRunnable = this.zzZ;
                host.zzc.remove(updateRunnable);
                this.zzw_2.zzh();
            }
        }
    }

    /**
     * Forces a fetcher reset and refetch when the camera source is of the ck.zzl kind and its
     * zze() reports true.
     */
    public final synchronized void zzo() {
        com.google.android.libraries.maps.cl.zzi cameraSource = this.zzA;
        if (cameraSource != null && cameraSource instanceof com.google.android.libraries.maps.ck.zzl
                && ((com.google.android.libraries.maps.ck.zzl) cameraSource).zze()) {
            zzg();
        }
    }

    /**
     * Adds a tile to this run's collection. Precondition: the tile must be a df.zzr, since the
     * cast below throws otherwise.
     */
    private final void zzb(com.google.android.libraries.maps.dh.zza tile) {
        zzaj.add(tile);
        // Only tiles entering the collection without being drawn already receive the zzF value.
        if (!zzh.contains(tile)) {
            tile.zzb(zzF);
        }
        com.google.android.libraries.maps.df.zzr layer = (com.google.android.libraries.maps.df.zzr) tile;
        zzak layerType = layer.zzc;
        if (layerType == zzak.BASE || layerType == zzak.SATELLITE || layerType == zzak.TERRAIN
                || layerType == zzak.TERRAIN_DARK || layerType == zzak.LABELS_ONLY
                || layerType == zzak.PERSONALIZED_SMARTMAPS) {
            boolean layerFlag = layer.zzg;
        }
    }

    /**
     * Stores the tile provider used by all later coordinate lookups.
     */
    protected void zza(com.google.android.libraries.maps.cd.zzg tileProvider) {
        zzj = com.google.android.libraries.maps.ij.zzae.zza(tileProvider);
    }

    /**
     * Sets the fetcher's zzr option; only enabling it forces a refetch and frame.
     */
    public final void zza(boolean enabled) {
        zzg.zzr = enabled;
        if (enabled) {
            zzi();
        }
    }

    /**
     * Applies a map style to the fetcher and refreshes only when the fetcher reports a change.
     */
    public final synchronized void zza(com.google.android.libraries.maps.bj.zzw mapStyle) {
        if (zzg.zza(mapStyle)) {
            zzi();
        }
    }

    /**
     * Collects tiles into outTiles, which must be empty. Prefetched target coordinates go in first
     * when they are near the current zoom. The returned value covers only the current coordinates.
     */
    private final synchronized boolean zzb(com.google.android.libraries.maps.bm.zzu camera,
            Set<com.google.android.libraries.maps.dh.zza> outTiles) {
        // The caller must pass an empty set, since tiles are only ever added to it.
        com.google.android.libraries.maps.ij.zzae.zzb(outTiles.isEmpty());
        camera.zza(this.zzS);
        zzv viewport = this.zzS;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        com.google.android.libraries.maps.de.zzg fetcher = zzg;
        com.google.android.libraries.maps.dd.zzf pendingTile = fetcher.zze_2;
        // The fetcher's pending tile is given the current time before any lookups run.
        if (pendingTile != null) {
            fetcher.zzc.zza(pendingTile, elapsedRealtime);
        }
        List<zzbl> pendingCoords = zzaa;
        boolean usedPending;
        // Prefetched coordinates are used while the current zoom is at least two below theirs;
        // e.g. a target at zoom 15 is used at current zoom 13 but not at 12.
        if (pendingCoords != null && !pendingCoords.isEmpty() && !zzs.isEmpty()
                && zzs.get(0).zza >= pendingCoords.get(0).zza - 2) {
            zza(pendingCoords, 0, viewport, elapsedRealtime, outTiles);
            zzb(zzK == pendingCoords.size());
            usedPending = true;
        } else {
            usedPending = false;
        }
        // Prefetched coordinates were collected without ancestor fallback; the current ones may
        // climb zzi levels.
        boolean allReady = zza(zzs, zzi, viewport, elapsedRealtime, outTiles);
        // zzK is reset by each collection, so the settled flag for prefetched coordinates had to
        // be taken before this second call. Here it is taken from the current coordinates only
        // when no prefetch was used.
        if (!usedPending) {
            zzb(zzK == zzs.size());
        }
        // Once settled, the BASE readiness report is attempted.
        if (zzo) {
            zzp();
        }
        return allReady;
    }

    /**
     * Looks up the tile for a coordinate through the fetcher, passing the fetcher's pending tile;
     * subclasses may override the lookup.
     */
    protected com.google.android.libraries.maps.dh.zza zza(zzbl coords, long timestamp) {
        com.google.android.libraries.maps.de.zzg fetcher = zzg;
        return fetcher.zza(coords, fetcher.zze_2, timestamp);
    }

    /**
     * Collects ready tiles for the given coordinates, falling back to their four children or to
     * ancestors up to {@code maxLevels} zoom levels up. Returns whether every tile was covered.
     */
    protected boolean zza(Collection<zzbl> coordinates, int maxLevels, zzv viewport, long timestamp,
            Set<com.google.android.libraries.maps.dh.zza> outTiles) {
        // Set when collected BASE tiles differ in detail level.
        boolean mixedDetail = false;
        // The counter and both parent buffers start empty for every collection.
        zzK = 0;
        this.zzak_2.clear();
        zzal_2.clear();
        boolean allReady;
        // The whole search runs while holding the tileLock monitor.
        synchronized (zzz) {
            Collection<zzbl> currentCoords = coordinates;
            allReady = true;
            for (int level = 0; level <= maxLevels; level++) {
                for (zzbl coords : currentCoords) {
                    com.google.android.libraries.maps.dh.zza tile = zza(coords, timestamp);
                    // A ready tile covers its coordinate directly; only hits at the starting level
                    // count toward the settled check.
                    if (tile != null && tile.zzd()) {
                        zzb(tile);
                        // Hits at ancestor levels are still collected but do not count toward
                        // settling.
                        if (level == 0) {
                            zzK++;
                        }
                        continue;
                    }
                    com.google.android.libraries.maps.cd.zzg tileProvider = zzj;
                    if (tileProvider != null) {
                        // Children replace a missing tile only when the provider returns exactly
                        // four and all four are ready; otherwise none of them is added.
                        List<zzbl> childCoords = tileProvider.zzb(coords, viewport);
                        boolean childrenReady = childCoords.size() == 4;
                        List<com.google.android.libraries.maps.dh.zza> childTiles = new ArrayList<>();
                        if (childrenReady) {
                            for (zzbl child : childCoords) {
                                com.google.android.libraries.maps.dh.zza childTile = zza(child, timestamp);
                                if (childTile != null && childTile.zzd()) {
                                    childTiles.add(childTile);
                                    continue;
                                }
                                childrenReady = false;
                                break;
                            }
                        }
                        // All four ready children are added together, so the coordinate counts as
                        // covered.
                        if (childrenReady) {
                            for (com.google.android.libraries.maps.dh.zza childTile : childTiles) {
                                zzb(childTile);
                            }
                            continue;
                        }
                        // Below the last level, the parent is queued so it is tried on the next
                        // pass; the set removes duplicates when siblings share a parent.
                        if (level != maxLevels) {
                            zzbl parent = zzj.zza(coords, viewport);
                            if (parent != null) {
                                this.zzak_2.add(parent);
                                continue;
                            }
                        }
                    }
                    allReady = false;
                }
                // The search ends after the last allowed level or when no parent was queued; with
                // maxLevels 0 no parent is ever queued.
                if (level == maxLevels || this.zzak_2.isEmpty()) {
                    break;
                }
                // The queued set becomes the set iterated next, and the other buffer is cleared to
                // collect the following level's parents.
                Set<zzbl> nextCoords = this.zzak_2;
                currentCoords = nextCoords;
                Set<zzbl> spareCoords = this.zzak_2 = zzal_2;
                zzal_2 = nextCoords;
                spareCoords.clear();
            }
        }
        // Optional pass, run only with ancestor fallback allowed, that drops any collected tile
        // whose ancestor within maxLevels levels is also collected.
        if (zzJ && zzj != null && maxLevels > 0) {
            // Drop tiles whose ancestor is also collected.
            Set<zzbl> collectedCoords = new TreeSet<>();
            for (com.google.android.libraries.maps.dh.zza tile : outTiles) {
                collectedCoords.add(tile.zze());
            }
            Iterator<com.google.android.libraries.maps.dh.zza> iterator = outTiles.iterator();
            while (iterator.hasNext()) {
                zzbl coords = iterator.next().zze();
                zzbl ancestor = zzj.zza(coords, viewport);
                // Walks up to maxLevels ancestors of each tile, stopping early when the provider
                // returns no parent.
                for (int depth = 0; depth < maxLevels && ancestor != null; ancestor = zzj.zza(ancestor, viewport), depth++) {
                    if (collectedCoords.contains(ancestor)) {
                        iterator.remove();
                        break;
                    }
                }
            }
        }
        // For BASE overlays with a style source, a flag is set when collected tiles mix detail
        // levels and cleared when they agree; an empty collection counts as not mixed.
        if (zzai_2 != null && zzc.equals(zzak.BASE)) {
            zzz detailFlag = (zzz) zzai_2.zza(com.google.android.libraries.maps.go.zzm.zzaw);
            // The first tile's detail level is the reference every later tile is compared with.
            int firstDetail = Integer.MAX_VALUE;
            for (com.google.android.libraries.maps.dh.zza tile : outTiles) {
                int detail = tile.zzn();
                if (firstDetail == Integer.MAX_VALUE) {
                    firstDetail = detail;
                    continue;
                }
                if (firstDetail != detail) {
                    mixedDetail = true;
                    break;
                }
            }
            // The flag is only changed when its state differs, so repeated frames do not toggle
            // it.
            if (mixedDetail && !detailFlag.zzb()) {
                detailFlag.zza();
                return allReady;
            }
            if (!mixedDetail && detailFlag.zzb()) {
                detailFlag.zzc();
            }
            return allReady;
        }
        return allReady;
    }

    /**
     * Records whether the overlay is settled.
     */
    private final void zzb(boolean settled) {
        this.zzo = settled;
        if (settled) {
            com.google.android.libraries.maps.ft.zza.zza();
            return;
        }
        com.google.android.libraries.maps.ft.zza.zza();
    }

    /**
     * Unregisters this overlay from the host before the base class detaches.
     */
    @Override
    public final void zzb(zzav host) {
        host.zzb((zzae) this);
        super.zzb(host);
    }

    /**
     * Handles a tile that became available. Before the first camera collection, it is added
     * straight to the forwarding copy so labels and features can include it at once.
     */
    @Override
    public final void zza(com.google.android.libraries.maps.dh.zza tile) {
        if (tile == null) {
            return;
        }
        // Ignored while disabled.
        if (!zzY) {
            return;
        }
        // After the first collection, zzl() rebuilds the copy instead, so no direct add is needed.
        if (!zzp) {
            synchronized (zzI) {
                zzI.add(tile);
            }
            zzk();
        }
        zzw_2.zzh();
    }

    /**
     * Returns whether the camera's interaction bit is set.
     */
    private static synchronized boolean zza(com.google.android.libraries.maps.bm.zzu camera) {
        return (camera.zza & 2) != 0;
    }

    /**
     * Requests fetching of the current and extra coordinates, then attempts the readiness report.
     */
    private final synchronized void zza(com.google.android.libraries.maps.bm.zzu camera, boolean interacting) {
        zzab.clear();
        zza(zzab);
        // Nothing is requested while zzr is false or no provider exists.
        if (zzr) {
            com.google.android.libraries.maps.cd.zzg tileProvider = zzj;
            if (tileProvider != null) {
                // Request flags: 0 unless zzf() was called, then 4 while interacting and 8
                // otherwise.
                int requestFlags = zzX ? interacting ? 4 : 8 : 0;
                com.google.android.libraries.maps.de.zzg fetcher = zzg;
                zzv viewport = camera.zze();
                List<zzbl> tileCoords = zzs;
                Set<zzbl> extraCoords = zzab;
                com.google.android.apps.gmm.map.api.model.zzae center =
                        (com.google.android.apps.gmm.map.api.model.zzae) camera.zzm().zzb().zzd();
                fetcher.zza(tileProvider, viewport, tileCoords, extraCoords,
                        zzau.zzb(new com.google.android.apps.gmm.map.api.model.zzae(zzv.zza(center.zza),
                        zzv.zza(center.zzb))), requestFlags, false, false);
                // The readiness report is attempted right after each fetch request.
                zzp();
            }
        }
    }

    /**
     * Prefetches tiles for a camera animation target, building a camera at the target with this
     * camera's other three parameters. The resulting coordinates are kept in zzaa for collection.
     */
    private final synchronized void zza(com.google.android.libraries.maps.bm.zzu camera,
            com.google.android.libraries.maps.bo.zze cameraUpdate) {
        zzV = true;
        // The target camera reuses the current camera's zzr(), zzs() and zzt() values with the
        // update's target.
        com.google.android.libraries.maps.bm.zzu targetCamera = new com.google.android.libraries.maps.bm.zzu(
                cameraUpdate.zza, camera.zzr(), camera.zzs(), camera.zzt());
        ArrayList<zzbl> targetCoords = new ArrayList<>();
        if (zzj != null) {
            com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bk.zzt> tileSearcherSupplier = this.zzD;
            com.google.android.libraries.maps.bk.zzt tileSearcher;
            if (tileSearcherSupplier != null) {
                tileSearcher = tileSearcherSupplier.zza();
            } else {
                tileSearcher = null;
            }
            com.google.android.libraries.maps.cd.zzg tileProvider = zzj;
            // With a tile searcher available and a provider of kind cd.zzd, the searcher's result
            // is passed to the provider as well.
            if (tileProvider instanceof com.google.android.libraries.maps.cd.zzd && tileSearcher != null) {
                ((com.google.android.libraries.maps.cd.zzd) tileProvider).zza(targetCamera, targetCoords, tileSearcher.zza());
            } else if (tileProvider != null) {
                tileProvider.zza(targetCamera, targetCoords);
            }
        }
        // The prefetch request uses flag 8 only after zzf(), with no extra coordinates, and the
        // flag argument after the request flags set to true.
        if (zzr) {
            com.google.android.libraries.maps.cd.zzg tileProvider = zzj;
            if (tileProvider != null) {
                zzg.zza(tileProvider, targetCamera.zze(), targetCoords, null, targetCamera.zzm().zzb(),
                        zzX ? 8 : 0, true, false);
            }
        }
        // Recording the target means later updates with the same target are not prefetched again.
        zzaa = targetCoords;
        zzU = cameraUpdate.zza;
    }

    /**
     * Computes the wanted coordinates, decides whether to issue a fetch request now, then collects
     * tiles. Requires an empty output set and a tile provider.
     */
    protected synchronized void zza(com.google.android.libraries.maps.bm.zzu camera,
            Set<com.google.android.libraries.maps.dh.zza> outTiles) {
        com.google.android.libraries.maps.ij.zzae.zzb(outTiles.isEmpty());
        com.google.android.libraries.maps.ij.zzae.zza(zzj);
        // Marks that a camera collection has happened, which changes tile forwarding in zza(tile),
        // zza(zzcj) and zza(Collection).
        zzp = true;
        com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bk.zzt> tileSearcherSupplier = this.zzD;
        com.google.android.libraries.maps.bk.zzt tileSearcher;
        if (tileSearcherSupplier != null) {
            tileSearcher = tileSearcherSupplier.zza();
        } else {
            tileSearcher = null;
        }
        com.google.android.libraries.maps.cd.zzg tileProvider = zzj;
        long cameraKey;
        // The key returned with the coordinates identifies the camera they were computed for.
        if (tileProvider instanceof com.google.android.libraries.maps.cd.zzd && tileSearcher != null) {
            cameraKey = ((com.google.android.libraries.maps.cd.zzd) tileProvider).zza(camera, zzs, tileSearcher.zza());
        } else {
            cameraKey = tileProvider.zza(camera, zzs);
        }
        // An empty coordinate list never counts as a change.
        boolean coordsChanged = zzm_2 != cameraKey && !zzs.isEmpty();
        // BASE overlays pass the key on to the state listener.
        if (zzak.BASE.equals(zzc)) {
            zzu_2.zza(cameraKey);
        }
        // Whether the fetcher itself reports a change forces a request below.
        boolean fetcherChanged = zzg.zze();
        // While interacting, requests are rationed: target prefetches take priority and a plain
        // refetch needs a forcing reason or a small move.
        if (zza(camera)) {
            com.google.android.libraries.maps.bo.zze cameraUpdate = camera.zze;
            boolean hasTarget = cameraUpdate != null && cameraUpdate.zza != null;
            // A prefetch whose target has gone is dropped.
            if (zzV && !hasTarget) {
                zzV = false;
                zzaa = null;
            }
            // A target is prefetched when the fetcher changed, or when the target is new and at
            // least 1000 ms ahead of the animation clock.
            if (fetcherChanged && hasTarget && cameraUpdate != null) {
                zza(camera, cameraUpdate);
            } else if (hasTarget && cameraUpdate != null && !cameraUpdate.zza.equals(zzU)
                    && cameraUpdate.zzb - AnimationUtils.currentAnimationTimeMillis() >= 1000L) {
                zza(camera, cameraUpdate);
            } else if (!fetcherChanged && !zzk || hasTarget) {
                // A small camera move with changed coordinates triggers a refetch, as long as no
                // target prefetch is active and zzt_2 allows it.
                if (!zzV && zzt_2 && coordsChanged && zza(camera, camera.zzr(), camera.zzs())) {
                    zza(camera, true);
                    zzm_2 = cameraKey;
                } else if (zzV) {
                    com.google.android.libraries.maps.de.zzg fetcher = zzg;
                    zzct.zzd();
                    fetcher.zzj.zza();
                }
            } else {
                // Forced by the fetcher or the dirty flag with no target: refetch right away.
                zza(camera, true);
                zzm_2 = cameraKey;
            }
        } else {
            // Without interaction, any coordinate change, dirty flag or fetcher change refetches,
            // and any target prefetch is dropped.
            if (coordsChanged || zzk || fetcherChanged) {
                zza(camera, false);
                zzm_2 = cameraKey;
            }
            zzV = false;
            zzaa = null;
        }
        // Clearing the dirty flag before collecting means a refetch forced during collection is
        // handled next time.
        zzk = false;
        // The result reflects only the current coordinates, not prefetched ones.
        zzW = zzb(camera, outTiles);
    }

    /** Returns whether the camera moved only a small distance relative to the given size. */
    private final synchronized boolean zza(com.google.android.libraries.maps.bm.zzu camera, int width, int height) {
        // Offsets are normalised by the two sizes passed in; e.g. sizes 1000 and 2000 with offsets
        // 2000 and 3000 give 4 + 2.25 = 6.25 < 9.
        camera.zza(this.zzT);
        float[] offset = this.zzT;
        // A zero size gives an infinite or NaN term, so the test is then false.
        return offset[0] * offset[0] / (width * width) + offset[1] * offset[1] / (height * height) < 9.0
                && Math.abs(offset[2]) < 4.0;
    }

    /**
     * Applies a new draw mode and legend to the fetcher, refreshing it only when the change
     * matters, and requests a frame.
     */
    @Override
    public void zza(com.google.android.libraries.maps.do_.zze drawMode, boolean flag, zzad legend) {
        // Nothing happens when both already match.
        if (zzg.zzf_2 != drawMode || zzg.zzg != legend) {
            com.google.android.libraries.maps.de.zzg fetcher = zzg;
            if (fetcher.zzf_2 != drawMode || fetcher.zzg != legend) {
                // When fetcher.zzs is false, the fetcher is reset before its state is changed.
                if (!fetcher.zzs) {
                    fetcher.zza();
                }
                // Mode and legend are swapped under the fetcher's monitor so readers see them
                // change together.
                synchronized (fetcher) {
                    if (!fetcher.zzs) {
                        fetcher.zzf();
                    }
                    com.google.android.libraries.maps.do_.zze oldDrawMode = fetcher.zzf_2;
                    zzad oldLegend = fetcher.zzg;
                    // No refresh is needed when zzb() is false, nothing changed, or (with zzs set
                    // and a pending tile) the mode's zzk is the same.
                    boolean unchanged = !fetcher.zzb() || oldDrawMode == drawMode && oldLegend == legend
                            || fetcher.zzs && (fetcher.zze_2 != null && oldDrawMode.zzk.equals(drawMode.zzk));
                    fetcher.zzf_2 = drawMode;
                    fetcher.zzg = legend;
                    // The refresh runs inside the monitor, after the new values are stored.
                    if (!unchanged) {
                        fetcher.zzc();
                    }
                }
            }
            // Before the first camera collection, the fetcher's change check is run here.
            if (!zzp) {
                zzg.zze();
            }
            zzw_2.zzh();
        }
    }

    /**
     * Forwards labels to drawn tiles that accept them; skipped entirely when the overlay does not
     * contribute labels.
     */
    @Override
    public final void zza(zzcj labels) {
        if (!zzn) {
            return;
        }
        // Held so zzl() cannot replace the copy during iteration.
        synchronized (zzI) {
            for (com.google.android.libraries.maps.dh.zza tile : zzI) {
                // Before the first collection every tile qualifies; after it, only tiles whose
                // zzb() is true do.
                if (tile != null && (tile.zzb() || !zzp) && tile instanceof zzcg) {
                    ((zzcg) tile).zza(labels);
                }
            }
        }
    }

    /**
     * Forwards features to drawn tiles that accept them, with the same rules as label forwarding.
     */
    @Override
    public final void zza(Collection<zzbf> features) {
        if (!zzn) {
            return;
        }
        synchronized (zzI) {
            for (com.google.android.libraries.maps.dh.zza tile : zzI) {
                if (tile != null && (tile.zzb() || !zzp) && tile instanceof zzdg) {
                    ((zzdg) tile).zza(features);
                }
            }
        }
    }

    /**
     * Attaches to a host: the base class first, then the host is stored for zzk() and this overlay
     * is registered with it.
     */
    @Override
    public final void zza(zzav host) {
        // The base class attaches before the host reference is stored.
        super.zza(host);
        this.zzac = host;
        host.zza((zzae) this);
    }

    /**
     * Runs the one-time post-settle cleanup, then reports complete coverage for BASE overlays.
     */
    @Override
    public final void zza() {
        zzm callback;
        synchronized (zzR) {
            boolean pendingCleanup = this.zzN;
            callback = null;
            // Cleanup needs a settled change first and runs only once.
            if (pendingCleanup && !zzO) {
                // When zzp() has not made the readiness report, this path reports zzd() instead.
                if (zzM && zzc == zzak.BASE && !zzP) {
                    zzu_2.zzd();
                }
                // The callback is taken out under the lock so it can fire only once.
                zzm pendingCallback = this.zzQ;
                if (pendingCallback != null) {
                    this.zzQ = null;
                    callback = pendingCallback;
                }
                zzO = true;
            }
            // Checked on every call, not only once.
            if (zzW && zzc == zzak.BASE) {
                zzu_2.zzi();
            }
        }
        // The callback runs after zzR is released, so it does not execute while the lock is held.
        if (callback != null) {
            callback.zza();
        }
    }

    /**
     * Sets the legend in the draw state, which API tiles pick up on the next run, and requests a
     * frame.
     */
    public final void zza(zzad legend) {
        zzx.zza(legend);
        zzh();
    }

    /**
     * Hook for subclasses to add extra coordinates to fetch requests; the set arrives cleared.
     */
    protected void zza(Set<zzbl> extraCoords) {}

    /**
     * Hook run by zzc() after the provider is ready and before the update runnable is registered.
     */
    public void zzm() {}

    /**
     * Hook run by zzd() after the fetcher is reset and before removal is scheduled.
     */
    public void zzn() {}
}
