/*
 * Holds the clock, config supplier, event store and one Bucket that both load and PeriodicLoadTask
 * fill. load queries the given RangeQuery between the start of a minute-based window and a
 * configured upper bound, then adds each entry under its account id.
 */
package com.google.android.libraries.maps.gl;

import com.google.android.libraries.maps.fv.ThreadEnforcer;
import com.google.android.libraries.maps.fx.RangeQuery;
import com.google.android.libraries.maps.hj.MapContext;
import com.google.android.libraries.maps.il.zzcv;
import com.google.android.libraries.maps.ml.Flags;

import java.util.concurrent.TimeUnit;

public final class WindowedEventLoader  {

  public final Bucket buffer;
  public final MapContext clock;
  public final com.google.android.libraries.maps.nf.zza<Flags> config;

  public final EventStore store;

  public WindowedEventLoader(MapContext clock,
      com.google.android.libraries.maps.nf.zza<Flags> config, EventStore store) {
    this.clock = clock;
    this.config = config;
    this.store = store;
    this.buffer = new Bucket();
  }

  final void load(RangeQuery<Long, Long, zzcv<EventStore.Entry>> incoming) {
    ThreadEnforcer.UI_THREAD.enforce(false);
    // The upper bound zzd is used as configured, while the lower bound is derived: with zzc_3 = 5
    // it is now − 300,000 ms.
    long maxTimestamp = this.config.zza().zzd;
    long pastTimestamp =
        this.clock.currentTimeMillis() - TimeUnit.MINUTES.toMillis(
            this.config.zza().zzc_3);
    zzcv<EventStore.Entry> events = incoming
        .query(Long.valueOf(pastTimestamp), Long.valueOf(maxTimestamp));
    for (EventStore.Entry entry : events ) {
      // Entries keep their account ids here, unlike PriorityEventBuffer.addEvent, which files
      // everything under the empty key.
      this.buffer.add(entry.accountId(), entry.record());
    }
    events.size();
  }
}
