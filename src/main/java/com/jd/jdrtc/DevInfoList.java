/*
 * Wraps a native list of device records that is reached only through JNI calls keyed by the stored
 * pointer. delete() or finalize() frees the list only when this wrapper owns it, and clears the
 * pointer so it is freed at most once.
 */
package com.jd.jdrtc;

public class DevInfoList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DevInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DevInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_DevInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DevInfoList() {
    this(jdrtc_endpointJNI.new_DevInfoList__SWIG_0(), true);
  }

  public DevInfoList(long count) {
    this(jdrtc_endpointJNI.new_DevInfoList__SWIG_1(count), true);
  }

  public boolean isEmpty() {
    return jdrtc_endpointJNI.DevInfoList_isEmpty(swigCPtr, this);
  }

  public long size() {
    return jdrtc_endpointJNI.DevInfoList_size(swigCPtr, this);
  }

  public void clear() {
    jdrtc_endpointJNI.DevInfoList_clear(swigCPtr, this);
  }

  public void add(DevInfo x) {
    // Passes x's native pointer (0 when x is null) and x itself to the native add.
    jdrtc_endpointJNI.DevInfoList_add(swigCPtr, this, DevInfo.getCPtr(x), x);
  }

  public DevInfo back() {
    // The returned wrapper is created non-owning, so deleting it never frees the element; the list
    // keeps ownership.
    return new DevInfo(jdrtc_endpointJNI.DevInfoList_back(swigCPtr, this), false);
  }

  public void pop_back() {
    jdrtc_endpointJNI.DevInfoList_pop_back(swigCPtr, this);
  }

}
