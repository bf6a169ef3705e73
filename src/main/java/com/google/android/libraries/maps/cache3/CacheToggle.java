/*
 * Lease that drives a boolean state metric: start sets the target state to true on every call and
 * marks the lease started, while stop sets it false only after start has run at least once.
 */
package com.google.android.libraries.maps.cache3;

import com.google.android.libraries.maps.metrics.StateMetric;

public final class CacheToggle implements Lease {
  private com.google.android.libraries.maps.recording.MetricsRecorder controller;
  private Boolean started;
  private final StateMetric target;

  public CacheToggle(com.google.android.libraries.maps.recording.MetricsRecorder controller, StateMetric target) {
    this.started = false;
    this.controller = controller;
    this.target = target;
  }

  @Override
  public synchronized void start() {
    if (!this.started) {
      this.started = true;
    }
    this.controller.setState(this.target, true);
  }

  @Override
  public synchronized void stop() {
    if (this.started) {
      this.controller.setState(this.target, false);
    }
  }
}
