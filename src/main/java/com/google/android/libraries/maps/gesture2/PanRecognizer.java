/*
 * Pan form of DirectionRecognizer: it reads touch coordinates unchanged and passes apply,
 * can-apply and validity checks to config's general methods.
 */
package com.google.android.libraries.maps.gesture2;

public final class PanRecognizer extends DirectionRecognizer {

  public PanRecognizer(int softPanHack, GestureConfig2 config, float dpi, float viewSize) {
    super(softPanHack, config, dpi, viewSize);
  }

  @Override
  protected float getX(TouchSample touch, int pointer) {
    return touch.getX(pointer);
  }

  @Override
  protected float getY(TouchSample touch, int pointer) {
    return touch.getY(pointer);
  }

  @Override
  protected void applyTo(GestureEvent event) {
    config.applyTo(event);
  }

  @Override
  protected boolean canApply(GestureEvent event) {
    return config.canApply(event);
  }

  @Override
  protected float normalizeAngle(float angle) {
    // Gives the distance of |angle| from π/2. Angles of ±π/2 map to 0, and 0 or π map to π/2.
    return (float) Math.abs(Math.abs(angle) - (Math.PI * 0.5d));
  }

  @Override
  protected boolean isValid(GestureEvent event) {
    return config.isValid(event);
  }
}
