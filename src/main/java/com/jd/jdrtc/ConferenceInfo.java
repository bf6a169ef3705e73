/*
 * Wraps a native conference-information record in a Java object that holds only the record's
 * address (swigCPtr) and an ownership flag. Every getter and setter passes that address and this
 * object to a static method on jdrtc_conference_definesJNI, so the data lives on the native side
 * and nothing is cached in Java. Enum fields cross as ints through swigValue() and come back
 * through swigToEnum. Struct fields cross as addresses from getCPtr and come back as wrappers that
 * do not own their memory. Instances built by the public constructor or by Clone own their record
 * and release it through delete_ConferenceInfo on delete() or finalization.
 */
package com.jd.jdrtc;

public class ConferenceInfo {
  /**
   * Native address of the record; it is 0 after delete(), and 0 is also what getCPtr reports for a
   * null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when delete() must call delete_ConferenceInfo; it is cleared before that call so the
   * release happens at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether this wrapper's delete() releases
   * it, so pass false for addresses that belong to another object.
   */
  protected ConferenceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that a null argument can be handled: null maps to address 0, which setters such as
   * setOwner then pass to native code unchanged.
   */
  protected static long getCPtr(ConferenceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ConferenceInfo Clone() {
    // The native clone result is wrapped with ownership true, so the copy is released by its own
    // delete(), separately from this object.
    return new ConferenceInfo(jdrtc_conference_definesJNI.ConferenceInfo_Clone(swigCPtr, this), true);
  }

  /**
   * Synchronized so that user code and the finalizer cannot both see ownership and release twice.
   * A second call finds swigCPtr at 0 and does nothing; for a non-owning wrapper only the address
   * is cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_conference_definesJNI.delete_ConferenceInfo(swigCPtr);
      }
      // Cleared even when not owned, so any later accessor call passes address 0 to native code.
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Releases owned memory when the wrapper is garbage collected without an explicit delete().
    delete();
  }

  public void setCode(int value) {
    jdrtc_conference_definesJNI.ConferenceInfo_code_set(swigCPtr, this, value);
  }

  public int getCode() {
    return jdrtc_conference_definesJNI.ConferenceInfo_code_get(swigCPtr, this);
  }

  public void setError_code_desc(String value) {
    jdrtc_conference_definesJNI.ConferenceInfo_error_code_desc_set(swigCPtr, this, value);
  }

  public String getError_code_desc() {
    return jdrtc_conference_definesJNI.ConferenceInfo_error_code_desc_get(swigCPtr, this);
  }

  public void setConference_id(ConferenceId value) {
    // Passes both the address and the Java object; a null value is passed as address 0.
    jdrtc_conference_definesJNI.ConferenceInfo_conference_id_set(swigCPtr, this, ConferenceId.getCPtr(value), value);
  }

  public ConferenceId getConference_id() {
    long cPtr = jdrtc_conference_definesJNI.ConferenceInfo_conference_id_get(swigCPtr, this);
    // Address 0 becomes null; otherwise the wrapper is created with ownership false, so deleting
    // it never releases the field. It also holds no Java reference to this ConferenceInfo.
    return (cPtr == 0) ? null : new ConferenceId(cPtr, false);
  }

  public void setTopic(String value) {
    jdrtc_conference_definesJNI.ConferenceInfo_topic_set(swigCPtr, this, value);
  }

  public String getTopic() {
    return jdrtc_conference_definesJNI.ConferenceInfo_topic_get(swigCPtr, this);
  }

  public void setIcon(String value) {
    jdrtc_conference_definesJNI.ConferenceInfo_icon_set(swigCPtr, this, value);
  }

  public String getIcon() {
    return jdrtc_conference_definesJNI.ConferenceInfo_icon_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    jdrtc_conference_definesJNI.ConferenceInfo_password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return jdrtc_conference_definesJNI.ConferenceInfo_password_get(swigCPtr, this);
  }

  public void setConference_type(ConferenceType value) {
    // Sends the enum's int value; a null argument throws NullPointerException here before any
    // native call.
    jdrtc_conference_definesJNI.ConferenceInfo_conference_type_set(swigCPtr, this, value.swigValue());
  }

  public ConferenceType getConference_type() {
    // The native int is mapped back through ConferenceType.swigToEnum, which throws
    // IllegalArgumentException if no constant has that value.
    return ConferenceType.swigToEnum(jdrtc_conference_definesJNI.ConferenceInfo_conference_type_get(swigCPtr, this));
  }

  public void setIs_secret_conference(boolean value) {
    jdrtc_conference_definesJNI.ConferenceInfo_is_secret_conference_set(swigCPtr, this, value);
  }

  public boolean getIs_secret_conference() {
    return jdrtc_conference_definesJNI.ConferenceInfo_is_secret_conference_get(swigCPtr, this);
  }

  public void setMode(ConferenceMode value) {
    // Same as the other enum setters: a null mode throws NullPointerException before native code
    // is reached.
    jdrtc_conference_definesJNI.ConferenceInfo_mode_set(swigCPtr, this, value.swigValue());
  }

  public ConferenceMode getMode() {
    // An int with no matching ConferenceMode constant makes swigToEnum throw
    // IllegalArgumentException.
    return ConferenceMode.swigToEnum(jdrtc_conference_definesJNI.ConferenceInfo_mode_get(swigCPtr, this));
  }

  public void setLocked(short value) {
    jdrtc_conference_definesJNI.ConferenceInfo_locked_set(swigCPtr, this, value);
  }

  public short getLocked() {
    return jdrtc_conference_definesJNI.ConferenceInfo_locked_get(swigCPtr, this);
  }

  public void setStart(long value) {
    jdrtc_conference_definesJNI.ConferenceInfo_start_set(swigCPtr, this, value);
  }

  public long getStart() {
    return jdrtc_conference_definesJNI.ConferenceInfo_start_get(swigCPtr, this);
  }

  public void setCreate_timestamp(long value) {
    jdrtc_conference_definesJNI.ConferenceInfo_create_timestamp_set(swigCPtr, this, value);
  }

  public long getCreate_timestamp() {
    return jdrtc_conference_definesJNI.ConferenceInfo_create_timestamp_get(swigCPtr, this);
  }

  public void setConf_end_stamp(long value) {
    jdrtc_conference_definesJNI.ConferenceInfo_conf_end_stamp_set(swigCPtr, this, value);
  }

  public long getConf_end_stamp() {
    return jdrtc_conference_definesJNI.ConferenceInfo_conf_end_stamp_get(swigCPtr, this);
  }

  public void setDuration(String value) {
    jdrtc_conference_definesJNI.ConferenceInfo_duration_set(swigCPtr, this, value);
  }

  public String getDuration() {
    return jdrtc_conference_definesJNI.ConferenceInfo_duration_get(swigCPtr, this);
  }

  public void setMedia_type(ConferenceMediaType value) {
    jdrtc_conference_definesJNI.ConferenceInfo_media_type_set(swigCPtr, this, value.swigValue());
  }

  public ConferenceMediaType getMedia_type() {
    return ConferenceMediaType.swigToEnum(jdrtc_conference_definesJNI.ConferenceInfo_media_type_get(swigCPtr, this));
  }

  public void setCycle(String value) {
    jdrtc_conference_definesJNI.ConferenceInfo_cycle_set(swigCPtr, this, value);
  }

  public String getCycle() {
    return jdrtc_conference_definesJNI.ConferenceInfo_cycle_get(swigCPtr, this);
  }

  public void setRemind(long value) {
    jdrtc_conference_definesJNI.ConferenceInfo_remind_set(swigCPtr, this, value);
  }

  public long getRemind() {
    return jdrtc_conference_definesJNI.ConferenceInfo_remind_get(swigCPtr, this);
  }

  public void setSn(String value) {
    jdrtc_conference_definesJNI.ConferenceInfo_sn_set(swigCPtr, this, value);
  }

  public String getSn() {
    return jdrtc_conference_definesJNI.ConferenceInfo_sn_get(swigCPtr, this);
  }

  public void setOwner(ConferenceMember value) {
    // The owner's address comes from ConferenceMember.getCPtr, so a null owner is sent as address
    // 0.
    jdrtc_conference_definesJNI.ConferenceInfo_owner_set(swigCPtr, this, ConferenceMember.getCPtr(value), value);
  }

  public ConferenceMember getOwner() {
    long cPtr = jdrtc_conference_definesJNI.ConferenceInfo_owner_get(swigCPtr, this);
    // Same rule as getConference_id: address 0 gives null, and any other address gives a
    // non-owning view.
    return (cPtr == 0) ? null : new ConferenceMember(cPtr, false);
  }

  public void setHolders(ConferenceMemberList value) {
    jdrtc_conference_definesJNI.ConferenceInfo_holders_set(swigCPtr, this, ConferenceMemberList.getCPtr(value), value);
  }

  public ConferenceMemberList getHolders() {
    long cPtr = jdrtc_conference_definesJNI.ConferenceInfo_holders_get(swigCPtr, this);
    // The holders list comes back as a non-owning ConferenceMemberList, so calling its delete()
    // only clears that wrapper's address.
    return (cPtr == 0) ? null : new ConferenceMemberList(cPtr, false);
  }

  public void setMember_count(long value) {
    jdrtc_conference_definesJNI.ConferenceInfo_member_count_set(swigCPtr, this, value);
  }

  public long getMember_count() {
    return jdrtc_conference_definesJNI.ConferenceInfo_member_count_get(swigCPtr, this);
  }

  public void setShare_viewer_num(long value) {
    jdrtc_conference_definesJNI.ConferenceInfo_share_viewer_num_set(swigCPtr, this, value);
  }

  public long getShare_viewer_num() {
    return jdrtc_conference_definesJNI.ConferenceInfo_share_viewer_num_get(swigCPtr, this);
  }

  public void setSharer(ConferenceMember value) {
    jdrtc_conference_definesJNI.ConferenceInfo_sharer_set(swigCPtr, this, ConferenceMember.getCPtr(value), value);
  }

  public ConferenceMember getSharer() {
    long cPtr = jdrtc_conference_definesJNI.ConferenceInfo_sharer_get(swigCPtr, this);
    // Same pattern as getOwner: a view of the sharer field that this wrapper does not own.
    return (cPtr == 0) ? null : new ConferenceMember(cPtr, false);
  }

  public void setShareUrl(String value) {
    jdrtc_conference_definesJNI.ConferenceInfo_shareUrl_set(swigCPtr, this, value);
  }

  public String getShareUrl() {
    return jdrtc_conference_definesJNI.ConferenceInfo_shareUrl_get(swigCPtr, this);
  }

  public void setSid(String value) {
    jdrtc_conference_definesJNI.ConferenceInfo_sid_set(swigCPtr, this, value);
  }

  public String getSid() {
    return jdrtc_conference_definesJNI.ConferenceInfo_sid_get(swigCPtr, this);
  }

  public void setStatus(long value) {
    jdrtc_conference_definesJNI.ConferenceInfo_status_set(swigCPtr, this, value);
  }

  public long getStatus() {
    return jdrtc_conference_definesJNI.ConferenceInfo_status_get(swigCPtr, this);
  }

  public void setForceH264(boolean value) {
    jdrtc_conference_definesJNI.ConferenceInfo_forceH264_set(swigCPtr, this, value);
  }

  public boolean getForceH264() {
    return jdrtc_conference_definesJNI.ConferenceInfo_forceH264_get(swigCPtr, this);
  }

  public void setPstn(long value) {
    jdrtc_conference_definesJNI.ConferenceInfo_pstn_set(swigCPtr, this, value);
  }

  public long getPstn() {
    return jdrtc_conference_definesJNI.ConferenceInfo_pstn_get(swigCPtr, this);
  }

  public void setPstn_number(String value) {
    jdrtc_conference_definesJNI.ConferenceInfo_pstn_number_set(swigCPtr, this, value);
  }

  public String getPstn_number() {
    return jdrtc_conference_definesJNI.ConferenceInfo_pstn_number_get(swigCPtr, this);
  }

  public void setPstn_id(String value) {
    jdrtc_conference_definesJNI.ConferenceInfo_pstn_id_set(swigCPtr, this, value);
  }

  public String getPstn_id() {
    return jdrtc_conference_definesJNI.ConferenceInfo_pstn_id_get(swigCPtr, this);
  }

  public void setPstn_password(String value) {
    jdrtc_conference_definesJNI.ConferenceInfo_pstn_password_set(swigCPtr, this, value);
  }

  public String getPstn_password() {
    return jdrtc_conference_definesJNI.ConferenceInfo_pstn_password_get(swigCPtr, this);
  }

  public void setVer(long value) {
    jdrtc_conference_definesJNI.ConferenceInfo_ver_set(swigCPtr, this, value);
  }

  public long getVer() {
    return jdrtc_conference_definesJNI.ConferenceInfo_ver_get(swigCPtr, this);
  }

  public void setTape(long value) {
    jdrtc_conference_definesJNI.ConferenceInfo_tape_set(swigCPtr, this, value);
  }

  public long getTape() {
    return jdrtc_conference_definesJNI.ConferenceInfo_tape_get(swigCPtr, this);
  }

  public void setConf_status(ConferenceStatus value) {
    jdrtc_conference_definesJNI.ConferenceInfo_conf_status_set(swigCPtr, this, value.swigValue());
  }

  public ConferenceStatus getConf_status() {
    // The conf_status int is turned back into a ConferenceStatus constant, and an unknown value
    // throws IllegalArgumentException.
    return ConferenceStatus.swigToEnum(jdrtc_conference_definesJNI.ConferenceInfo_conf_status_get(swigCPtr, this));
  }

  public ConferenceInfo() {
    // Asks native code for a new record and takes ownership of it, so delete() or finalization
    // releases it.
    this(jdrtc_conference_definesJNI.new_ConferenceInfo(), true);
  }

}
