/*
 * Forwards start and stop to a Lifecycle only when the callback field is non-null.
 */
package com.google.android.libraries.maps.gm;

import com.google.android.libraries.maps.gu.Lifecycle;

public final class OptionalCallbackHolder {
  // Never assigned; the null checks below always skip the call.
  private final Lifecycle callback = null;

  /**
   * The argument is not stored, so callback keeps its field initializer value.
   */
  private OptionalCallbackHolder(Lifecycle callback) {
  }

  public OptionalCallbackHolder() {
    this(null);
  }

  public final void start() {
    Lifecycle lifecycle = this.callback;
    if (lifecycle != null) {
      lifecycle.start();
    }
  }

  public final void stop() {
    Lifecycle lifecycle = this.callback;
    if (lifecycle != null) {
      lifecycle.stop();
    }
  }
}
