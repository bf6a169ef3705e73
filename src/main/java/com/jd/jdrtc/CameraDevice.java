/*
 * Wraps one native camera-device record (index, file name, uid and user name) held by pointer,
 * with each getter and setter forwarding to a jdrtc_conference_definesJNI call on that pointer.
 * swigCMemOwn decides whether this wrapper frees the native object: delete() frees it at most once
 * and then zeroes the pointer, and finalize() calls delete() when the garbage collector reclaims
 * the wrapper.
 */
package com.jd.jdrtc;

public class CameraDevice {
  /**
   * True only for wrappers that must free their native object; the public constructors and Clone
   * set it.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CameraDevice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The copy owns its own native object, so it must be deleted separately from the source.
   */
  public CameraDevice Clone() {
    return new CameraDevice(jdrtc_conference_definesJNI.CameraDevice_Clone(swigCPtr, this), true);
  }

  public boolean EqualEqual(CameraDevice dev) {
    return jdrtc_conference_definesJNI.CameraDevice_EqualEqual(swigCPtr, this, getCPtr(dev), dev);
  }

  /**
   * Clearing the flag before the native delete means a second call, or finalize after an explicit
   * delete, cannot free the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_conference_definesJNI.delete_CameraDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public String getFname() {
    return jdrtc_conference_definesJNI.CameraDevice_fname_get(swigCPtr, this);
  }

  public long getIndex() {
    return jdrtc_conference_definesJNI.CameraDevice_index_get(swigCPtr, this);
  }

  public String getUid() {
    return jdrtc_conference_definesJNI.CameraDevice_uid_get(swigCPtr, this);
  }

  public String getUname() {
    return jdrtc_conference_definesJNI.CameraDevice_uname_get(swigCPtr, this);
  }

  public void setFname(String value) {
    jdrtc_conference_definesJNI.CameraDevice_fname_set(swigCPtr, this, value);
  }

  public void setIndex(long value) {
    jdrtc_conference_definesJNI.CameraDevice_index_set(swigCPtr, this, value);
  }

  public void setUid(String value) {
    jdrtc_conference_definesJNI.CameraDevice_uid_set(swigCPtr, this, value);
  }

  public void setUname(String value) {
    jdrtc_conference_definesJNI.CameraDevice_uname_set(swigCPtr, this, value);
  }

  public CameraDevice(long index, String fname, String uid, String uname) {
    this(jdrtc_conference_definesJNI.new_CameraDevice__SWIG_0(index, fname, uid, uname), true);
  }

  public CameraDevice() {
    this(jdrtc_conference_definesJNI.new_CameraDevice__SWIG_1(), true);
  }

}
