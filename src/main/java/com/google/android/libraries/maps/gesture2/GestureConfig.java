/*
 * Holds one on/off flag per gesture kind, all true at start, and reports them through the
 * GestureTouchSink methods. Setters exist only for zoom, rotate, tilt and fling. The pan, double
 * tap, long press, tap and scroll flags change only through direct writes to their public fields.
 * Every method is final, so a subclass cannot change how the flags are read or written.
 */
package com.google.android.libraries.maps.gesture2;

public class GestureConfig implements GestureTouchSink {
  /**
   * The getters read these public fields directly, so a direct write takes effect on the next
   * query.
   */
  public boolean panEnabled = true;
  public boolean zoomEnabled = true;
  public boolean rotateEnabled = true;
  public boolean tiltEnabled = true;

  public boolean flingEnabled = true;
  public boolean doubleTapEnabled = true;
  public boolean longPressEnabled = true;
  public boolean tapEnabled = true;
  public boolean scrollEnabled = true;

  @Override
  public final void setZoomEnabled(boolean enabled) {
    zoomEnabled = enabled;
  }

  @Override
  public final void setRotateEnabled(boolean enabled) {
    rotateEnabled = enabled;
  }

  @Override
  public final void setTiltEnabled(boolean enabled) {
    tiltEnabled = enabled;
  }

  @Override
  public final void setFlingEnabled(boolean enabled) {
    flingEnabled = enabled;
  }

  @Override
  public final boolean isFlingEnabled() {
    return flingEnabled;
  }

  @Override
  public final boolean isDoubleTapEnabled() {
    return doubleTapEnabled;
  }

  @Override
  public final boolean isLongPressEnabled() {
    return longPressEnabled;
  }

  @Override
  public final boolean isTapEnabled() {
    return tapEnabled;
  }

  @Override
  public final boolean isScrollEnabled() {
    return scrollEnabled;
  }

  @Override
  public final boolean isPanEnabled() {
    return panEnabled;
  }

  @Override
  public final boolean isZoomEnabled() {
    return zoomEnabled;
  }

  @Override
  public final boolean isRotateEnabled() {
    return rotateEnabled;
  }

  @Override
  public final boolean isTiltEnabled() {
    return tiltEnabled;
  }
}
