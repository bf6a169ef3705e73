/*
 * On each run, reads the look-back window from the loader's config, computes a cutoff from the
 * loader's clock, and fills the loader's shared buffer from its store.
 */
package com.google.android.libraries.maps.gl;

import com.google.android.libraries.maps.fv.ThreadEnforcer;
import com.google.android.libraries.maps.requests2.CountRecord;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Loads the recent per-account event counts from the event store into the loader's buffer. */
public final class PeriodicLoadTask implements Runnable {
  private final WindowedEventLoader loader;

  public PeriodicLoadTask(WindowedEventLoader loader) {
    this.loader = loader;
  }

  @Override
  public final void run() {
    WindowedEventLoader loader = this.loader;
    ThreadEnforcer.UI_THREAD.enforce(false);
    // Example: with zzc_3 = 15 and a clock at 1,000,000 ms, the cutoff is 1,000,000 − 900,000 =
    // 100,000 ms.
    long then =
        loader.clock.currentTimeMillis() - TimeUnit.MINUTES.toMillis(
            loader.config.zza().zzc_3)
        ;
    for (Map.Entry<String, Integer> entry :
        loader.store
            .countsSince(then)
            .entrySet()) {
      String accountId = entry.getKey();
      int count = entry.getValue();
      com.google.android.libraries.maps.in.zzk tracer = com.google.android.libraries.maps.in.zzc.zza;
      // Results of these calls are not used.
      accountId.equals("");
      tracer.zzb();
      // Nothing clears the buffer first, so every run appends fresh CountRecords alongside those
      // from earlier runs and from load.
      loader.buffer.add(accountId, new CountRecord(count, loader.clock));
    }
  }
}
