/*
 * Wraps a native list of long ids held through swigCPtr; every method forwards that pointer and
 * this to jdrtc_videomediaJNI, and the two public constructors create a native list that this
 * object owns.
 */
package com.jd.jdrtc;

public class VideoIdList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected VideoIdList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoIdList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(long x) {
    jdrtc_videomediaJNI.VideoIdList_add(swigCPtr, this, x);
  }

  public long back() {
    return jdrtc_videomediaJNI.VideoIdList_back(swigCPtr, this);
  }

  public void clear() {
    jdrtc_videomediaJNI.VideoIdList_clear(swigCPtr, this);
  }

  /**
   * Clears ownership before the native free and zeroes the pointer after it, so a second call, or
   * finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_videomediaJNI.delete_VideoIdList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override protected void finalize() {
    delete();
  }

  public boolean isEmpty() {
    return jdrtc_videomediaJNI.VideoIdList_isEmpty(swigCPtr, this);
  }

  public void pop_back() {
    jdrtc_videomediaJNI.VideoIdList_pop_back(swigCPtr, this);
  }

  public long size() {
    return jdrtc_videomediaJNI.VideoIdList_size(swigCPtr, this);
  }

  public VideoIdList() {
    this(jdrtc_videomediaJNI.new_VideoIdList__SWIG_0(), true);
  }

  public VideoIdList(long n) {
    this(jdrtc_videomediaJNI.new_VideoIdList__SWIG_1(n), true);
  }

}
