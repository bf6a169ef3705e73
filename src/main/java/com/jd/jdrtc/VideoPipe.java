/*
 * Wraps a native video pipe through jdrtc_endpointJNI. The public constructor creates and owns the
 * native object, and the two On... methods pass frames and share sources down as native pointers.
 * delete frees the native object only while it is owned.
 */
package com.jd.jdrtc;

public class VideoPipe {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected VideoPipe(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoPipe obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnDeskSharePreview(ShareSource src, JdrtcVideoFrame frame) {
    jdrtc_endpointJNI.VideoPipe_OnDeskSharePreview(swigCPtr, this, ShareSource.getCPtr(src), src, JdrtcVideoFrame.getCPtr(frame), frame);
  }

  public void OnVideoFrame(JdrtcVideoFrame frame) {
    jdrtc_endpointJNI.VideoPipe_OnVideoFrame(swigCPtr, this, JdrtcVideoFrame.getCPtr(frame), frame);
  }

  /**
   * Zeroes the pointer even when the native object is not owned, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_VideoPipe(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override protected void finalize() {
    delete();
  }

  public VideoPipe() {
    this(jdrtc_endpointJNI.new_VideoPipe(), true);
  }

}
