/*
 * Java proxy for a native list of share sources, with add, back, pop_back, clear, size and isEmpty
 * each forwarded through jdrtc_videomediaJNI using the pointer in swigCPtr. swigCMemOwn decides
 * whether delete frees the native list; afterwards the pointer is zeroed so repeat calls do
 * nothing.
 */
package com.jd.jdrtc;

public class JdVideoLocalShareSourceList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected JdVideoLocalShareSourceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JdVideoLocalShareSourceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes both the element's native pointer and its Java object; a null element becomes pointer
   * 0.
   */
  public void add(JdVideoLocalShareSource x) {
    jdrtc_videomediaJNI.JdVideoLocalShareSourceList_add(swigCPtr, this, JdVideoLocalShareSource.getCPtr(x), x);
  }

  /**
   * Returns a non-owning view of the last element, which belongs to the list and must not be used
   * after that element is removed or the list is deleted.
   */
  public JdVideoLocalShareSource back() {
    return new JdVideoLocalShareSource(jdrtc_videomediaJNI.JdVideoLocalShareSourceList_back(swigCPtr, this), false);
  }

  public void clear() {
    jdrtc_videomediaJNI.JdVideoLocalShareSourceList_clear(swigCPtr, this);
  }

  /**
   * Frees the native list at most once, and only when this proxy owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_videomediaJNI.delete_JdVideoLocalShareSourceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public boolean isEmpty() {
    return jdrtc_videomediaJNI.JdVideoLocalShareSourceList_isEmpty(swigCPtr, this);
  }

  public void pop_back() {
    jdrtc_videomediaJNI.JdVideoLocalShareSourceList_pop_back(swigCPtr, this);
  }

  /**
   * Size comes back as a Java long.
   */
  public long size() {
    return jdrtc_videomediaJNI.JdVideoLocalShareSourceList_size(swigCPtr, this);
  }

  public JdVideoLocalShareSourceList() {
    this(jdrtc_videomediaJNI.new_JdVideoLocalShareSourceList__SWIG_0(), true);
  }

  /**
   * Creates an owning list through the native constructor that takes a count n.
   */
  public JdVideoLocalShareSourceList(long n) {
    this(jdrtc_videomediaJNI.new_JdVideoLocalShareSourceList__SWIG_1(n), true);
  }

}
