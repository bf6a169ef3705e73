/*
 * Java handle on a native frame renderer. Each method forwards to jdrtc_endpointJNI with the
 * stored native address. Frames or string-encoded data are passed for drawing, optionally into a
 * Rect, and sizes and a raw buffer are read back. Only the protected constructor exists, so
 * instances are built from an address that already exists.
 */
package com.jd.jdrtc;

public class FrameRender {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FrameRender(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FrameRender obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CacheFrame(JdrtcVideoFrame frame) {
    jdrtc_endpointJNI.FrameRender_CacheFrame(swigCPtr, this, JdrtcVideoFrame.getCPtr(frame), frame);
  }

  /**
   * Returns null when native code reports address 0. Otherwise the wrapper is created without
   * ownership, so Java never frees the buffer.
   */
  public SWIGTYPE_p_unsigned_char GetBuffer() {
    long cPtr = jdrtc_endpointJNI.FrameRender_GetBuffer(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public long Height() {
    return jdrtc_endpointJNI.FrameRender_Height(swigCPtr, this);
  }

  public long Width() {
    return jdrtc_endpointJNI.FrameRender_Width(swigCPtr, this);
  }

  /**
   * Same once-only freeing as the other wrappers. The address is zeroed even when the object is
   * not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_FrameRender(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void renderCached() {
    jdrtc_endpointJNI.FrameRender_renderCached__SWIG_0(swigCPtr, this);
  }

  public void renderData(String base64data, int width, int height, Rect r) {
    jdrtc_endpointJNI.FrameRender_renderData(swigCPtr, this, base64data, width, height, Rect.getCPtr(r), r);
  }

  public void renderFrame(JdrtcVideoFrame frame) {
    jdrtc_endpointJNI.FrameRender_renderFrame__SWIG_0(swigCPtr, this, JdrtcVideoFrame.getCPtr(frame), frame);
  }

  public void setAspectFit(boolean isFit) {
    jdrtc_endpointJNI.FrameRender_setAspectFit(swigCPtr, this, isFit);
  }

  /**
   * The Rect overloads use the ..._SWIG_1 native entries and the plain ones use ..._SWIG_0. A null
   * Rect is sent as address 0.
   */
  public void renderCached(Rect r) {
    jdrtc_endpointJNI.FrameRender_renderCached__SWIG_1(swigCPtr, this, Rect.getCPtr(r), r);
  }

  public void renderFrame(JdrtcVideoFrame frame, Rect r) {
    jdrtc_endpointJNI.FrameRender_renderFrame__SWIG_1(swigCPtr, this, JdrtcVideoFrame.getCPtr(frame), frame, Rect.getCPtr(r), r);
  }

}
