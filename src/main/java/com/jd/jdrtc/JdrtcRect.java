/*
 * Java proxy for a native rectangle with int left, top, width and height fields, each read and
 * written through jdrtc_videomediaJNI using the pointer in swigCPtr. The public constructor
 * allocates an owning rectangle, and delete frees it once, only when owned, then zeroes the
 * pointer.
 */
package com.jd.jdrtc;

public class JdrtcRect {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected JdrtcRect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a proxy for JNI calls; null maps to pointer 0.
   */
  protected static long getCPtr(JdrtcRect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so that an explicit delete racing with finalize frees the rectangle only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_videomediaJNI.delete_JdrtcRect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public int getHeight() {
    return jdrtc_videomediaJNI.JdrtcRect_height_get(swigCPtr, this);
  }

  public int getLeft() {
    return jdrtc_videomediaJNI.JdrtcRect_left_get(swigCPtr, this);
  }

  public int getTop() {
    return jdrtc_videomediaJNI.JdrtcRect_top_get(swigCPtr, this);
  }

  public int getWidth() {
    return jdrtc_videomediaJNI.JdrtcRect_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    jdrtc_videomediaJNI.JdrtcRect_height_set(swigCPtr, this, value);
  }

  public void setLeft(int value) {
    jdrtc_videomediaJNI.JdrtcRect_left_set(swigCPtr, this, value);
  }

  public void setTop(int value) {
    jdrtc_videomediaJNI.JdrtcRect_top_set(swigCPtr, this, value);
  }

  public void setWidth(int value) {
    jdrtc_videomediaJNI.JdrtcRect_width_set(swigCPtr, this, value);
  }

  /**
   * Allocates a new native rectangle owned by this proxy.
   */
  public JdrtcRect() {
    this(jdrtc_videomediaJNI.new_JdrtcRect(), true);
  }

}
