/*
 * Exposes a native rectangle's left, top, width and height as int getters and setters, each a JNI
 * call on the address in swigCPtr. The public constructor allocates an owned native rectangle,
 * which delete or the finalizer frees once.
 */
package com.jd.jdrtc;

public class Rect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Rect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Rect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so a user call and the finalizer cannot both free the rectangle; zeroing swigCPtr
   * turns later calls into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_Rect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public int getHeight() {
    return jdrtc_endpointJNI.Rect_height_get(swigCPtr, this);
  }

  public int getLeft() {
    return jdrtc_endpointJNI.Rect_left_get(swigCPtr, this);
  }

  public int getTop() {
    return jdrtc_endpointJNI.Rect_top_get(swigCPtr, this);
  }

  public int getWidth() {
    return jdrtc_endpointJNI.Rect_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    jdrtc_endpointJNI.Rect_height_set(swigCPtr, this, value);
  }

  public void setLeft(int value) {
    jdrtc_endpointJNI.Rect_left_set(swigCPtr, this, value);
  }

  public void setTop(int value) {
    jdrtc_endpointJNI.Rect_top_set(swigCPtr, this, value);
  }

  public void setWidth(int value) {
    jdrtc_endpointJNI.Rect_width_set(swigCPtr, this, value);
  }

  public Rect() {
    this(jdrtc_endpointJNI.new_Rect(), true);
  }

}
