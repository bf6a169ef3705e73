/*
 * Java proxy for a native video renderer that native code can call back into: the constructor
 * connects this Java object as a director, so a subclass overriding OnVideoFrame receives frames
 * delivered natively. Ownership of the native object can move between Java and native code with
 * swigReleaseOwnership and swigTakeOwnership, and delete frees it only while this proxy owns it.
 */
package com.jd.jdrtc;

public class JdVideoRender {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected JdVideoRender(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JdVideoRender obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An exact JdVideoRender uses the normal native call; a subclass calling super.OnVideoFrame goes
   * through the explicit base entry instead, which runs the base implementation rather than
   * dispatching back into the Java override.
   */
  public void OnVideoFrame(JdrtcVideoFrame videoFrame) {
    if (getClass() == JdVideoRender.class) jdrtc_videomediaJNI.JdVideoRender_OnVideoFrame(swigCPtr, this, JdrtcVideoFrame.getCPtr(videoFrame), videoFrame); else jdrtc_videomediaJNI.JdVideoRender_OnVideoFrameSwigExplicitJdVideoRender(swigCPtr, this, JdrtcVideoFrame.getCPtr(videoFrame), videoFrame);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_videomediaJNI.delete_JdVideoRender(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before delete, so the pointer is dropped without freeing native memory.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands responsibility for freeing to native code; delete then only zeroes the pointer.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jdrtc_videomediaJNI.JdVideoRender_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jdrtc_videomediaJNI.JdVideoRender_change_ownership(this, swigCPtr, true);
  }

  /**
   * After the owning native object exists, director_connect links it to this Java object so native
   * calls reach overridden methods.
   */
  public JdVideoRender() {
    this(jdrtc_videomediaJNI.new_JdVideoRender(), true);
    jdrtc_videomediaJNI.JdVideoRender_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
