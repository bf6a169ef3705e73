/*
 * Wraps a list of Java strings held behind a handle, forwarding size, emptiness, append, clear,
 * last-element read and removal to jdrtc_endpointJNI. add() and back() take and return plain
 * String values rather than element wrappers, so no per-element ownership is involved. The list's
 * own handle is freed by delete() or finalization only when swigCMemOwn is set.
 */
package com.jd.jdrtc;

public class StringList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so a direct call and the finalizer thread cannot both free the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_StringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return jdrtc_endpointJNI.StringList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return jdrtc_endpointJNI.StringList_isEmpty(swigCPtr, this);
  }

  public void add(String value) {
    jdrtc_endpointJNI.StringList_add(swigCPtr, this, value);
  }

  public void clear() {
    jdrtc_endpointJNI.StringList_clear(swigCPtr, this);
  }

  public String back() {
    return jdrtc_endpointJNI.StringList_back(swigCPtr, this);
  }

  public void pop_back() {
    jdrtc_endpointJNI.StringList_pop_back(swigCPtr, this);
  }

  public StringList() {
    this(jdrtc_endpointJNI.new_StringList__SWIG_0(), true);
  }

  public StringList(long capacity) {
    this(jdrtc_endpointJNI.new_StringList__SWIG_1(capacity), true);
  }

}
