/*
 * Wraps a native record that pairs a ConferenceMember with an is_friend flag, reading and writing
 * both fields through jdrtc_conference_definesJNI. The public constructor and Clone own their
 * native record and release it on delete() or finalization.
 */
package com.jd.jdrtc;

public class ConferenceMemberRelationShip {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ConferenceMemberRelationShip(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConferenceMemberRelationShip obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ConferenceMemberRelationShip Clone() {
    return new ConferenceMemberRelationShip(jdrtc_conference_definesJNI.ConferenceMemberRelationShip_Clone(swigCPtr, this), true);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs only once per owning wrapper, because the flag is cleared first and the address is
        // zeroed afterwards.
        jdrtc_conference_definesJNI.delete_ConferenceMemberRelationShip(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void setIs_friend(boolean value) {
    jdrtc_conference_definesJNI.ConferenceMemberRelationShip_is_friend_set(swigCPtr, this, value);
  }

  public boolean getIs_friend() {
    return jdrtc_conference_definesJNI.ConferenceMemberRelationShip_is_friend_get(swigCPtr, this);
  }

  public void setMember(ConferenceMember value) {
    // A null value is passed as address 0.
    jdrtc_conference_definesJNI.ConferenceMemberRelationShip_member_set(swigCPtr, this, ConferenceMember.getCPtr(value), value);
  }

  public ConferenceMember getMember() {
    long cPtr = jdrtc_conference_definesJNI.ConferenceMemberRelationShip_member_get(swigCPtr, this);
    // Address 0 gives null; otherwise the result is a non-owning view of the member field with no
    // Java reference back to this record.
    return (cPtr == 0) ? null : new ConferenceMember(cPtr, false);
  }

  public ConferenceMemberRelationShip() {
    this(jdrtc_conference_definesJNI.new_ConferenceMemberRelationShip(), true);
  }

}
