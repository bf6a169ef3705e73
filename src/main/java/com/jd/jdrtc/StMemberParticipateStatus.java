/*
 * Wraps a handle to an object holding one MemberParticipateStatus value. Construction, the mps
 * getter and setter, and deletion are all forwarded to jdrtc_conference_definesJNI calls. The
 * swigCMemOwn flag decides whether delete() frees the handle or only forgets it, and after
 * delete() the handle is 0.
 */
package com.jd.jdrtc;

public class StMemberParticipateStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StMemberParticipateStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StMemberParticipateStatus obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag and zeroing the handle make later calls, including the one from
    // finalize(), do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_conference_definesJNI.delete_StMemberParticipateStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMps(MemberParticipateStatus value) {
    // value must be non-null, because its swigValue() is read before the JNI call.
    jdrtc_conference_definesJNI.StMemberParticipateStatus_mps_set(swigCPtr, this, value.swigValue());
  }

  public MemberParticipateStatus getMps() {
    return MemberParticipateStatus.swigToEnum(jdrtc_conference_definesJNI.StMemberParticipateStatus_mps_get(swigCPtr, this));
  }

  public StMemberParticipateStatus() {
    // Objects built through the public constructors own their handle, so delete() or finalization
    // frees it.
    this(jdrtc_conference_definesJNI.new_StMemberParticipateStatus__SWIG_0(), true);
  }

  public StMemberParticipateStatus(MemberParticipateStatus _mps) {
    this(jdrtc_conference_definesJNI.new_StMemberParticipateStatus__SWIG_1(_mps.swigValue()), true);
  }

}
