/*
 * Java proxy for a native video source interface that can report its source id, say whether it is
 * local, and accept a renderer. Only the protected constructor exists, so instances come from
 * other proxies wrapping native pointers, and delete frees the native object only when that
 * wrapper was created as the owner.
 */
package com.jd.jdrtc;

public class JdVideoSourceInterface {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected JdVideoSourceInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JdVideoSourceInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int GetVideSourceId() {
    return jdrtc_videomediaJNI.JdVideoSourceInterface_GetVideSourceId(swigCPtr, this);
  }

  public boolean IsLocalVideoSource() {
    return jdrtc_videomediaJNI.JdVideoSourceInterface_IsLocalVideoSource(swigCPtr, this);
  }

  /**
   * Passes the renderer's native pointer with its Java object; a null renderer becomes pointer 0
   * through getCPtr.
   */
  public void SetVideoRender(JdVideoRender render) {
    jdrtc_videomediaJNI.JdVideoSourceInterface_SetVideoRender(swigCPtr, this, JdVideoRender.getCPtr(render), render);
  }

  /**
   * Frees at most once, then zeroes the pointer so finalize does nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_videomediaJNI.delete_JdVideoSourceInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

}
