/*
 * DirectionRecognizer set up for two pointers that reads each touch with x and y swapped. Apply,
 * can-apply and validity checks go to config's scale methods.
 */
package com.google.android.libraries.maps.gesture2;

public final class ScaleRecognizer extends DirectionRecognizer {
  private static final float MIN_DELTA_DEGREES = 20.0f;
  private static final float MIN_DELTA_WEIGHT = 0.05f;

  public ScaleRecognizer(GestureConfig2 config, float dpi, float viewSize) {
    super(2, config, dpi, viewSize);
    minDelta = MIN_DELTA_WEIGHT;
    // maxSlope is tan(20°) ≈ 0.364, and minDelta is 0.05.
    maxSlope = (float) Math.tan(Math.toRadians(MIN_DELTA_DEGREES));
  }

  // The axes are swapped compared to the pan recognizer.
  @Override
  protected float getX(TouchSample touch, int pointer) {
    return touch.getY(pointer);
  }

  @Override
  protected float getY(TouchSample touch, int pointer) {
    return touch.getX(pointer);
  }

  @Override
  protected void applyTo(GestureEvent event) {
    config.applyScale(event);
  }

  @Override
  protected boolean canApply(GestureEvent event) {
    return config.canApplyScale(event);
  }

  @Override
  protected float normalizeAngle(float angle) {
    // Gives the distance of |angle| from the nearer of 0 and π. An angle of 0.3 gives 0.3, and 3.0
    // gives about 0.142.
    return Math.min(Math.abs(angle), (float) Math.abs(Math.abs(angle) - Math.PI));
  }

  @Override
  protected boolean isValid(GestureEvent event) {
    return config.isValidScale(event);
  }
}
