package com.google.android.libraries.maps.indoorcache;

import android.opengl.GLES20;

import com.google.android.libraries.maps.fade.FadeListener;
import com.google.android.libraries.maps.render.Renderable;
import com.google.android.libraries.maps.scheduling.Scheduler;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A runnable to trigger fade-out or fade-in effect to a list of Renderables.
 */
public final class FadeRunnable implements Runnable {
  public final float alpha;
  public final Scheduler scheduler;

  /** A collection of {@link Renderable} that have been scheduled. */
  private final Collection<Renderable>
      pending;

  /** A collection of {@link FadeListener} to deliver fade events to. */
  public final Collection<FadeListener> listeners;
  /** A collection of {@link Renderable} that receive the stencil settings in {@link #run}. */
  public final Collection<Renderable> targets;
  public boolean fadeIn;

  public FadeRunnable(
      float alpha,
      Scheduler scheduler) {
    this.alpha = alpha;
    this.scheduler = scheduler;
    listeners = new ArrayList();
    pending = new ArrayList();
    targets = new ArrayList();
  }

  @Override
  public final void run() {
    for (FadeListener listener : listeners) {
      listener.onFade(fadeIn ? 1.0f : 0.0f);
    }
    // Stencil reference is 3 when fading in and 1 when fading out; with mask 3 only the low two
    // bits are compared.
    int func = fadeIn ? 3 : 1;
    int mask = 3;
    for (Renderable target : targets) {
      target.stencilEnabled = true;
      // GL_ALWAYS makes every fragment pass, so targets only write the reference value into the
      // stencil buffer.
      target.stencilFunc = GLES20.GL_ALWAYS;
      target.stencilRef = func;
      target.stencilMask = mask;
    }
    // Pending renderables are removed once their state is set, so each run handles them only once.
    for (Renderable r : pending) {
      r.setState(1, 1);
    }
    pending.clear();
  }

  /** Schedules a new Renderable to be faded in/out. */
  public final void schedule(Renderable renderable) {
    // Only a negative alpha queues the renderable and posts this runnable; any other alpha drops
    // the call, so nothing is added to pending.
    if (alpha < 0) {
      pending.add(renderable);
      scheduler.post(this);
      scheduler.requestRun();
    }
  }
}
