package com.google.android.libraries.maps.startup;

import com.google.android.libraries.maps.concurrent.Deferred;

public final class InitLatch {
  private boolean armed;
  public volatile Deferred<Boolean> ready = new Deferred<>();

  /**
   * The latch starts completed and armed, so the first rearm installs a pending deferred.
   */
  InitLatch() {
    this.ready.set(Boolean.TRUE);
    this.armed = true;
  }

  // Completes the pending deferred; if it is already complete, stops further re-arming.
  public synchronized void signal() {
    // A second signal with nothing pending disarms the latch for good.
    if (this.ready.isDone()) {
      this.armed = false;
    } else {
      this.ready.set(Boolean.TRUE);
    }
  }

  // Replaces a completed deferred with a fresh pending one while still armed.
  public synchronized void rearm() {
    if (this.armed) {
      if (this.ready.isDone()) {
        // Readers holding the old deferred keep seeing it completed; only later reads of ready see
        // the pending one.
        this.ready = new Deferred<>();
      }
    }
  }
}
