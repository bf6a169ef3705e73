package com.google.android.libraries.maps.cache3;

import com.google.android.libraries.maps.metrics.EventMetric;

/**
 * Lease that records the acquire metric on start and the release metric on stop; the watermarks
 * are stored but never read here.
 */
public final class CacheLease implements Lease {
  private com.google.android.libraries.maps.recording.MetricsRecorder controller;
  private Boolean started;
  private final EventMetric acquireTask;
  private final int highWatermark;
  private final int lowWatermark;
  private final EventMetric releaseTask;

  public CacheLease(
      com.google.android.libraries.maps.recording.MetricsRecorder controller,
      int lowWatermark,
      int highWatermark,
      EventMetric acquireTask,
      EventMetric releaseTask) {
    this.started = false;
    this.controller = controller;
    this.lowWatermark = lowWatermark;
    this.highWatermark = highWatermark;
    this.acquireTask = acquireTask;
    this.releaseTask = releaseTask;
  }

  @Override
  public synchronized void start() {
    if (!this.started) {
      this.started = true;
      // Recorded once when the lease moves to started.
      this.controller.record(this.acquireTask);
    }
  }

  @Override
  public synchronized void stop() {
    // Stop is a no-op before any start; started is reset so a later stop does not record again.
    if (this.started) {
      this.started = false;
      this.controller.record(this.releaseTask);
    }
  }
}
