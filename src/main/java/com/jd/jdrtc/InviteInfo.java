/*
 * Java proxy for a native invitation record, reached through the pointer in swigCPtr: every getter
 * and setter forwards that pointer to jdrtc_conference_definesJNI. Object-valued getters wrap the
 * native field with ownership false, so they are views into this record's memory and must not
 * outlive it. Clone and the public constructor return owning proxies. delete frees the native
 * record only when this proxy owns it, and then zeroes the pointer so that later calls, including
 * finalize, do nothing.
 */
package com.jd.jdrtc;

public class InviteInfo {
  /**
   * When true, delete frees the native record; views handed out by other proxies carry false.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected InviteInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a proxy for JNI calls, mapping null to pointer 0.
   */
  protected static long getCPtr(InviteInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a new owning proxy for a native copy, so it stays usable after this record is deleted.
   */
  public InviteInfo Clone() {
    return new InviteInfo(jdrtc_conference_definesJNI.InviteInfo_Clone(swigCPtr, this), true);
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both free the same native record;
   * the owner flag is cleared before the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_conference_definesJNI.delete_InviteInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Finalization only frees native memory this proxy owns; calling delete explicitly frees it
   * without waiting for the garbage collector.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public KeyValuePairList getCall_infos() {
    // A native pointer of 0 becomes null; any other value becomes a non-owning view of the field
    // inside this record.
    long cPtr = jdrtc_conference_definesJNI.InviteInfo_call_infos_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KeyValuePairList(cPtr, false);
  }

  public ConferenceId getConference_id() {
    long cPtr = jdrtc_conference_definesJNI.InviteInfo_conference_id_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ConferenceId(cPtr, false);
  }

  public ConferenceType getConference_type() {
    // swigToEnum maps the native integer back to a ConferenceType and throws
    // IllegalArgumentException for a value it does not know.
    return ConferenceType.swigToEnum(jdrtc_conference_definesJNI.InviteInfo_conference_type_get(swigCPtr, this));
  }

  public ConferenceMember getFrom() {
    long cPtr = jdrtc_conference_definesJNI.InviteInfo_from_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ConferenceMember(cPtr, false);
  }

  public ConferenceMemberList getHolders() {
    long cPtr = jdrtc_conference_definesJNI.InviteInfo_holders_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ConferenceMemberList(cPtr, false);
  }

  public ConferenceMediaType getMedia_type() {
    return ConferenceMediaType.swigToEnum(jdrtc_conference_definesJNI.InviteInfo_media_type_get(swigCPtr, this));
  }

  public ConferenceMode getMode() {
    return ConferenceMode.swigToEnum(jdrtc_conference_definesJNI.InviteInfo_mode_get(swigCPtr, this));
  }

  public ConferenceMember getOwner() {
    long cPtr = jdrtc_conference_definesJNI.InviteInfo_owner_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ConferenceMember(cPtr, false);
  }

  public String getSid() {
    return jdrtc_conference_definesJNI.InviteInfo_sid_get(swigCPtr, this);
  }

  public String getTheme() {
    return jdrtc_conference_definesJNI.InviteInfo_theme_get(swigCPtr, this);
  }

  public ConferenceMember getTo() {
    long cPtr = jdrtc_conference_definesJNI.InviteInfo_to_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ConferenceMember(cPtr, false);
  }

  public void setCall_infos(KeyValuePairList value) {
    // Both the raw pointer and the Java object are passed; a null list becomes pointer 0 through
    // getCPtr.
    jdrtc_conference_definesJNI.InviteInfo_call_infos_set(swigCPtr, this, KeyValuePairList.getCPtr(value), value);
  }

  public void setConference_id(ConferenceId value) {
    jdrtc_conference_definesJNI.InviteInfo_conference_id_set(swigCPtr, this, ConferenceId.getCPtr(value), value);
  }

  public void setConference_type(ConferenceType value) {
    // A null enum argument throws NullPointerException on swigValue() before reaching native code.
    jdrtc_conference_definesJNI.InviteInfo_conference_type_set(swigCPtr, this, value.swigValue());
  }

  public void setFrom(ConferenceMember value) {
    jdrtc_conference_definesJNI.InviteInfo_from_set(swigCPtr, this, ConferenceMember.getCPtr(value), value);
  }

  public void setHolders(ConferenceMemberList value) {
    jdrtc_conference_definesJNI.InviteInfo_holders_set(swigCPtr, this, ConferenceMemberList.getCPtr(value), value);
  }

  public void setMedia_type(ConferenceMediaType value) {
    jdrtc_conference_definesJNI.InviteInfo_media_type_set(swigCPtr, this, value.swigValue());
  }

  public void setMode(ConferenceMode value) {
    jdrtc_conference_definesJNI.InviteInfo_mode_set(swigCPtr, this, value.swigValue());
  }

  public void setOwner(ConferenceMember value) {
    jdrtc_conference_definesJNI.InviteInfo_owner_set(swigCPtr, this, ConferenceMember.getCPtr(value), value);
  }

  public void setSid(String value) {
    jdrtc_conference_definesJNI.InviteInfo_sid_set(swigCPtr, this, value);
  }

  public void setTheme(String value) {
    jdrtc_conference_definesJNI.InviteInfo_theme_set(swigCPtr, this, value);
  }

  public void setTo(ConferenceMember value) {
    jdrtc_conference_definesJNI.InviteInfo_to_set(swigCPtr, this, ConferenceMember.getCPtr(value), value);
  }

  /**
   * Creates a new native record that this proxy owns and frees on delete.
   */
  public InviteInfo() {
    this(jdrtc_conference_definesJNI.new_InviteInfo(), true);
  }

}
