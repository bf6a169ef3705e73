/*
 * Exposes a list of StMemberParticipateStatus entries held behind a handle. Size, emptiness,
 * append, clear, last-element access and removal are forwarded to jdrtc_endpointJNI. Ownership and
 * delete() follow the same flag-and-zero pattern as the element class. back() returns a wrapper
 * that does not own its handle, so deleting that wrapper never frees the list entry.
 */
package com.jd.jdrtc;

public class StMemberParticipateStatusList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StMemberParticipateStatusList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StMemberParticipateStatusList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so a direct call and the finalizer cannot both run the check-and-free at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_StMemberParticipateStatusList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return jdrtc_endpointJNI.StMemberParticipateStatusList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return jdrtc_endpointJNI.StMemberParticipateStatusList_isEmpty(swigCPtr, this);
  }

  public void add(StMemberParticipateStatus value) {
    // Both the element's handle and the wrapper itself are passed, which keeps value reachable for
    // the whole call. A null value passes handle 0 with a null reference.
    jdrtc_endpointJNI.StMemberParticipateStatusList_add(swigCPtr, this, StMemberParticipateStatus.getCPtr(value), value);
  }

  public void clear() {
    jdrtc_endpointJNI.StMemberParticipateStatusList_clear(swigCPtr, this);
  }

  public StMemberParticipateStatus back() {
    // false marks the returned wrapper as non-owning, so its delete() only zeroes its own handle.
    return new StMemberParticipateStatus(jdrtc_endpointJNI.StMemberParticipateStatusList_back(swigCPtr, this), false);
  }

  public void pop_back() {
    jdrtc_endpointJNI.StMemberParticipateStatusList_pop_back(swigCPtr, this);
  }

  public StMemberParticipateStatusList() {
    this(jdrtc_endpointJNI.new_StMemberParticipateStatusList__SWIG_0(), true);
  }

  public StMemberParticipateStatusList(long capacity) {
    // capacity goes to the second native constructor, and size() reports the length that results.
    this(jdrtc_endpointJNI.new_StMemberParticipateStatusList__SWIG_1(capacity), true);
  }

}
