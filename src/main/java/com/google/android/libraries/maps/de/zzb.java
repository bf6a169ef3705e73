/*
 * Hands out tile nodes one at a time for a fetch pass, as a synchronized state machine that the
 * caller resumes with each result. zza(tileSource, projection, tiles, ...) starts a pass by
 * recording the requested tiles, queueing already collected tiles and creating a root node.
 * Repeated calls to zza(node, fetched) first walk the requested tiles and their ancestors level by
 * level through the helper zzh. Once no requested tile is outstanding, they pick a few low-zoom
 * ancestors to prefetch and drain the queue zzi. Sequence numbers from zze() compared against zzm
 * reject stale nodes; zzq suppresses duplicate tiles, and zzr counts tiles against the zzd limit.
 */
package com.google.android.libraries.maps.de;

import com.google.android.apps.gmm.map.api.model.zzv;
import com.google.android.libraries.maps.cf.zzbl;
import com.google.android.libraries.maps.ij.zzad;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.ij.zzw;
import com.google.android.libraries.maps.il.zzdw;
import com.google.android.libraries.maps.il.zzee;
import com.google.android.libraries.maps.il.zzff;
import com.google.android.libraries.maps.il.zziq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class zzb {
  /**
   * Tile source for the current pass, used to look up each tile's parent and the prefetch
   * ancestors.
   */
  private com.google.android.libraries.maps.cd.zzg zzj;
  /**
   * Projection passed along with every parent lookup.
   */
  private zzv zzk;
  /**
   * Lowest sequence a node must carry to count as current; raising it through zze() turns every
   * node issued earlier stale.
   */
  private long zzm;
  /**
   * The pass's complete flag: when set, zza() cannot stop the pass and no ancestors are
   * prefetched.
   */
  private boolean zzo;
  /**
   * Root node of the current pass; the first zza(node, fetched) call of a pass must present a node
   * with its sequence.
   */
  private zzh zzs;
  /**
   * Requested tiles still outstanding, in request order; fetched tiles are removed, and the
   * ancestor walk ends when this is empty.
   */
  private final LinkedHashSet<zzbl> zze = new LinkedHashSet<>();
  /**
   * Snapshot of the outstanding tiles taken when the walk starts, used as prefetch seeds; the
   * empty set when prefetching does not apply.
   */
  private zzdw<zzbl> zzf = (zzdw<zzbl>) (zzdw) zziq.zza;
  private final LinkedHashSet<zzbl> zzg_2 = new LinkedHashSet<>();
  /**
   * Tiles emitted in state 2, each paired with the flag given to its node: collected tiles join
   * the tail with TRUE, prefetch tiles the head with FALSE.
   */
  private final LinkedList<zzad<zzbl, Boolean>> zzi = new LinkedList<>();
  /**
   * Last sequence number handed out; never reset, so sequences keep rising across passes.
   */
  private long zzl = 0L;
  // 0: started, 1: walking ancestors, 2: emitting queued tiles, 3: idle.
  private byte zzn = 3;
  /**
   * Prefetch budget; values below 0 or above 8 are read as 8.
   */
  private int zzp = 8;
  /**
   * Node last emitted for each tile in this pass, used to skip duplicates.
   */
  private final Map<zzbl, zzh> zzq = new HashMap<>();
  /**
   * Tiles counted toward the zzd limit in this pass.
   */
  private final Set<zzbl> zzr = new HashSet<>();
  public final int zza_5;
  public final boolean zzc;
  private final zza zzh;
  public final boolean zzb;
  public final int zzd;

  public zzb(int maxLookupLevel, int maxTilesToFetch, boolean prefetchLightweightAncestorTiles,
      boolean fetchAncestorsFromNetwork) {
    this.zza_5 = maxLookupLevel;
    this.zzc = fetchAncestorsFromNetwork;
    this.zzh = new zza(this, fetchAncestorsFromNetwork);
    this.zzb = prefetchLightweightAncestorTiles;
    this.zzd = maxTilesToFetch;
  }

  /**
   * Pre-increments, so the first number is 1 and each stamp is larger than every earlier one.
   */
  private final long zze() {
    return ++this.zzl;
  }

  /**
   * Called when the walk begins, while zze still holds every requested tile, so the seed snapshot
   * covers the whole request.
   */
  private final synchronized void zzf() {
    this.zzq.clear();
    this.zzr.clear();
    if (this.zzb && !this.zzo) {
      this.zzf = zzdw.zza(this.zze);
      return;
    }
    this.zzf = (zzdw<zzbl>) (zzdw) zziq.zza;
  }

  @Override
  public final String toString() {
    return zzw.zza(this).zza("maxLookupLevel", this.zza_5).zza("prefetchLightweightAncestorTiles", this.zzb)
        .zza("fetchAncestorsOfMissingTilesFromNetwork", this.zzh.zza).zza("maxTilesToFetch", this.zzd).toString();
  }

  /**
   * zzm is stamped before the root, so the root's sequence exceeds zzm and stays current: with zzl
   * at 10, zzm becomes 11 and the root gets 12. A null collectedTiles queues nothing.
   */
  final synchronized void zza(com.google.android.libraries.maps.cd.zzg tileSource, zzv projection, List<zzbl> tiles,
      Set<zzbl> collectedTiles, int prefetchBudget, boolean complete) {
    int index = 0;
    this.zzn = 0;
    this.zzm = this.zze();
    this.zzj = tileSource;
    this.zzk = projection;
    this.zzs = new zzh(zzg.zza, this.zze(), true, false);
    this.zze.clear();
    int size = tiles.size();
    for (; index < size; index++) {
      this.zze.add(tiles.get(index));
    }
    this.zzi.clear();
    if (collectedTiles != null) {
      for (zzbl tile : collectedTiles) {
        this.zzi.add(zzad.zza(tile, Boolean.TRUE));
      }
    }
    this.zzp = prefetchBudget;
    this.zzo = complete;
  }

  /**
   * Cancels the pass: the new zzm makes every issued node stale and state 3 makes zzd() true.
   */
  final synchronized void zzb() {
    this.zzm = this.zze();
    this.zzn = 3;
  }

  final synchronized zzh zzc() {
    return this.zzs;
  }

  final synchronized boolean zzd() {
    return this.zzn == 3;
  }

  /**
   * A complete pass ignores this stop request.
   */
  public final synchronized void zza() {
    if (!this.zzo) {
      this.zzn = 3;
    }
  }

  /**
   * Returns the next node after currNode, or null when currNode is stale, the pass is idle, or
   * nothing is left. If a candidate's tile was already emitted, the loop computes another, unless
   * the earlier node had zzb set and the new one does not. A skipped candidate counts as not
   * fetched.
   */
  final synchronized zzh zza(zzh currNode, boolean fetched) {
    zzh current = currNode;
    zzh nextNode;
    while (true) {
      compute: {
        if (this.zza(current) && !this.zzd()) {
          long sequence = current.zzd;
          // The first call of a pass must bring the root; anything else yields null. The walker is
          // reset to iterate the requested tiles at depth 0, and fetched is cleared because the
          // root is no tile.
          if (this.zzn == 0) {
            if (sequence != this.zzs.zzd) {
              nextNode = null;
              break compute;
            }
            this.zzn = 1;
            zza expander = this.zzh;
            expander.zzb = 0;
            expander.zzd.clear();
            expander.zze.clear();
            expander.zzc = null;
            expander.zzd.addAll(expander.zzg.zze);
            expander.zzf = expander.zzd.iterator();
            this.zzf();
            fetched = false;
          }
          // A fetched real tile leaves the outstanding set and counts toward the limit.
          if (fetched && current != this.zzs) {
            this.zze.remove(current.zza);
            this.zzr.add(current.zza);
          }
          // Once zzd tiles are counted, the pass goes idle.
          if (this.zzr.size() < this.zzd) {
            if (this.zzn == 1) {
              if (!this.zze.isEmpty()) {
                // Only the most recently issued node may advance the walk; a reply to an older
                // node returns null and changes nothing.
                if (current.zzd == this.zzl) {
                  zza expander = this.zzh;
                  zzae.zza(expander.zzf);
                  zzbl lastTile = expander.zzc;
                  // The parent of the previously emitted tile joins the next level only if that
                  // tile was not fetched and the depth is below maxLookupLevel. With a limit of 2,
                  // a tile missing at depth 0 and its parent missing at depth 1 lead to a
                  // grandparent at depth 2, and no further.
                  if (lastTile != null && !fetched) {
                    int depth = expander.zzb;
                    zzb session = expander.zzg;
                    if (depth < session.zza_5) {
                      zzbl parent = session.zzj.zza(lastTile, session.zzk);
                      if (parent != null) {
                        expander.zze.add(parent);
                      }
                    }
                  }
                  // Move on to the next ancestor level once the current one is exhausted.
                  if (!expander.zzf.hasNext() && !expander.zze.isEmpty()) {
                    expander.zzb++;
                    LinkedHashSet<zzbl> swap = expander.zzd;
                    expander.zzd = expander.zze;
                    expander.zze = swap;
                    // The exhausted level's set is cleared and reused as the buffer for the
                    // following level.
                    swap.clear();
                    expander.zzf = expander.zzd.iterator();
                  }
                  if (expander.zzf.hasNext()) {
                    zzbl tile = expander.zzc = expander.zzf.next();
                    boolean isAncestor;
                    if (expander.zzb != 0) {
                      isAncestor = true;
                    } else {
                      isAncestor = false;
                    }
                    // The third argument is true only for ancestors, and only when the helper's
                    // zza flag is off.
                    nextNode = new zzh(tile, expander.zzg.zze(), !expander.zza && isAncestor, isAncestor);
                    break compute;
                  }
                  nextNode = null;
                  break compute;
                }
                nextNode = null;
                break compute;
              }
              // No requested tile is outstanding, so the ancestor prefetch is computed once and
              // the pass moves on to draining the queue.
              sequence = this.zzl;
              this.zzn = 2;
              this.zzg_2.clear();
              if (this.zzb && !this.zzo) {
                com.google.android.libraries.maps.cd.zzg tileSource = this.zzj;
                int maxLevel = this.zza_5;
                zzdw<zzbl> seedTiles = this.zzf;
                zzv projection = this.zzk;
                int budget = this.zzp;
                Set prefetched = this.zzg_2;
                if (budget < 0 || budget > 8) {
                  budget = 8;
                }
                if (prefetched == null) {
                  prefetched = new LinkedHashSet<>();
                }
                Set seeds;
                // Seeds are copied into an insertion-ordered set so the first seed fixes the zoom
                // used below.
                if (seedTiles instanceof Collection) {
                  seeds = new LinkedHashSet<>(seedTiles);
                } else {
                  seeds = new LinkedHashSet<>();
                  zzee.zza(seeds, seedTiles);
                }
                // Corners of the seed tiles' bounding box, allowing for wrap-around in x.
                Set<zzbl> corners = new LinkedHashSet<>();
                if (!seeds.isEmpty()) {
                  zzbl first = (zzbl) seeds.iterator().next();
                  int zoom = first.zza;
                  int worldSize = 1 << zoom;
                  int mask = worldSize - 1;
                  int half = worldSize >> 1;
                  int minX = first.zzb;
                  for (zzbl seed : (Set<zzbl>) seeds) {
                    minX = Math.min(minX, seed.zzb);
                  }
                  Iterator iterator = seeds.iterator();
                  int wraps;
                  while (true) {
                    if (!iterator.hasNext()) {
                      wraps = 0;
                      break;
                    }
                    // A seed at least half the world width right of the minimum means the set
                    // straddles the x seam. At zoom 3 (width 8, half 4), x values 0 and 7 differ
                    // by 7, so the set wraps.
                    if (((zzbl) iterator.next()).zzb - minX >= half) {
                      wraps = 1;
                      break;
                    }
                  }
                  Iterator seedIterator = seeds.iterator();
                  int left = worldSize;
                  int top = left;
                  int right = 0;
                  int bottom = 0;
                  while (seedIterator.hasNext()) {
                    zzbl seed = (zzbl) seedIterator.next();
                    int x = seed.zzb;
                    // Low x values are shifted one world width so the box is contiguous: 0 becomes
                    // 8, left is 7 and right is 8, which mask back to 7 and 0.
                    if (wraps != 0 && x < half) {
                      x += worldSize;
                    }
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, seed.zzc);
                    bottom = Math.max(bottom, seed.zzc);
                  }
                  com.google.android.libraries.maps.ca.zzc tileLevel = first.zzd;
                  int wrappedLeft = left & mask;
                  corners.add(new zzbl(zoom, wrappedLeft, top, tileLevel));
                  corners.add(new zzbl(zoom, wrappedLeft, bottom, tileLevel));
                  int wrappedRight = right & mask;
                  corners.add(new zzbl(zoom, wrappedRight, top, tileLevel));
                  corners.add(new zzbl(zoom, wrappedRight, bottom, tileLevel));
                }
                Set ancestors = com.google.android.libraries.maps.cd.zza.zza(tileSource, seeds, projection);
                Set<zzbl> cornerAncestors = com.google.android.libraries.maps.cd.zza.zza(tileSource, corners, projection);
                // Climbs at most maxLookupLevel steps and at most three prefetch rounds while
                // budget remains; each step reapplies the ancestor lookup.
                int rounds = 0;
                int step = 1;
                for (; !ancestors.isEmpty() && budget > 0 && step <= maxLevel && rounds < 3;
                    ancestors = com.google.android.libraries.maps.cd.zza.zza(tileSource, ancestors, projection), step++) {
                  // A level is prefetched only at zoom 13 or below, and then only in round 0 if it
                  // holds at most two tiles, in rounds 0–1 from step 4, or in rounds 0–2 from step
                  // 6. Five ancestors at step 1 add nothing, but the same level would qualify at
                  // step 4.
                  if (((zzbl) ancestors.iterator().next()).zza <= 13
                      && (rounds <= 0 && ancestors.size() <= 2 || (rounds < 2 && step >= 4 || rounds < 3 && step >= 6))) {
                    Iterator iterator = ancestors.iterator();
                    int remaining = budget;
                    while (iterator.hasNext()) {
                      zzbl ancestor = (zzbl) iterator.next();
                      if (remaining == 0) {
                        break;
                      }
                      // Tiles already chosen cost no budget, and a level counts as a round only if
                      // it added something.
                      if (prefetched.add(ancestor)) {
                        remaining--;
                      }
                    }
                    if (budget != remaining) {
                      rounds++;
                    }
                    budget = remaining;
                  }
                  // Corner ancestors are merged once, when the level has shrunk to two tiles or
                  // from step 3 on, so the box's edges stay covered.
                  if (cornerAncestors != null && (ancestors.size() <= 2 || step >= 3)) {
                    ancestors.addAll(cornerAncestors);
                    cornerAncestors = null;
                  }
                  if (ancestors.size() <= 2) {
                    // Widen to the surrounding 3x3 neighbourhood, wrapping in x.
                    Set neighbours = new LinkedHashSet<>();
                    for (zzbl ancestor : (Set<zzbl>) ancestors) {
                      int worldSize = 1 << ancestor.zza;
                      int mask = worldSize - 1;
                      for (int dx = -1; dx <= 1; dx++) {
                        for (int dy = -1; dy <= 1; dy++) {
                          int y = ancestor.zzc + dy;
                          if (y >= 0 && y < worldSize) {
                            // Adding the world width before masking makes x-1 at the left edge
                            // wrap: at zoom 2, x 0 with dx -1 gives (0-1+4)&3 = 3.
                            neighbours.add(new zzbl(ancestor.zza, ancestor.zzb + dx + worldSize & mask, y,
                                ancestor.zzd));
                          }
                        }
                      }
                    }
                    ancestors = neighbours;
                  }
                  // Until merged, the corners climb in step with the ancestors, so both sets share
                  // a zoom when joined.
                  if (cornerAncestors != null) {
                    cornerAncestors = com.google.android.libraries.maps.cd.zza.zza(tileSource, cornerAncestors, projection);
                  }
                }
                // Reversing, then inserting each tile at the head, keeps the prefetch tiles in
                // chosen order ahead of collected ones: [A,B,C] becomes C,B,A inserted at index 0,
                // leaving A,B,C.
                ArrayList tiles = zzff.zza(this.zzg_2);
                Collections.reverse(tiles);
                int size = tiles.size();
                int index = 0;
                while (index < size) {
                  Object item = tiles.get(index);
                  index++;
                  zzbl tile = (zzbl) item;
                  this.zzi.add(0, zzad.zza(tile, Boolean.FALSE));
                }
              }
            }
            // In state 2 only the most recently issued node pulls the next queued tile.
            if (this.zzn != 2 || sequence != this.zzl) {
              nextNode = null;
            } else if (!this.zzi.isEmpty()) {
              zzad result = this.zzi.remove(0);
              nextNode = new zzh((zzbl) result.zza, this.zze(), (Boolean) result.zzb, true);
            } else {
              // Queue drained, so the pass is finished.
              this.zzn = 3;
              nextNode = null;
            }
          } else {
            this.zzn = 3;
            nextNode = null;
          }
        } else {
          nextNode = null;
        }
      }
      if (nextNode == null) {
        return nextNode;
      }
      zzh existing = this.zzq.get(nextNode.zza);
      if (existing == null || existing.zzb && !nextNode.zzb) {
        break;
      }
      current = nextNode;
      fetched = false;
    }
    this.zzq.put(nextNode.zza, nextNode);
    // Nodes with zzb clear count toward the limit as soon as they are issued.
    if (!nextNode.zzb) {
      this.zzr.add(nextNode.zza);
    }
    return nextNode;
  }

  final synchronized boolean zza(zzh node) {
    // A null node, or one stamped before the last restart or cancel, is not current.
    return node != null && node.zzd >= this.zzm;
  }
}
