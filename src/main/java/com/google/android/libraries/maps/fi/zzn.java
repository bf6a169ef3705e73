/*
 * Keeps the most recent location fix given to zza(zzd) and exposes it as a single-entry "X-Geo"
 * header. The first zza or zzb call subscribes to two event types, handled by zzq instances with
 * indices 0 and 1. zza returns the header at once when a fix exists and the static ba.zzd.zzd()
 * check is false. Otherwise it returns a lazily created pending zza_5, which zza(location)
 * completes and clears once a usable fix is stored.
 */
package com.google.android.libraries.maps.fi;

import android.os.Build;

import androidx.annotation.Nullable;

import com.google.android.libraries.maps.il.zzdr;
import com.google.android.libraries.maps.il.zzdx;
import com.google.android.libraries.maps.il.zzff;
import com.google.android.libraries.maps.jj.zzae;
import com.google.android.libraries.maps.jj.zzat;
import com.google.android.libraries.maps.jj.zzw;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class zzn implements com.google.android.libraries.maps.fa.zze<List<com.google.android.libraries.maps.ba.zzj>> {
  @Nullable
  private zzat<com.google.android.libraries.maps.fa.zza<List<com.google.android.libraries.maps.ba.zzj>>> zza_5;
  private com.google.android.libraries.maps.ba.zzd zzb;
  private final com.google.android.libraries.maps.ek.zzf zzc;
  /**
   * One-time subscription flag checked by zzc().
   */
  private final AtomicBoolean zzd_3 = new AtomicBoolean(false);

  public zzn(com.google.android.libraries.maps.ek.zzf eventBus) {
    this.zzc = eventBus;
  }

  private final void zzc() {
    if (!zzd_3.getAndSet(true)) {
      com.google.android.libraries.maps.ek.zzf eventBus = zzc;
      zzdr.zzb builder = new zzdx.zzb<>();
      builder.zza(com.google.android.libraries.maps.ba.zza.class,
          new zzq(0, com.google.android.libraries.maps.ba.zza.class, this));
      builder.zza(com.google.android.libraries.maps.ba.zzc.class,
          new zzq(1, com.google.android.libraries.maps.ba.zzc.class, this));
      eventBus.zza(this, (zzdx) builder.zza());
    }
  }

  @Nullable
  private final com.google.android.libraries.maps.fa.zza<List<com.google.android.libraries.maps.ba.zzj>> zzd() {
    com.google.android.libraries.maps.ba.zzd latestFix = this.zzb;
    // The second condition is static and ignores latestFix; while it is true, no header is
    // produced even when a fix is stored.
    if ((latestFix == null) || (com.google.android.libraries.maps.ba.zzd.zzd())) {
      return null;
    }
    return zzb();
  }

  @Override
  public final zzae<com.google.android.libraries.maps.fa.zza<List<com.google.android.libraries.maps.ba.zzj>>> zza() {
    zzc();
    synchronized (this) {
      com.google.android.libraries.maps.fa.zza<List<com.google.android.libraries.maps.ba.zzj>> freshFix = zzd();
      return (freshFix != null ? zzw.zza(freshFix)
          : (zza_5 != null ? zzw.zza(zza_5) : zzw.zza(zza_5 = new zzat<>())));
    }
  }

  public final com.google.android.libraries.maps.fa.zza<List<com.google.android.libraries.maps.ba.zzj>> zzb() {
    zzc();
    synchronized (this) {
      return (zzb != null
          ? com.google.android.libraries.maps.fa.zza.zza("X-Geo",
              zzff.zza(new com.google.android.libraries.maps.ba.zzj[]{zzb}))
          : null);
    }
  }

  final void zza(com.google.android.libraries.maps.ba.zzd location) {
    com.google.android.libraries.maps.jj.zzb cbs = null;
    com.google.android.libraries.maps.fa.zza<List<com.google.android.libraries.maps.ba.zzj>> freshFix = null;
    synchronized (this) {
      // A null location keeps the previous fix, and the first non-null fix is always taken. On the
      // getTime path, a previous fix at 5000 survives a new one at 4000 or 5000 and is replaced by
      // one at 6000. If either fix lacks zza(), the previous one is kept.
      com.google.android.libraries.maps.ba.zzd prevFix = this.zzb;
      // Keep the previous fix unless the new one is more recent.
      this.zzb = prevFix != null && (location == null
          || (prevFix.zzb() && location.zzb() && Build.VERSION.SDK_INT >= 17
              ? prevFix.zzc() >= location.zzc()
              : !prevFix.zza() || !location.zza() || prevFix.getTime() >= location.getTime()))
          ? prevFix : location;
      // The pending object is taken and cleared under the lock but completed outside it, and the
      // next zza call starts a new pending object.
      if ((freshFix = zzd()) != null) {
        cbs = this.zza_5;
        this.zza_5 = null;
      }
    }
    if (cbs != null) {
      cbs.zzb(freshFix);
    }
  }
}
