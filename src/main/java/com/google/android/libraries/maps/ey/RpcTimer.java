package com.google.android.libraries.maps.ey;

import com.google.android.libraries.maps.hj.zza;
import com.google.android.libraries.maps.jj.zzaj;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Records RPC start and end times and keeps a list of timing entries.
 */
public final class RpcTimer {
  /** RPC start time */
  public long startNanos;

  /** RPC end time */
  public long endNanos;

  private final List<zzm> entries = new ArrayList<>();
  private final zza clock;

  public RpcTimer(zza clock) {
    this.clock = clock;
  }

  public void markStart() {
    if (clock != null) {
      startNanos = clock.zze();
    }
  }

  public zzm newEntry() {
    synchronized (this) {
      zzm entry = new zzm();
      entries.add(entry);
      return entry;
    }
  }

  /** Builds the timings of the latest entry and returns its RPC state, or null if there is no entry. */
  public zzl snapshot() {
    synchronized (this) {
      if (!entries.isEmpty()) {
        zzm entry = entries.get(entries.size() - 1);
        return new RpcTimings(
                entry.zzb,
                entry.zzc,
                entry.zzd,
                entry.zze,
                entry.zzf,
                entry.zzg,
                entry.zzh,
                entry.zzi,
                entry.zzj,
                entry.zzk,
                entry.zzl_3,
                entry.zzm,
                entry.zzp,
                entry.zzq,
                entry.zzn,
                entry.zzo,
                entry.zzr,
                entry.zzs,
                entry.zzt.get(),
                entry.zzu.get(),
                entry.zzv.get(),
                entry.zzw.get(),
                entry.zzx,
                entry.zzy)
            .zzx();
      }
    }
    return null;
  }

  public void flush(zzaj scheduler) {
    if (clock != null) {
      endNanos = clock.zze();
    }
    if (scheduler == null) {
      return;
    }
    synchronized (this) {
      for (zzm entry : entries) {
        if (!entry.zzz.isDone()) {
          // Schedule a delayed call for each entry that is not done yet.
          com.google.android.libraries.maps.fv.zzn.zza(
              scheduler.zza(entry::zza, zzm.zza, TimeUnit.MILLISECONDS), scheduler);
        }
      }
    }
  }
}
