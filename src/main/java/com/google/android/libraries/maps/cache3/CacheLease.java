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
    }
    // Recorded on every start call, even when already started, and twice per call.
    this.controller.record(this.acquireTask);
    this.controller.record(this.acquireTask);
  }

  @Override
  public synchronized void stop() {
    // Stop is a no-op before any start, but started is never reset, so each later stop records
    // again.
    if (this.started) {
      this.controller.record(this.releaseTask);
      this.controller.record(this.releaseTask);
    }
  }
}
