/*
 * Wraps a native list of MemberStatus entries through JNI, keeping its address in swigCPtr and
 * whether this wrapper must free it in swigCMemOwn. Each operation passes that address, plus this,
 * to jdrtc_endpointJNI, and delete or the finalizer releases an owned list at most once.
 */
package com.jd.jdrtc;

public class MemberStatusList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MemberStatusList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MemberStatusList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(MemberStatus x) {
    jdrtc_endpointJNI.MemberStatusList_add(swigCPtr, this, MemberStatus.getCPtr(x), x);
  }

  public MemberStatus back() {
    // The entry wrapper is built without ownership, so calling its delete never frees the native
    // entry.
    return new MemberStatus(jdrtc_endpointJNI.MemberStatusList_back(swigCPtr, this), false);
  }

  public void clear() {
    jdrtc_endpointJNI.MemberStatusList_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before freeing means a second call cannot free the list again.
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_MemberStatusList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public boolean isEmpty() {
    return jdrtc_endpointJNI.MemberStatusList_isEmpty(swigCPtr, this);
  }

  public void pop_back() {
    jdrtc_endpointJNI.MemberStatusList_pop_back(swigCPtr, this);
  }

  public long size() {
    return jdrtc_endpointJNI.MemberStatusList_size(swigCPtr, this);
  }

  public MemberStatusList() {
    this(jdrtc_endpointJNI.new_MemberStatusList__SWIG_0(), true);
  }

  public MemberStatusList(long n) {
    this(jdrtc_endpointJNI.new_MemberStatusList__SWIG_1(n), true);
  }

}
