/*
 * Wraps a native list of KeyValuePair records by pointer, forwarding add, back, pop_back, clear,
 * size and isEmpty each to a JNI call. MemberStatus hands these lists out as non-owning views of
 * its ext_infos field. Lists built with the public constructors own their storage.
 */
package com.jd.jdrtc;

public class KeyValuePairList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KeyValuePairList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so a missing list reaches native calls as a zero pointer.
   */
  protected static long getCPtr(KeyValuePairList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(KeyValuePair x) {
    jdrtc_conference_definesJNI.KeyValuePairList_add(swigCPtr, this, KeyValuePair.getCPtr(x), x);
  }

  public KeyValuePair back() {
    // Ownership is false here because the record stays owned by the list, so the wrapper's delete
    // only zeroes its own pointer.
    return new KeyValuePair(jdrtc_conference_definesJNI.KeyValuePairList_back(swigCPtr, this), false);
  }

  public void clear() {
    jdrtc_conference_definesJNI.KeyValuePairList_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_conference_definesJNI.delete_KeyValuePairList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public boolean isEmpty() {
    return jdrtc_conference_definesJNI.KeyValuePairList_isEmpty(swigCPtr, this);
  }

  public void pop_back() {
    jdrtc_conference_definesJNI.KeyValuePairList_pop_back(swigCPtr, this);
  }

  public long size() {
    return jdrtc_conference_definesJNI.KeyValuePairList_size(swigCPtr, this);
  }

  public KeyValuePairList() {
    this(jdrtc_conference_definesJNI.new_KeyValuePairList__SWIG_0(), true);
  }

  public KeyValuePairList(long n) {
    this(jdrtc_conference_definesJNI.new_KeyValuePairList__SWIG_1(n), true);
  }

}
