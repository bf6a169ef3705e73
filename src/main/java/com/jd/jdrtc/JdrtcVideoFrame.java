/*
 * Java proxy for a native video frame holding a width, a height and an arbitrary Java object in
 * internal_, all accessed through jdrtc_videomediaJNI using the pointer in swigCPtr. Unlike the
 * other proxies here, getCPtr is public. delete frees an owned frame once and zeroes the pointer.
 */
package com.jd.jdrtc;

public class JdrtcVideoFrame {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected JdrtcVideoFrame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Public unwrapper for JNI calls, used by JdVideoRender.OnVideoFrame; null maps to pointer 0.
   */
  public static long getCPtr(JdrtcVideoFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_videomediaJNI.delete_JdrtcVideoFrame(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Width and height are exchanged as Java long values.
   */
  public long getHeight_() {
    return jdrtc_videomediaJNI.JdrtcVideoFrame_height__get(swigCPtr, this);
  }

  /**
   * Returns whatever Java object was last stored through setInternal_, typed only as Object.
   */
  public Object getInternal_() {
    return jdrtc_videomediaJNI.JdrtcVideoFrame_internal__get(swigCPtr, this);
  }

  public long getWidth_() {
    return jdrtc_videomediaJNI.JdrtcVideoFrame_width__get(swigCPtr, this);
  }

  public void setHeight_(long value) {
    jdrtc_videomediaJNI.JdrtcVideoFrame_height__set(swigCPtr, this, value);
  }

  public void setInternal_(Object value) {
    jdrtc_videomediaJNI.JdrtcVideoFrame_internal__set(swigCPtr, this, value);
  }

  public void setWidth_(long value) {
    jdrtc_videomediaJNI.JdrtcVideoFrame_width__set(swigCPtr, this, value);
  }

  /**
   * Allocates a new native frame owned by this proxy.
   */
  public JdrtcVideoFrame() {
    this(jdrtc_videomediaJNI.new_JdrtcVideoFrame(), true);
  }

}
