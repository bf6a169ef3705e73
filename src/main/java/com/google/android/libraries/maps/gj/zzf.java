/*
 * Keeps a start count and, while started, has its method zzd registered with the listener
 * registry; each time zzd runs it turns the pending keys in zzi into one request and hands it to
 * that registry. Calls to zza and zzb must be balanced, and each first calls
 * zzal.UI_THREAD.zza(true). The first zza registers zzl and adds this tracker to the parent
 * tracker zze, and the last zzb unregisters zzl and removes this tracker's weak reference from
 * zze.zza. zzd snapshots and clears zzi under its lock, builds the request from that snapshot with
 * the owner, flags and current state zzj, then replaces zzj before dispatching.
 */
package com.google.android.libraries.maps.gj;

import androidx.annotation.GuardedBy;

import com.google.android.libraries.maps.fv.zzal;
import com.google.android.libraries.maps.identifiers.zzi;
import com.google.android.libraries.maps.gh.zzao;
import com.google.android.libraries.maps.gh.zzp;
import com.google.android.libraries.maps.gh.zzt;
import com.google.android.libraries.maps.ij.zzaa;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.il.zzcv;
import com.google.android.libraries.maps.li.zzac;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.ml.zzbs;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Tracker that collects pending impressions and hands them to the registry in one batch when
 * notified.
 */
final class zzf extends zze {
  private int zzk;
  private final long zzh;
  private final zzi zzl;
  private final com.google.android.libraries.maps.hj.zza zzc;
  private final com.google.android.libraries.maps.gd.zzf zzb_4;
  private final com.google.android.libraries.maps.gg.zza zzg;
  private final zzao zzf;
  private final com.google.android.libraries.maps.nf.zza<zzbs> zzd_3;
  private final zzt zzn;
  private final zzc zzm;
  private final zzd zze;
  private com.google.android.libraries.maps.gg.zza zzj;
  private com.google.android.libraries.maps.jb.zzg zzo;
  @GuardedBy("impressionQueue")
  private final LinkedHashMap<zzb, zzt> zzi =
      new LinkedHashMap();

  zzf(
      com.google.android.libraries.maps.gd.zzg factory,
      zzao owner,
      com.google.android.libraries.maps.gg.zza adState,
      com.google.android.libraries.maps.gd.zzf listenerRegistry,
      com.google.android.libraries.maps.hj.zza timeSource,
      zzd parentTracker,
      com.google.android.libraries.maps.nf.zza<zzbs> flagsProvider,
      zzc contextFactory) {
    super(factory);
    this.zzf = owner;
    this.zzg = adState;
    // Read once here and passed unchanged into every request that zzd builds.
    this.zzh = timeSource.zze();
    this.zzb_4 = listenerRegistry;
    this.zzc = timeSource;
    this.zzd_3 = flagsProvider;
    // The same expression runs again after each flush, so every request starts from a fresh state.
    this.zzj = adState.zza(listenerRegistry.zza(com.google.android.libraries.maps.ge.zza.I_AM_THE_FRAMEWORK));
    // Held in a field so that the exact instance registered in zza can also be passed to
    // unregister in zzb.
    this.zzl = this::zzd;
    this.zze = parentTracker;
    this.zzm = contextFactory;
    zzaa sessionState = zzaa.zzb(this.zzj);
    zzaa watermark = zzaa.zzb(new com.google.android.libraries.maps.gh.zzh());
        // Built from the initial zzj; zze() asks this checker whether it accepts the current zzj.
        this.zzn = new com.google.android.libraries.maps.gh.zzi(sessionState, watermark, com.google.android.libraries.maps.ij.zzb.zza);
        this.zzo = null;
  }

  @Override
  public final void zza() {
    zzal.UI_THREAD.zza(true);
    // Only the 0 to 1 step registers, so zza, zza, zzb leaves zzk at 1 and the callback still
    // registered.
    if (++this.zzk == 1) {
      this.zzb_4.zza(this.zzl);
      this.zze.zza(this);
    }
  }

  @Override
  public final void zzb() {
    zzal.UI_THREAD.zza(true);
    if (--this.zzk == 0) {
      this.zzb_4.zzb(this.zzl);
      // Removes only the first entry whose referent equals this tracker; a cleared reference
      // yields null and never matches.
      Iterator<WeakReference<com.google.android.libraries.maps.gd.zzd>> it = this.zze.zza.iterator();
      while (it.hasNext()) {
        if (equals(it.next().get())) {
          it.remove();
          break;
        }
      }
    }
  }

  @Override
  public final zzao zzc() {
    return zzf;
  }

  @Override
  public final void zzd() {
    synchronized (zzi) {
      // An empty queue returns at once, so no empty request is sent and zzo is not created.
      if (zzi.isEmpty()) {
        return;
      }
    }
    if (this.zzo == null) {
      // Created lazily on the first non-empty flush and reused by every later one.
      this.zzo = com.google.android.libraries.maps.gc.zzd.zza(this.zza_5.zza(), this.zzg);
    }
    this.zzm.zza();
    com.google.android.libraries.maps.gi.zzi requestBuilder;
    synchronized (zzi) {
      // Keys come from a LinkedHashMap, so they keep insertion order; flag zzr decides whether zzo
      // goes into the request or an empty zzaa does.
      requestBuilder =
          new com.google.android.libraries.maps.gi.zzi(
              zzcv.zza(zzi.keySet()),
              zzaa.zzc(zzf.zzb()),
              zzc,
              zzh,
              this.zzd_3,
              this.zzd_3.zza().zzr ?
                  zzaa.zzb((com.google.android.libraries.maps.jb.zzg) zzae.zza(this.zzo)) :
                    (zzaa<com.google.android.libraries.maps.jb.zzg>) (zzaa) com.google.android.libraries.maps.ij.zzb.zza,
              zze());
      if (!this.zzj.zza_5.isEmpty()) {
        requestBuilder.zza(this.zzj.zza_5);
      }
      com.google.android.libraries.maps.jd.zzb.zza eventIdInfo =
          zzae.zza(com.google.android.libraries.maps.gg.zzb.zzb(this.zzj.zza_5));
      // Example: zza_6 = 3 has the bit with value 2 set, so zzc is used; zza_6 = 1 does not, and
      // the next call falls back to 0.
      zzaa<Long> activityId =
          (eventIdInfo.zza_6 & (1 << 1)) != 0 ?
              zzaa.zzb(eventIdInfo.zzc) :
                (zzaa<Long>) (zzaa) com.google.android.libraries.maps.ij.zzb.zza;
      // intValue keeps only the low 32 bits of the long.
      requestBuilder.zza(
          activityId.zza((long) 0).intValue());
      zzp extension = new zzp(requestBuilder.zzc());
      // Use the state checker's value when it rejects the current state and the flag is set,
      // otherwise the initial state.
      String s = zze() &&
          this.zzd_3.zza().zzt ?
              ((com.google.android.libraries.maps.gg.zza) this.zzn.zza().zzb()).zza_5 :
                this.zzg.zza_5;
          // A null s leaves the extension message unchanged.
          if (s != null) {
            zzau.zza messageBuilder = extension.zza;
            if (messageBuilder.zzc_3) {
              messageBuilder.zzb();
              messageBuilder.zzc_3 = false;
            }
            zzac message = (zzac) messageBuilder.zzb_4;
            // Sets the bit with value 2 in the mask zza together with writing zzc.
            message.zza |= 2;
            message.zzc = s;
          }

          requestBuilder.zza((zzac) (zzau) extension.zza.zzg());
          // Clearing inside the same lock as the snapshot means a key added under that lock lands
          // in exactly one request.
          zzi.clear();
    }
    // Replaced before dispatch, so any zze() call from now on checks the new state.
    this.zzj = this.zzg.zza(this.zzb_4.zza(com.google.android.libraries.maps.ge.zza.I_AM_THE_FRAMEWORK));
    this.zzb_4.zza(requestBuilder);
  }

  /**
   * Returns whether the state checker does not accept the current state.
   */
  private final boolean zze() {
    return !this.zzn.zza(this.zzj.zza_5);
  }
}
