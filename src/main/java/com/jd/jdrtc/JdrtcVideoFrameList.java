/*
 * Wraps a native list of video frames through a raw pointer and forwards each list operation to a
 * JNI call that takes that pointer. Lists made with the public constructors own their native
 * storage. delete, which finalize also runs, frees that storage once and then zeroes the pointer,
 * so any later call passes 0.
 */
package com.jd.jdrtc;

public class JdrtcVideoFrameList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected JdrtcVideoFrameList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JdrtcVideoFrameList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(JdrtcVideoFrame x) {
    jdrtc_endpointJNI.JdrtcVideoFrameList_add(swigCPtr, this, JdrtcVideoFrame.getCPtr(x), x);
  }

  public JdrtcVideoFrame back() {
    // The returned wrapper is built with ownership false, so deleting it never frees the frame
    // held in the list.
    return new JdrtcVideoFrame(jdrtc_endpointJNI.JdrtcVideoFrameList_back(swigCPtr, this), false);
  }

  public void clear() {
    jdrtc_endpointJNI.JdrtcVideoFrameList_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_JdrtcVideoFrameList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public boolean isEmpty() {
    return jdrtc_endpointJNI.JdrtcVideoFrameList_isEmpty(swigCPtr, this);
  }

  public void pop_back() {
    jdrtc_endpointJNI.JdrtcVideoFrameList_pop_back(swigCPtr, this);
  }

  public long size() {
    return jdrtc_endpointJNI.JdrtcVideoFrameList_size(swigCPtr, this);
  }

  public JdrtcVideoFrameList() {
    this(jdrtc_endpointJNI.new_JdrtcVideoFrameList__SWIG_0(), true);
  }

  public JdrtcVideoFrameList(long n) {
    this(jdrtc_endpointJNI.new_JdrtcVideoFrameList__SWIG_1(n), true);
  }

}
