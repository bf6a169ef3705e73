/*
 * Decides whether buffered touch samples form a swipe. With fewer than three samples it answers
 * MAYBE. Otherwise it walks back from the newest sample through the run that shares its action,
 * answering NO if any heading differs from the newest by more than 10 degrees. It answers YES once
 * position has moved far enough relative to the mean of minDistance and maxDistance. isTerminal
 * reports true.
 */
package com.google.android.libraries.maps.gesture2;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

public final class SwipeRecognizer extends Recognizer {

  public SwipeRecognizer(GestureConfig2 config, float dpi, float viewSize) {
    super(config, dpi, viewSize);
  }

  @Override
  public Verdict recognize(long timestamp, LinkedList<TouchSample> buffer, List<Recognizer> sinks,
      StringBuilder history) {
    if (buffer.size() < 3) {
      return Verdict.MAYBE;
    }
    TouchSample endSample = buffer.getLast();
    float angle = endSample.angle;
    TouchSample touch0 = endSample;
    // The first previous() returns endSample itself, whose angle difference is 0. touch0 ends as
    // the earliest sample of the matching run.
    ListIterator<TouchSample> iterator = buffer.listIterator(buffer.size());
    while (iterator.hasPrevious()) {
      TouchSample previous = iterator.previous();
      if (previous.action == endSample.action) {
        // 10 degrees in radians.
        if (Math.abs(Recognizer.angleBetween(angle, previous.angle)) > 0.17453292f) {
          return Verdict.NO;
        }
        touch0 = previous;
      } else {
        break;
      }
    }
    // The threshold is 10% when no other sinks are listed and 20% otherwise.
    float dpiPercent = sinks.isEmpty() ? 0.1f : 0.2f;
    float distance = touch0.position;
    float delta = distance - endSample.position;
    // With minDistance 100 and maxDistance 300, vpi is 200, so |delta| must reach 20 (or 40 when
    // sinks exist) for YES.
    float vpi = (minDistance + maxDistance) * 0.5f;
    float deltaPercent = Math.abs(delta) / vpi;
    if (deltaPercent < dpiPercent) {
      return Verdict.MAYBE;
    }
    return Verdict.YES;
  }

  @Override
  protected void applyTo(GestureEvent event) {
    config.applyTo(event, false);
  }

  @Override
  protected boolean canApply(GestureEvent event) {
    return config.canApply(event, false);
  }

  @Override
  protected boolean isValid(GestureEvent event) {
    return config.isValid(event, false);
  }

  @Override
  public boolean isTerminal() {
    return true;
  }
}
