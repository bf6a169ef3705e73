/*
 * Rebuilds state from the shared map zzf.zzc on each zza() call. It copies the map's entries into
 * the reusable list zzd and clears the three collections of zzf.zzd. It sorts the copy with
 * zza.zzg, then walks it to feed points into the zzk tracker and to register or unregister each
 * key with zzf.zza. Each value's zzf flag records whether its key is registered.
 */
package com.google.android.libraries.maps.dk;

import com.google.android.apps.gmm.map.api.model.zzv;
import com.google.android.libraries.maps.bj.zzad;
import com.google.android.libraries.maps.bj.zzm;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

final class zzd implements zzad {
  private final com.google.android.libraries.maps.dk.zze zza_5;

  zzd(com.google.android.libraries.maps.dk.zze state) {
    this.zza_5 = state;
  }

  @Override
  public final void zza() {
    com.google.android.libraries.maps.dr.zzb.zzc.zza();
    // Copying the entries while holding zzf.zzb lets the loop below run without the lock. The list
    // is cleared first so entries from the last call don't stay.
    synchronized (this.zza_5.zzf.zzb) {
      this.zza_5.zzd.clear();
      this.zza_5.zzd.addAll(this.zza_5.zzf.zzc.entrySet());
    }
    zzf buckets = this.zza_5.zzf.zzd;
    buckets.zza.clear();
    buckets.zzb.clear();
    buckets.zzc.clear();
    // Entries are handled in the comparator's order, so that order decides which entry creates the
    // tracker.
    Collections.sort(this.zza_5.zzd, zza.zzg);
    for (Map.Entry<zzm, com.google.android.libraries.maps.dk.zzg> entry : this.zza_5.zzd) {
      zzm key = entry.getKey();
      com.google.android.libraries.maps.dk.zzg value = entry.getValue();
      zzv point = null;
      // The tracker is built only once, on the first entry, and lives on between calls. That
      // entry's point goes to the constructor and may be null when value.zze is false. Later
      // entries add only non-null points through zzb.
      if (this.zza_5.zzc == null) {
        if (value.zze) {
          point = value.zzd;
        }
        zzf ignoredBuckets = this.zza_5.zzf.zzd;
        this.zza_5.zzc = new zzk(point);
      } else {
        Objects.requireNonNull(this.zza_5.zzc);
        if (value.zze) {
          point = value.zzd;
        }
        if (point != null) {
          this.zza_5.zzc.zza.zzb(point);
        }
        zzk tracker = this.zza_5.zzc;
        Objects.requireNonNull(tracker);
        Objects.requireNonNull(tracker);
        zzf ignoredBuckets = this.zza_5.zzf.zzd;
        zzk sameTracker = this.zza_5.zzc;
        Objects.requireNonNull(sameTracker);
        Objects.requireNonNull(sameTracker);
        Objects.requireNonNull(sameTracker);
      }
      // When value.zza.zza() is true, the key is registered only if not yet flagged, so it is
      // never added twice. The value then stores a point from zza.zza and sets zze, so it gives a
      // point on the next call.
      if (value.zza.zza()) {
        this.zza_5.zzb.zza.zzb(this.zza_5.zza.zza);
        key.zza();
        if (!value.zzf) {
          if (value.zzg != null) {
            throw new NoSuchMethodError();
          } else if (value.zzg == null) {
            this.zza_5.zzf.zza.zzb(key);
            value.zzf = true;
          } else {
            throw new NoSuchMethodError();
          }
        }
        value.zzd.zzb(this.zza_5.zza.zza);
        value.zze = true;
      } else if (value.zzf) {
        this.zza_5.zzf.zza.zzc(key);
        value.zzf = false;
      }
    }
  }
}
