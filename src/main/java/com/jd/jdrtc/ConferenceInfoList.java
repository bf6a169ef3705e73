/*
 * Wraps a native list of ConferenceInfo records through jdrtc_endpointJNI, offering size,
 * emptiness, clearing, appending, and access to or removal of the last element. Ownership works as
 * in ConferenceInfo: lists built by either public constructor own their native storage and release
 * it on delete() or finalization.
 */
package com.jd.jdrtc;

public class ConferenceInfoList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ConferenceInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConferenceInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before the native release, so repeated calls release the list only
        // once.
        jdrtc_endpointJNI.delete_ConferenceInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public ConferenceInfoList() {
    this(jdrtc_endpointJNI.new_ConferenceInfoList__SWIG_0(), true);
  }

  public long size() {
    return jdrtc_endpointJNI.ConferenceInfoList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return jdrtc_endpointJNI.ConferenceInfoList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jdrtc_endpointJNI.ConferenceInfoList_clear(swigCPtr, this);
  }

  public ConferenceInfoList(long n) {
    // n is passed unchanged to the native sized constructor, and the result is owned by this
    // wrapper.
    this(jdrtc_endpointJNI.new_ConferenceInfoList__SWIG_1(n), true);
  }

  public void add(ConferenceInfo x) {
    // Sends x's address with getCPtr, so a null x is passed as address 0.
    jdrtc_endpointJNI.ConferenceInfoList_add(swigCPtr, this, ConferenceInfo.getCPtr(x), x);
  }

  public ConferenceInfo back() {
    // The last entry comes back as a non-owning wrapper, so its delete() never releases it.
    return new ConferenceInfo(jdrtc_endpointJNI.ConferenceInfoList_back(swigCPtr, this), false);
  }

  public void pop_back() {
    jdrtc_endpointJNI.ConferenceInfoList_pop_back(swigCPtr, this);
  }

}
