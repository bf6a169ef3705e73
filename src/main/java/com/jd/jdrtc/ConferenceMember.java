/*
 * Wraps a native conference member, built from a member id and an app string, and forwards every
 * call to jdrtc_conference_definesJNI along with its native address. Comparison (EqualEqual,
 * NotEqual, equal), emptiness, Reset, string conversion and the id and app accessors all run on
 * the native side, so Java stores nothing beyond the address and the ownership flag. The three
 * public constructors and Clone create owning wrappers. Wrappers returned by getters in
 * ConferenceInfo, ConferenceMemberList and ConferenceMemberRelationShip do not own their address.
 */
package com.jd.jdrtc;

public class ConferenceMember {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ConferenceMember(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConferenceMember obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ConferenceMember Clone() {
    // Ownership is true, so the copy is released by its own delete().
    return new ConferenceMember(jdrtc_conference_definesJNI.ConferenceMember_Clone(swigCPtr, this), true);
  }

  public boolean EqualEqual(ConferenceMember other) {
    // The other member's address comes from getCPtr, so a null argument is passed as address 0.
    return jdrtc_conference_definesJNI.ConferenceMember_EqualEqual(swigCPtr, this, ConferenceMember.getCPtr(other), other);
  }

  public boolean NotEqual(ConferenceMember other) {
    return jdrtc_conference_definesJNI.ConferenceMember_NotEqual(swigCPtr, this, ConferenceMember.getCPtr(other), other);
  }

  public void Reset() {
    jdrtc_conference_definesJNI.ConferenceMember_Reset(swigCPtr, this);
  }

  /**
   * Can be called more than once safely: ownership is dropped before the native release, so the
   * release happens only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_conference_definesJNI.delete_ConferenceMember(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public ConferenceMember(String member_id, String member_app) {
    // The three constructors choose a native overload by argument count, and each result is owned
    // by this wrapper.
    this(jdrtc_conference_definesJNI.new_ConferenceMember__SWIG_2(member_id, member_app), true);
  }

  public ConferenceMember(String member_id) {
    this(jdrtc_conference_definesJNI.new_ConferenceMember__SWIG_1(member_id), true);
  }

  public ConferenceMember() {
    this(jdrtc_conference_definesJNI.new_ConferenceMember__SWIG_0(), true);
  }

  public boolean equal(ConferenceMember other) {
    return jdrtc_conference_definesJNI.ConferenceMember_equal(swigCPtr, this, ConferenceMember.getCPtr(other), other);
  }

  public boolean empty() {
    return jdrtc_conference_definesJNI.ConferenceMember_empty(swigCPtr, this);
  }

  public String to_string() {
    return jdrtc_conference_definesJNI.ConferenceMember_to_string(swigCPtr, this);
  }

  public void from_string(String value) {
    jdrtc_conference_definesJNI.ConferenceMember_from_string(swigCPtr, this, value);
  }

  public void set_member_id(String value) {
    jdrtc_conference_definesJNI.ConferenceMember_set_member_id(swigCPtr, this, value);
  }

  public String member_id() {
    return jdrtc_conference_definesJNI.ConferenceMember_member_id(swigCPtr, this);
  }

  public void set_member_app(String value) {
    jdrtc_conference_definesJNI.ConferenceMember_set_member_app(swigCPtr, this, value);
  }

  public String member_app() {
    return jdrtc_conference_definesJNI.ConferenceMember_member_app(swigCPtr, this);
  }

}
