/*
 * Accepts a tap when the buffer holds samples with action 2, the first and last of them are at
 * most 300 timestamp units apart, and neither pointer 0 nor pointer 1 moved farther than slop
 * between them. allowsOverlap, isTerminal and isInstant all report true.
 */
package com.google.android.libraries.maps.gesture2;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

public final class TapRecognizer extends Recognizer {
  private static final int MAX_TAP_DURATION = 300;
  private final float maxDistanceSquared;

  public TapRecognizer(GestureConfig2 config, float dpi, float viewSize, float slop) {
    super(config, dpi, viewSize);
    // Stored squared so it can be compared with squared distances without a square root.
    maxDistanceSquared = slop * slop;
  }

  @Override
  public Verdict recognize(long timestamp, LinkedList<TouchSample> buffer, List<Recognizer> sinks,
      StringBuilder history) {
    // First and last samples whose action is 2.
    TouchSample first = null;
    for (TouchSample touch : buffer) {
      if (touch.action == 2) {
        first = touch;
        break;
      }
    }
    TouchSample last = null;
    // Scans backward. If only one sample has action 2, first and last are the same sample, so
    // duration and movement are 0 and the tap passes.
    for (ListIterator<TouchSample> it = buffer.listIterator(buffer.size()); it.hasPrevious();) {
      TouchSample touch = it.previous();
      if (touch.action == 2) {
        last = touch;
        break;
      }
    }
    if (first == null || last == null) {
      return Verdict.NO;
    }
    // First at 1000 and last at 1350 gives 350, which exceeds 300, so the answer is NO.
    if (last.timestamp - first.timestamp > MAX_TAP_DURATION) {
      return Verdict.NO;
    }
    float dx0 = last.getX(0) - first.getX(0);
    float dy0 = last.getY(0) - first.getY(0);
    float dx1 = last.getX(1) - first.getX(1);
    float dy1 = last.getY(1) - first.getY(1);
    // The larger squared displacement of the two pointers decides. With slop 10, a move of (6,8)
    // gives 100, which is not greater than 100, so the tap passes.
    float maxD2 = Math.max(dx0 * dx0 + dy0 * dy0, dx1 * dx1 + dy1 * dy1);
    if (maxD2 > maxDistanceSquared) {
      return Verdict.NO;
    }
    return Verdict.YES;
  }

  @Override
  protected void applyTo(GestureEvent event) {
    config.applyTo(event, true);
  }

  @Override
  protected boolean canApply(GestureEvent event) {
    return config.canApply(event, true);
  }

  @Override
  protected boolean isValid(GestureEvent event) {
    return config.isValid(event, true);
  }

  @Override
  public boolean allowsOverlap() {
    return true;
  }

  @Override
  public boolean isTerminal() {
    return true;
  }

  @Override
  public boolean isInstant() {
    return true;
  }
}
