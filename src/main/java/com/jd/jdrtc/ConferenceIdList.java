/*
 * Wraps a native list of ConferenceId values behind a handle. Every operation is forwarded to
 * native code, and the wrapper owns the native list until delete or finalize releases it.
 */
package com.jd.jdrtc;

public class ConferenceIdList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ConferenceIdList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConferenceIdList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(ConferenceId x) {
    // x is passed as both handle and object so it stays reachable during the call; a null x
    // reaches native code as handle 0.
    jdrtc_endpointJNI.ConferenceIdList_add(swigCPtr, this, ConferenceId.getCPtr(x), x);
  }

  public ConferenceId back() {
    // The returned wrapper is created with ownership false, so deleting or finalizing it never
    // frees native memory.
    return new ConferenceId(jdrtc_endpointJNI.ConferenceIdList_back(swigCPtr, this), false);
  }

  public void clear() {
    jdrtc_endpointJNI.ConferenceIdList_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_ConferenceIdList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public boolean isEmpty() {
    return jdrtc_endpointJNI.ConferenceIdList_isEmpty(swigCPtr, this);
  }

  public void pop_back() {
    jdrtc_endpointJNI.ConferenceIdList_pop_back(swigCPtr, this);
  }

  public long size() {
    return jdrtc_endpointJNI.ConferenceIdList_size(swigCPtr, this);
  }

  public ConferenceIdList() {
    this(jdrtc_endpointJNI.new_ConferenceIdList__SWIG_0(), true);
  }

  public ConferenceIdList(long n) {
    this(jdrtc_endpointJNI.new_ConferenceIdList__SWIG_1(n), true);
  }

}
