/*
 * Wraps a native vector of short values through the pointer held in swigCPtr. Each accessor passes
 * that pointer and this object to a native call. The public constructors allocate a new native
 * vector and own it, and delete frees it only when it is owned.
 */
package com.jd.jdrtc;

public class BufferVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BufferVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, the same value a deleted wrapper holds.
   */
  protected static long getCPtr(BufferVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(short x) {
    jdrtc_videomediaJNI.BufferVector_add(swigCPtr, this, x);
  }

  public long capacity() {
    return jdrtc_videomediaJNI.BufferVector_capacity(swigCPtr, this);
  }

  public void clear() {
    jdrtc_videomediaJNI.BufferVector_clear(swigCPtr, this);
  }

  public short get(int i) {
    return jdrtc_videomediaJNI.BufferVector_get(swigCPtr, this, i);
  }

  public boolean isEmpty() {
    return jdrtc_videomediaJNI.BufferVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    jdrtc_videomediaJNI.BufferVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, short x) {
    jdrtc_videomediaJNI.BufferVector_set(swigCPtr, this, i, x);
  }

  public long size() {
    return jdrtc_videomediaJNI.BufferVector_size(swigCPtr, this);
  }

  public BufferVector() {
    this(jdrtc_videomediaJNI.new_BufferVector__SWIG_0(), true);
  }

  /**
   * Synchronized so that concurrent calls, or a call from the finalizer, free the native vector at
   * most once. Clearing ownership first and then zeroing the pointer make any repeat call do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_videomediaJNI.delete_BufferVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BufferVector(long n) {
    this(jdrtc_videomediaJNI.new_BufferVector__SWIG_1(n), true);
  }

  protected void finalize() {
    delete();
  }

}
