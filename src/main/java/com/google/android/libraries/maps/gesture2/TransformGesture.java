/*
 * Computes a fling velocity, a zoom rate and a rotation rate once, in the constructor, from a
 * MotionEvent and its VelocityTracker, then returns them through the MapState getters. Velocity is
 * the mean of all pointer velocities, scaled to per second. Zoom and rotation compare the segment
 * from the first to the last pointer now with the same segment after each end moves by its
 * per-millisecond velocity. Values for gesture types missing from allowedGestureTypes are zeroed
 * at the end.
 */
package com.google.android.libraries.maps.gesture2;

import android.view.MotionEvent;
import android.view.VelocityTracker;

import com.google.android.apps.gmm.map.api.model.zzar;

import java.util.EnumSet;
import java.util.concurrent.TimeUnit;

public final class TransformGesture implements MapState {
  private final zzar velocity;
  private float zoomFactor;
  private float rotation;

  public TransformGesture(MotionEvent motionEvent, VelocityTracker tracker,
      EnumSet<GestureEvent.GestureType> allowedGestureTypes, boolean rotationScaledByAspectRatio) {
    velocity = new zzar();
    // Velocities are computed per millisecond and scaled to per second below.
    tracker.computeCurrentVelocity(1);
    zzar[] velocities = new zzar[motionEvent.getPointerCount()];
    zzar[] pointers = new zzar[motionEvent.getPointerCount()];
    for (int i = 0; i < velocities.length; i++) {
      // Positions are read by pointer index, but velocities are read by pointer id, because
      // VelocityTracker keys its results by id.
      int pointerId = motionEvent.getPointerId(i);
      pointers[i] = new zzar(motionEvent.getX(i), motionEvent.getY(i));
      velocities[i] = new zzar(tracker.getXVelocity(pointerId), tracker.getYVelocity(pointerId));
      velocity.zzb(velocities[i]);
    }
    zzar.zza(velocity, TimeUnit.SECONDS.toMillis(1L), velocity);
    // Dividing the summed, scaled velocity by the pointer count gives the mean. For example, x
    // velocities of 0.2 and 0.4 per ms sum to 0.6, become 600 per second, and average to 300.
    velocity.zzb_4 /= velocities.length;
    velocity.zzc /= velocities.length;
    float x0 = pointers[0].zzb_4;
    float y0 = pointers[0].zzc;
    // With a single pointer, last is 0, so both ends coincide and length0 is 0.
    int last = pointers.length - 1;
    float x1 = pointers[last].zzb_4;
    float y1 = pointers[last].zzc;
    float x2 = x0 + velocities[0].zzb_4;
    float y2 = y0 + velocities[0].zzc;
    float x3 = x1 + velocities[last].zzb_4;
    float y3 = y1 + velocities[last].zzc;
    zzar vec0 = new zzar();
    zzar.zzb(pointers[last], pointers[0], vec0);
    zzar vec1 = new zzar();
    zzar.zzb(new zzar(x3, y3), new zzar(x2, y2), vec1);
    float length0 = vec0.zza();
    zoomFactor = com.google.android.libraries.maps.fu.zzq.zzb(
        length0 == 0.0f ? 1.0f : vec1.zza() / length0);
    // The ratio is taken over one millisecond of motion, so multiplying by 1000 turns it into a
    // per-second rate.
    zoomFactor *= TimeUnit.SECONDS.toMillis(1L);

    // This is the angle between the segment now and the segment one millisecond later, in degrees,
    // then scaled by 1000 to a per-second rate.
    rotation = (float) Math.toDegrees(Recognizer.angleBetween(
        TouchSample.segmentVector(x0, y0, x1, y1),
        TouchSample.segmentVector(x2, y2, x3, y3)));
    rotation *= TimeUnit.SECONDS.toMillis(1);

    if (rotationScaledByAspectRatio) {
      zzar diff0 = new zzar(x2 - x0, y2 - y0);
      zzar diff1 = new zzar(x3 - x1, y3 - y1);
      float mc0 = vec0.zzc(diff0);
      float mc1 = vec0.zzc(diff1);
      float aspectRatio = mc1 - mc0;
      zzar zero = zzar.zza;
      mc0 = zzar.zzc(zero, vec0, diff0);
      mc1 = zzar.zzc(zero, vec0, diff1);
      float rndRatio = mc1 - mc0;
      // The factor comes from GestureEvent.angleFactor applied to two differences, each taken
      // between the two ends' displacements measured against vec0.
      rotation *= GestureEvent.angleFactor(rndRatio, aspectRatio);
    }
    // The zeroing runs after all computation, so a disallowed type reports 0 whatever the motion
    // was.
    if (!allowedGestureTypes.contains(GestureEvent.GestureType.PAN)) {
      velocity.zza(0.0f, 0.0f);
    }
    if (!allowedGestureTypes.contains(GestureEvent.GestureType.ZOOM)) {
      zoomFactor = 0.0f;
    }
    if (!allowedGestureTypes.contains(GestureEvent.GestureType.ROTATE)) {
      rotation = 0.0f;
    }
  }

  @Override
  public zzar getVelocity() {
    return velocity;
  }

  @Override
  public float getZoomFactor() {
    return zoomFactor;
  }

  @Override
  public float getRotation() {
    return rotation;
  }
}
