/*
 * Wrapper for a native record that pairs a ConferenceId with the ConferenceMember it came from.
 * The getters return wrappers that do not own their data, or null when the native address is 0.
 * The setters pass the argument's native address. The public constructor allocates the record and
 * owns it.
 */
package com.jd.jdrtc;

public class DeskshareInviteInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DeskshareInviteInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DeskshareInviteInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_conference_definesJNI.delete_DeskshareInviteInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  public ConferenceId getConference_id() {
    // The returned wrapper does not own its data, so deleting it never frees the native field.
    long cPtr = jdrtc_conference_definesJNI.DeskshareInviteInfo_conference_id_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ConferenceId(cPtr, false);
  }
  
  public ConferenceMember getFrom() {
    long cPtr = jdrtc_conference_definesJNI.DeskshareInviteInfo_from_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ConferenceMember(cPtr, false);
  }
  
  public void setConference_id(ConferenceId value) {
    // A null value sends address 0 to the native setter.
    jdrtc_conference_definesJNI.DeskshareInviteInfo_conference_id_set(swigCPtr, this, ConferenceId.getCPtr(value), value);
  }
  
  public void setFrom(ConferenceMember value) {
    jdrtc_conference_definesJNI.DeskshareInviteInfo_from_set(swigCPtr, this, ConferenceMember.getCPtr(value), value);
  }
  
  public DeskshareInviteInfo() {
    this(jdrtc_conference_definesJNI.new_DeskshareInviteInfo(), true);
  }
  
}
