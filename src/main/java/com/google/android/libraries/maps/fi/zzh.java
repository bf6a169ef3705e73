/*
 * Collects the latest location values delivered by the event bus into an "X-Geo" header list. The
 * first zza or zzb call subscribes to three event types, handled by zzk instances with indices 0
 * to 2, which set the nullable fields zzb, zzc and zzd. zzb gathers the non-null fields in that
 * order. zza returns that header at once when zzc() finds it fresh, and otherwise a lazily created
 * pending zza_5 that later callers share.
 */
package com.google.android.libraries.maps.fi;

import android.os.Build;

import androidx.annotation.Nullable;

import com.google.android.libraries.maps.il.zzdr;
import com.google.android.libraries.maps.il.zzdx;
import com.google.android.libraries.maps.jj.zzae;
import com.google.android.libraries.maps.jj.zzat;
import com.google.android.libraries.maps.jj.zzw;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class zzh implements com.google.android.libraries.maps.fa.zze<List<com.google.android.libraries.maps.ba.zzj>> {
  @Nullable
  public com.google.android.libraries.maps.ba.zzb zzb;
  @Nullable
  public volatile com.google.android.libraries.maps.ba.zze zzc;
  @Nullable
  public volatile com.google.android.libraries.maps.ba.zzj zzd;
  @Nullable
  public zzat<com.google.android.libraries.maps.fa.zza<List<com.google.android.libraries.maps.ba.zzj>>> zza_5;
  /**
   * One-time subscription flag checked by zze().
   */
  public final AtomicBoolean zze = new AtomicBoolean(false);
  private final com.google.android.libraries.maps.ek.zzf zzg;
  private final com.google.android.libraries.maps.hj.zza zzf;

  public zzh(com.google.android.libraries.maps.hj.zza clock, com.google.android.libraries.maps.ek.zzf eventBus) {
    this.zzf = clock;
    this.zzg = eventBus;
  }

  private final void zze() {
    if (!zze.getAndSet(true)) {
      com.google.android.libraries.maps.ek.zzf eventBus = this.zzg;
      zzdr.zzb builder = new zzdx.zzb<>();
      builder.zza(com.google.android.libraries.maps.ba.zza.class,
          new zzk(0, com.google.android.libraries.maps.ba.zza.class, this));
      builder.zza(com.google.android.libraries.maps.ba.zzh.class,
          new zzk(1, com.google.android.libraries.maps.ba.zzh.class, this));
      builder.zza(com.google.android.libraries.maps.ba.zzf.class,
          new zzk(2, com.google.android.libraries.maps.ba.zzf.class, this));
      eventBus.zza(this, (zzdx) builder.zza());
    }
  }

  private final List<com.google.android.libraries.maps.ba.zzj> zzf() {
    com.google.android.libraries.maps.ba.zzb protoLocation;
    // Only zzb is read under the lock; zzc and zzd are volatile and are read directly.
    synchronized (this) {
      protoLocation = zzb;
    }
    // Capacity 4 matches the four add calls; the last one passes null and so never adds anything.
    List<com.google.android.libraries.maps.ba.zzj> headers = new ArrayList<>(4);
    zza(headers, protoLocation);
    zza(headers, zzc);
    zza(headers, zzd);
    zza(headers, null);
    return headers;
  }

  @Override
  public final zzae<com.google.android.libraries.maps.fa.zza<List<com.google.android.libraries.maps.ba.zzj>>> zza() {
    zze();
    synchronized (this) {
      com.google.android.libraries.maps.fa.zza<List<com.google.android.libraries.maps.ba.zzj>> geoHeader = zzc();
      return geoHeader != null ? zzw.zza(geoHeader)
          : (zza_5 != null ? zzw.zza(zza_5) : zzw.zza(zza_5 = new zzat<>()));
    }
  }

  @Nullable
  public final com.google.android.libraries.maps.fa.zza<List<com.google.android.libraries.maps.ba.zzj>> zzb() {
    zze();
    List<com.google.android.libraries.maps.ba.zzj> headers = zzf();
    return headers.isEmpty() ? null : com.google.android.libraries.maps.fa.zza.zza("X-Geo", headers);
  }

  @Nullable
  final com.google.android.libraries.maps.fa.zza<List<com.google.android.libraries.maps.ba.zzj>> zzc() {
    com.google.android.libraries.maps.ba.zzj cachedFix = zzb;
    if (cachedFix == null) {
      return null;
    }
    long maxAge = com.google.android.libraries.maps.ba.zzj.zzf_2;
    // When the fix has zzb() set on API 17 or later, zzc() plus the max age is compared with the
    // clock's zze(). Otherwise getTime() is compared with the clock's zzb(), and only if zza()
    // holds. Example: with a max age of 60,000 ms and getTime() of 1,000, the fix is stale once
    // zzb() passes 61,000.
    boolean expired = cachedFix.zzb() && Build.VERSION.SDK_INT >= 17
        ? cachedFix.zzc() + maxAge < zzf.zze()
        : cachedFix.zza() && cachedFix.getTime() + maxAge < zzf.zzb();
    // A fix that meets neither timestamp condition counts as not expired, so the header is still
    // returned.
    return !expired ? zzb() : null;
  }

  @Nullable
  final synchronized com.google.android.libraries.maps.ba.zzb zzd() {
    return zzb;
  }

  private static void zza(List<com.google.android.libraries.maps.ba.zzj> headers,
      @Nullable com.google.android.libraries.maps.ba.zzj location) {
    if (location != null) {
      headers.add(location);
    }
  }
}
