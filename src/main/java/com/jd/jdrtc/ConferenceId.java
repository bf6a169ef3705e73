/*
 * Represents a conference identifier built from an app id and a conference number, held in a
 * native object reached through a handle. Comparison, emptiness checks, reset and string
 * conversion all run natively on that object, and the Java side only passes handles, using getCPtr
 * so that a null argument travels as handle 0. The three public constructors own their native
 * object, Clone returns an independently owned copy, and delete or finalize frees it once.
 */
package com.jd.jdrtc;

public class ConferenceId {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ConferenceId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConferenceId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ConferenceId Clone() {
    return new ConferenceId(jdrtc_conference_definesJNI.ConferenceId_Clone(swigCPtr, this), true);
  }

  public boolean EqualEqual(ConferenceId rhs) {
    // rhs is passed both as a handle and as the object, which keeps it reachable during the call;
    // a null rhs reaches native code as handle 0.
    return jdrtc_conference_definesJNI.ConferenceId_EqualEqual(swigCPtr, this, ConferenceId.getCPtr(rhs), rhs);
  }

  public boolean Functor(ConferenceId _X, ConferenceId rhs) {
    return jdrtc_conference_definesJNI.ConferenceId_Functor(swigCPtr, this, ConferenceId.getCPtr(_X), _X, ConferenceId.getCPtr(rhs), rhs);
  }

  public boolean GreaterThan(ConferenceId rhs) {
    return jdrtc_conference_definesJNI.ConferenceId_GreaterThan(swigCPtr, this, ConferenceId.getCPtr(rhs), rhs);
  }

  public boolean LessThan(ConferenceId rhs) {
    return jdrtc_conference_definesJNI.ConferenceId_LessThan(swigCPtr, this, ConferenceId.getCPtr(rhs), rhs);
  }

  public boolean NotEqual(ConferenceId rhs) {
    return jdrtc_conference_definesJNI.ConferenceId_NotEqual(swigCPtr, this, ConferenceId.getCPtr(rhs), rhs);
  }

  public void Reset() {
    jdrtc_conference_definesJNI.ConferenceId_Reset(swigCPtr, this);
  }

  public String app_id() {
    return jdrtc_conference_definesJNI.ConferenceId_app_id(swigCPtr, this);
  }

  public String conference_number() {
    return jdrtc_conference_definesJNI.ConferenceId_conference_number(swigCPtr, this);
  }

  /**
   * The ownership flag is cleared before the native free, so a second delete, or the finalizer
   * after an explicit delete, frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_conference_definesJNI.delete_ConferenceId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean empty() {
    return jdrtc_conference_definesJNI.ConferenceId_empty(swigCPtr, this);
  }

  public boolean equel(ConferenceId rhs) {
    return jdrtc_conference_definesJNI.ConferenceId_equel(swigCPtr, this, ConferenceId.getCPtr(rhs), rhs);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Works on the existing native object through its handle; no new wrapper is created.
   */
  public void from_string(String from) {
    jdrtc_conference_definesJNI.ConferenceId_from_string(swigCPtr, this, from);
  }

  public void set_app_id(String app_id) {
    jdrtc_conference_definesJNI.ConferenceId_set_app_id(swigCPtr, this, app_id);
  }

  public void set_conference_number(String conference_number) {
    jdrtc_conference_definesJNI.ConferenceId_set_conference_number(swigCPtr, this, conference_number);
  }

  public String to_string() {
    return jdrtc_conference_definesJNI.ConferenceId_to_string(swigCPtr, this);
  }

  public ConferenceId() {
    this(jdrtc_conference_definesJNI.new_ConferenceId__SWIG_0(), true);
  }

  public ConferenceId(String point) {
    this(jdrtc_conference_definesJNI.new_ConferenceId__SWIG_1(point), true);
  }

  public ConferenceId(String app_id, String conference_number) {
    this(jdrtc_conference_definesJNI.new_ConferenceId__SWIG_2(app_id, conference_number), true);
  }

}
