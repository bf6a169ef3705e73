/*
 * Tracks the level entries received for each requested tile and turns them into a focus choice and
 * a visible set for the coordinator in zzb. A new request enters through zza(Collection,
 * viewport), which evicts tiles no longer requested, and zzc callbacks add results to zzc. Both
 * paths then follow the same order: pick the entry nearest the camera, drop it if it did not
 * change, rebuild the merged set only while the dirty flag zze is set, and push both results. A
 * null focus or a null set means unchanged, so the push skips that half.
 */
package com.google.android.libraries.maps.by;

import com.google.android.apps.gmm.map.api.model.zzae;
import com.google.android.libraries.maps.cf.zzbl;
import com.google.android.libraries.maps.ij.zzab;
import com.google.android.libraries.maps.il.zzcv;
import com.google.android.libraries.maps.il.zzdv;
import com.google.android.libraries.maps.il.zzdw;
import com.google.android.libraries.maps.il.zzji;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class zza {
    public boolean zzd;
    /**
     * Results per tile as stored by zzc; a key is removed once its tile leaves the requested set.
     */
    public final Map<zzbl, Collection<com.google.android.libraries.maps.ca.zza>>
            zzc;
    public final zzb zza_5;
    /**
     * Receiver of focus and level changes; while it is null, zza(focus, levels) does nothing.
     */
    public zzs zzb;
    /**
     * Tiles from the latest request, kept so that zza() can report the ones still waiting for a
     * result.
     */
    private final Collection<zzbl> zzg;
    /**
     * Merged set from the last rebuild; the next rebuild compares against it to decide whether
     * anything changed.
     */
    private Set<com.google.android.libraries.maps.ca.zza> zzi;
    /**
     * Focus returned by the last zza(updated) call, compared by reference to suppress repeats.
     */
    private com.google.android.libraries.maps.ca.zza zzh;
    /**
     * Current result source; zzc callbacks created for any other source are dropped.
     */
    public volatile com.google.android.libraries.maps.ed.zzu zzf_2;
    /**
     * Dirty flag: starts true so the first zzb() call builds a set, is set again on eviction or
     * new results, and is cleared by zzb().
     */
    public boolean zze;

    public zza(zzb indoorCacheSet) {
        zzc = new HashMap<>();
        zzg = new HashSet<>();
        zze = true;
        zza_5 = indoorCacheSet;
    }

    /**
     * Writes a focus and a level set into the coordinator's zzk state and notifies listeners.
     * Listeners run only when the stored value really differs, but the event-bus posts happen on
     * every non-null call.
     */
    final void zza(
            com.google.android.libraries.maps.ca.zza indoorFocus,
            Set<com.google.android.libraries.maps.ca.zza> levels) {
        zzs coordinator = zzb;
        if (coordinator != null) {
            if (indoorFocus != null) {
                com.google.android.libraries.maps.ca.zzb focused = indoorFocus.zza;
                if (coordinator.zzc()) {
                    boolean readyForCallback = false;
                    com.google.android.libraries.maps.ca.zzd activeLevel;
                    synchronized (coordinator) {
                        zzk state = coordinator.zza;
                        // The comparison is made before overwriting, so readyForCallback reflects
                        // a real change of building.
                        if (!zzab.zza(state.zza, focused)) {
                            readyForCallback = true;
                        }
                        state.zza = focused;
                        // Looked up inside the same lock, so the active level matches the building
                        // that was just stored.
                        activeLevel = coordinator.zza.zza(focused);
                    }
                    if (readyForCallback) {
                        synchronized (coordinator) {
                            zzo stateListener = coordinator.zze_2;
                            if (stateListener != null) {
                                stateListener.zza(coordinator.zza);
                            }
                        }
                        coordinator.zza(activeLevel);
                        Iterator iterator = (zzji) coordinator.zze().iterator();
                        while (iterator.hasNext()) {
                            ((com.google.android.libraries.maps.bx.zza) iterator.next()).zzb();
                        }
                        // The active-level call needs a building; a null focus updates state and
                        // listeners without it.
                        if (focused != null) {
                            coordinator.zza(
                                    activeLevel,
                                    focused,
                                    coordinator.zzb_4.zza());
                        }
                    }
                    // Posted on every call with a non-null building whose zzc is false, whether or
                    // not the building changed.
                    synchronized (coordinator) {
                        if (focused != null && !focused.zzc) {
                            com.google.android.libraries.maps.ek.zzf eventBus = coordinator.zzc;
                            if (eventBus != null) {
                                eventBus.zza(
                                        new com.google.android.libraries.maps.bs.zze(
                                                new com.google.android.libraries.maps.bs.zzg(
                                                        com.google.android.libraries.maps.mf.zzf.zzb)));
                            }
                        }
                    }
                }
            }
            if (levels != null) {
                zzs current = zzb;
                boolean readyForCallback;
                synchronized (current) {
                    com.google.android.libraries.maps.ek.zzf eventBus = current.zzc;
                    if (eventBus != null) {
                        eventBus.zza(new com.google.android.libraries.maps.bz.zza());
                    }
                    zzk state = current.zza;

                    // Contents are replaced only when they differ, so an equal set notifies no
                    // listener; the listeners are walked after the lock is released.
                    readyForCallback = !zzab.zza(state.zzc, levels);
                    if (readyForCallback) {
                        state.zzc.clear();
                        state.zzc.addAll(levels);
                    }
                    if (readyForCallback) {
                        zzo stateListener = current.zze_2;
                        if (stateListener != null) {
                            stateListener.zza(current.zza);
                        }
                    }
                }
                if (readyForCallback) {
                    Iterator iterator = (zzji) current.zze().iterator();
                    while (iterator.hasNext()) {
                        ((com.google.android.libraries.maps.bx.zza) iterator.next()).zzc();
                    }
                }
            }
        }
    }

    /**
     * When dirty, merges the entries of every tile, writes the ids of their buildings and levels
     * into the caches and clears the flag. Returns null when the set is not dirty or when the
     * merged set equals the previous one: for example, two tiles that both hold entry A merge to
     * {A}, and if the last set was {A} the result is null.
     */
    final Set<com.google.android.libraries.maps.ca.zza> zzb() {
        if (!zze) {
            return null;
        } else {
            zzdv builder = new zzdv<>();
            for (Collection<com.google.android.libraries.maps.ca.zza> tileLevels : zzc.values()) {
                builder.zza(tileLevels);
            }
            zzdw levels = builder.zza();
            boolean changed =
                    !levels.equals(zzi);
            zzi = levels;
            zzb cache = this.zza_5;
            Set<com.google.android.apps.gmm.map.api.model.zze> buildingIds = new HashSet<>();
            Set<com.google.android.apps.gmm.map.api.model.zze> levelIds = new HashSet<>();
            Iterator iterator = levels.iterator();
            while (iterator.hasNext()) {
                com.google.android.libraries.maps.ca.zzb focused =
                        ((com.google.android.libraries.maps.ca.zza) iterator.next()).zza;
                if (focused != null) {
                    buildingIds.add(focused.zza);
                    zzcv<com.google.android.libraries.maps.ca.zzd> buildingLevels = focused.zzb;
                    int count = buildingLevels.size();
                    for (int i = 0; i < count; i++) {
                        com.google.android.libraries.maps.ca.zzd level =
                                (com.google.android.libraries.maps.ca.zzd) buildingLevels.get(i);
                        levelIds.add(level.zze_2.zza);
                    }
                }
            }
            // The caches receive the id sets on every rebuild, even when the merged set is
            // unchanged.
            cache.zzb.zza.zza(buildingIds);
            cache.zzc.zza.zza(levelIds);
            zze = false;
            return changed ? zzi : null;
        }
    }

    /**
     * Records the request and evicts dropped tiles, then runs focus selection, dedupe, rebuild and
     * push in that order, all while holding this object's lock.
     */
    final synchronized void zza(
            Collection<zzbl> requestedTiles,
            com.google.android.libraries.maps.bm.zzu viewport) {
        zzg.clear();
        zzg.addAll(requestedTiles);
        // Collected first and removed afterwards, because removing from keySet while iterating it
        // would throw.
        Collection<zzbl> evicted = new HashSet<>();
        for (zzbl tile : zzc.keySet()) {
            if (!requestedTiles.contains(tile)) {
                evicted.add(tile);
            }
        }
        zzc.keySet().removeAll(evicted);

        // Only evictions dirty the set here; newly requested tiles have no results yet.
        if (!evicted.isEmpty()) {
            zze = true;
        }
        zza_5.zza.zza(requestedTiles);
        com.google.android.libraries.maps.ca.zza focused = zza(viewport);
        com.google.android.libraries.maps.ca.zza modified = zza(focused);
        Set<com.google.android.libraries.maps.ca.zza> visibleLevels = zzb();
        zza(modified, visibleLevels);
    }

    /**
     * Tiles still waiting: requested but with no key in zzc. A tile that answered with an empty
     * list counts as answered.
     */
    final synchronized Collection<zzbl> zza() {
        Collection<zzbl> result = new HashSet<>();
        for (zzbl tile : zzg)
            if (!zzc.containsKey(tile))
                result.add(tile);
        return result;
    }

    /**
     * Below zoom 18, or with no viewport, returns the static entry ca.zza.zzd. Otherwise it
     * searches a square around the camera and keeps the intersecting entry with the lowest zzd
     * score, or ca.zza.zzd if none intersects.
     */
    final com.google.android.libraries.maps.ca.zza zza(com.google.android.libraries.maps.bm.zzu viewport) {
        if (viewport == null || viewport.zzk().zzj < 18.0F) {
            return com.google.android.libraries.maps.ca.zza.zzd;
        } else {
            Set<com.google.android.libraries.maps.ca.zza> focusable = new HashSet<>();
            Iterator<Collection<com.google.android.libraries.maps.ca.zza>> valuesIterator =
                    zzc.values().iterator();
            while (valuesIterator.hasNext()) {
                focusable.addAll(valuesIterator.next());
            }
            com.google.android.apps.gmm.map.api.model.zzv position = viewport.zzk().zzi;
            double zoom = viewport.zzk().zzj;
            // The search box shrinks once the camera zooms in past level 19.
            double scale = 8.0;
            // For example, zoom 20 gives scale 4 and zoom 21 gives 2.
            if (zoom > 19.0) {
                scale = 8.0 / Math.pow(2.0, zoom - 19.0);
            }

            int width = (int) (com.google.android.apps.gmm.map.api.model.zzv.zza(position.zzb()) * scale);

            com.google.android.apps.gmm.map.api.model.zzv min =
                    new com.google.android.apps.gmm.map.api.model.zzv(position.zza - width, position.zzb - width);
            com.google.android.apps.gmm.map.api.model.zzv max =
                    new com.google.android.apps.gmm.map.api.model.zzv(position.zza + width, position.zzb + width);
            zzae zoomBox = new zzae(min, max);
            com.google.android.libraries.maps.ca.zza active = com.google.android.libraries.maps.ca.zza.zzd;
            float bestScore = 0.0F;
            for (com.google.android.libraries.maps.ca.zza lvl : focusable) {
                if (lvl.zzb.zza(zoomBox)) {
                    // The anchor zzc is computed once and stored on the entry: the building's
                    // geometry point if there is one, else a point taken from the entry's bounds.
                    if (lvl.zzc == null) {
                        com.google.android.libraries.maps.ca.zzb focused = lvl.zza;
                        com.google.android.apps.gmm.map.api.model.zzn geometry;
                        if (focused == null) {
                            geometry = null;
                        } else {
                            geometry = focused.zze;
                        }
                        if (geometry != null) {
                            lvl.zzc = geometry.zza();
                        } else {
                            lvl.zzc =
                                    lvl.zzb.zza()
                                            .zzb(new com.google.android.apps.gmm.map.api.model.zzv());
                        }
                    }
                    float score = lvl.zzc.zzd(viewport.zzk().zzi);
                    // The first intersecting entry always replaces ca.zza.zzd, so the starting
                    // bestScore of 0 is never compared against. Later entries win only with a
                    // strictly lower score, so ties keep the one seen first in HashSet order.
                    if (active == com.google.android.libraries.maps.ca.zza.zzd || score < bestScore) {
                        active = lvl;
                        bestScore = score;
                    }
                }
            }
            return active;
        }
    }

    /**
     * Because repeated ca.zza.zzd results are the same reference, they yield null after the first
     * one, and zza(focus, levels) then skips the focus work.
     */
    final com.google.android.libraries.maps.ca.zza zza(com.google.android.libraries.maps.ca.zza updated) {
        com.google.android.libraries.maps.ca.zza newFocus;
        if (updated == zzh) {
            newFocus = null;
        } else {
            zzh = updated;
            newFocus = updated;
        }
        return newFocus;
    }
}
