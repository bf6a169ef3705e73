/*
 * Creates trackers and keeps a stack of tracked nodes under the factory's own lock. zza(owner)
 * gets an event id for the owner from the registry, pushes a zzq node and returns a tracker: a
 * batching zzf when flag zzo is on, otherwise a zzj. zza(tracker) unwinds the stack down to the
 * tracker's owner and restarts the owner found below it. The two View methods start a tracker and
 * keep it in the view's tag, or stop the tracker in that tag and clear it.
 */
package com.google.android.libraries.maps.gj;

import android.view.View;

import com.google.android.libraries.maps.gh.zzai;
import com.google.android.libraries.maps.gh.zzao;
import com.google.android.libraries.maps.gh.zzq;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.ij.zzau;
import com.google.android.libraries.maps.il.zzcv;
import com.google.android.libraries.maps.il.zzcy;
import com.google.android.libraries.maps.ml.zzbs;

import java.util.ArrayList;
import java.util.List;

/**
 * The tracker factory that takes care of creating new trackers and keeps the stack of tracked
 * nodes.
 */
public final class zzh implements com.google.android.libraries.maps.gd.zzg {
  private final com.google.android.libraries.maps.hj.zza zzb_4;
  private final com.google.android.libraries.maps.gd.zzf zza;
  /**
   * Every access to this stack here happens inside synchronized(this).
   */
  private final zza zzf = new zza();
  private final zzd zzc;
  private final com.google.android.libraries.maps.nf.zza<zzbs> zzd;
  private final zzc zze_2;

  public zzh(
      com.google.android.libraries.maps.hj.zza timeSource,
      zzd trackerFactory,
      com.google.android.libraries.maps.nf.zza<zzbs> flagsProvider,
      zzc contextFactory,
      com.google.android.libraries.maps.gd.zzf eventListenerRegistry) {
    this.zza = eventListenerRegistry;
    this.zzb_4 = timeSource;
    this.zzc = trackerFactory;
    this.zzd = flagsProvider;
    zzau.zza(this::zzd);
    this.zze_2 = contextFactory;
  }

  private final com.google.android.libraries.maps.gd.zzd zza(
      com.google.android.libraries.maps.gg.zza eventId, zzao owner) {
    if (!this.zzd.zza().zzo) {
      return new zzj(this, this.zza);
    }
    return new zzf(this, owner, eventId, this.zza, this.zzb_4,
        this.zzc, this.zzd, this.zze_2);
  }

  @Override
  public final com.google.android.libraries.maps.gh.zzn zzb() {
    synchronized (this) {
      // Returns null for an empty stack instead of letting peek throw.
      return this.zzf.zzc() ? null : this.zzf.zzb();
    }
  }

  @Override
  public final List<com.google.android.libraries.maps.gh.zzn> zzc() {
    // The nodes are read under the lock and the list is built after it is released.
    zzcy<com.google.android.libraries.maps.gh.zzn> ret = new zzcy<>();
    synchronized (this) {
      ret.zza(zzcv.zza(this.zzf.zza));
    }
    return ret.zza();
  }

  @Override
  public final com.google.android.libraries.maps.gh.zzn zza() {
    // Always null.
    return null;
  }

  final com.google.android.libraries.maps.gd.zzd zzd() {
    com.google.android.libraries.maps.gd.zzd tracker;
    boolean isTrackerInjectionInFactoriesEnabled = this.zzd.zza().zzq;
    // With flag zzq off, a zzj is returned and nothing is passed to zzc; with it on, a tracker is
    // made for a new zzai key and handed to zzc.zza.
    if (!isTrackerInjectionInFactoriesEnabled) {
      tracker = new zzj(this, this.zza);
    } else {
      zzai trackerKey = new zzai(com.google.android.libraries.maps.mf.zze.zza);
      com.google.android.libraries.maps.gg.zza trackerState = this.zza.zza(trackerKey);
      tracker = this.zza(trackerState, trackerKey);
      this.zzc.zza(tracker);
    }
    return tracker;
  }

  @Override
  public final void zza(View view) {
    com.google.android.libraries.maps.gd.zzd tracker =
        (com.google.android.libraries.maps.gd.zzd) view.getTag(com.google.android.libraries.maps.gc.zzb.zza);
    if (tracker != null) {
      tracker.zzb();
    }
    // Clearing the tag makes a second call find null and do nothing.
    view.setTag(com.google.android.libraries.maps.gc.zzb.zza, null);
  }

  @Override
  public final void zza(com.google.android.libraries.maps.gd.zzd tracker, View view) {
    tracker.zza();
    // Stored in the tag so that zza(View) can later find and stop this tracker.
    view.setTag(com.google.android.libraries.maps.gc.zzb.zza, tracker);
  }

  @Override
  public final com.google.android.libraries.maps.gd.zzd zza(zzao owner) {
    zzae.zza(owner);
    com.google.android.libraries.maps.gg.zza eventId = this.zza.zza(owner);
    com.google.android.libraries.maps.gh.zzn node = new zzq(eventId, owner);
    synchronized (this) {
      // The node is pushed before the tracker exists, so zzb() already returns it.
      this.zzf.zza(node);
    }
    return this.zza(eventId, owner);
  }

  @Override
  public final boolean zza(com.google.android.libraries.maps.gd.zzd tracker) {
    zzao nextOwner = null;
    boolean hasStayedOnTheStack = true;
    synchronized (this) {
      zza localStack = this.zzf;
      zzao trackerOwner = tracker.zzc();
      com.google.android.libraries.maps.gh.zzn matchingNode = null;
      if (trackerOwner != null) {
        List<com.google.android.libraries.maps.gh.zzn> nodes = new ArrayList<>();
        nodes.addAll(zzcv.zza(localStack.zza));
        // Takes the first node, in the copied list's order, whose owner equals the tracker's
        // owner.
        for (com.google.android.libraries.maps.gh.zzn node : nodes) {
          if (trackerOwner.equals(node.zzd())) {
            matchingNode = node;
            break;
          }
        }
      }
          if (matchingNode == null) {
            hasStayedOnTheStack = false;
          } else {
            boolean found = false;
            // Pops nodes until the match has been popped, dropping it and every node above it.
            while (!localStack.zzc()) {
              if (matchingNode.equals(localStack.zza())) {
                found = true;
                break;
              }
            }
            if (!found) {
              hasStayedOnTheStack = false;
            } else if (!localStack.zzc()) {
              // The node below the removed one is started again.
              com.google.android.libraries.maps.gh.zzn nextNode = localStack.zza();
              nextOwner = nextNode.zzd();
            }
          }
    }
    // Runs after the lock is released; the tracker it returns is discarded.
    if (nextOwner != null) {
      this.zza(nextOwner);
    }
    // False when no node has the tracker's owner, in which case the stack is left unchanged.
    return hasStayedOnTheStack;
  }
}
