/*
 * Wraps a native list of ShareSource entries, forwarding every operation to jdrtc_endpointJNI with
 * the list's address and this. Both public constructors create an owned list, and the long
 * argument goes to native construction as n. delete or the finalizer frees the list at most once.
 */
package com.jd.jdrtc;

public class ShareSourceList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ShareSourceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShareSourceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(ShareSource x) {
    // A null entry is sent as address 0; the entry wrapper's own ownership flag is left unchanged.
    jdrtc_endpointJNI.ShareSourceList_add(swigCPtr, this, ShareSource.getCPtr(x), x);
  }

  public ShareSource back() {
    // The returned wrapper is non-owning, so its delete never frees the list's entry.
    return new ShareSource(jdrtc_endpointJNI.ShareSourceList_back(swigCPtr, this), false);
  }

  public void clear() {
    jdrtc_endpointJNI.ShareSourceList_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_ShareSourceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public boolean isEmpty() {
    return jdrtc_endpointJNI.ShareSourceList_isEmpty(swigCPtr, this);
  }

  public void pop_back() {
    jdrtc_endpointJNI.ShareSourceList_pop_back(swigCPtr, this);
  }

  public long size() {
    return jdrtc_endpointJNI.ShareSourceList_size(swigCPtr, this);
  }

  public ShareSourceList() {
    this(jdrtc_endpointJNI.new_ShareSourceList__SWIG_0(), true);
  }

  public ShareSourceList(long n) {
    this(jdrtc_endpointJNI.new_ShareSourceList__SWIG_1(n), true);
  }

}
