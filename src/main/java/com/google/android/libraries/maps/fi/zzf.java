/*
 * Supplies a "connectivity" header with value "true" while zze.zzc() reports true. The first zzb
 * call registers the zzi receiver for connectivity-change broadcasts, and that receiver either
 * fills the pending zza_5 or drops a completed one. zza returns the header at once when it is
 * available, and otherwise a shared pending object that it creates lazily.
 */
package com.google.android.libraries.maps.fi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.google.android.libraries.maps.jj.zzae;
import com.google.android.libraries.maps.jj.zzat;
import com.google.android.libraries.maps.jj.zzw;

import java.util.concurrent.atomic.AtomicBoolean;

public final class zzf implements com.google.android.libraries.maps.fa.zze<String> {
  public zzat<com.google.android.libraries.maps.fa.zza<String>> zza_5;
  private final com.google.android.libraries.maps.ej.zzc zze;
  private final Context zzf;
  private final BroadcastReceiver zzc = new zzi(this);
  /**
   * Keeps the receiver from being registered with the context more than once.
   */
  private final AtomicBoolean zzd = new AtomicBoolean(false);
  /**
   * Shared constant, so every connected call returns the same header instance.
   */
  private static final com.google.android.libraries.maps.fa.zza<String> zzb =
      com.google.android.libraries.maps.fa.zza.zza("connectivity", Boolean.toString(true));

  public zzf(Context context, com.google.android.libraries.maps.ej.zzc connectivity) {
    this.zze = connectivity;
    this.zzf = context;
  }

  @Override
  public final zzae<com.google.android.libraries.maps.fa.zza<String>> zza() {
    com.google.android.libraries.maps.fa.zza<String> header = zzb();
    synchronized (this) {
      return header != null ? zzw.zza(header)
          : (zza_5 != null ? zzw.zza(zza_5) : zzw.zza(zza_5 = new zzat<>()));
    }
  }

  public final com.google.android.libraries.maps.fa.zza<String> zzb() {
    if (!zzd.getAndSet(true)) {
      zzf.registerReceiver(zzc, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }
    if (zze.zzc()) {
      return zzb;
    }
    return null;
  }
}
