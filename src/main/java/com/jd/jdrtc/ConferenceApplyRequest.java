/*
 * Holds the fields of a conference application request in a native object and exposes them to Java
 * through a handle. Every getter and setter passes the stored handle and this instance to a native
 * accessor, so no field value is kept on the Java side. Enum fields cross the boundary as ints:
 * they are turned into enums with each enum's swigToEnum on read and into ints with swigValue on
 * write. The public constructor allocates a native object that this wrapper owns, and delete,
 * called directly or from finalize, releases it once and zeroes the handle.
 */
package com.jd.jdrtc;

public class ConferenceApplyRequest {
  /**
   * True when this wrapper must free the native object; delete clears it before freeing, so the
   * release happens at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the wrapped object, set to 0 by delete.
   */
  private transient long swigCPtr;

  protected ConferenceApplyRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to native calls; a null argument becomes handle 0.
   */
  protected static long getCPtr(ConferenceApplyRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The copy is made natively and wrapped with ownership true, so it has to be deleted or
   * finalized separately from the original.
   */
  public ConferenceApplyRequest Clone() {
    return new ConferenceApplyRequest(jdrtc_conference_definesJNI.ConferenceApplyRequest_Clone(swigCPtr, this), true);
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check
   * and free the same object twice; a wrapper that does not own its object only drops the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_conference_definesJNI.delete_ConferenceApplyRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public ConferenceType getConference_type() {
    // Passing this along with the handle keeps the wrapper reachable during the native call, so
    // finalize cannot free the object mid-call. The returned int becomes a ConferenceType, and an
    // int that matches no constant throws IllegalArgumentException.
    return ConferenceType.swigToEnum(jdrtc_conference_definesJNI.ConferenceApplyRequest_conference_type_get(swigCPtr, this));
  }

  public String getCycle() {
    return jdrtc_conference_definesJNI.ConferenceApplyRequest_cycle_get(swigCPtr, this);
  }

  public String getDuration() {
    return jdrtc_conference_definesJNI.ConferenceApplyRequest_duration_get(swigCPtr, this);
  }

  public String getIcon() {
    return jdrtc_conference_definesJNI.ConferenceApplyRequest_icon_get(swigCPtr, this);
  }

  public boolean getIs_secret_conference() {
    return jdrtc_conference_definesJNI.ConferenceApplyRequest_is_secret_conference_get(swigCPtr, this);
  }

  public short getLocked() {
    return jdrtc_conference_definesJNI.ConferenceApplyRequest_locked_get(swigCPtr, this);
  }

  public ConferenceMediaType getMedia_type() {
    return ConferenceMediaType.swigToEnum(jdrtc_conference_definesJNI.ConferenceApplyRequest_media_type_get(swigCPtr, this));
  }

  public ConferenceMode getMode() {
    return ConferenceMode.swigToEnum(jdrtc_conference_definesJNI.ConferenceApplyRequest_mode_get(swigCPtr, this));
  }

  public long getPstn() {
    return jdrtc_conference_definesJNI.ConferenceApplyRequest_pstn_get(swigCPtr, this);
  }

  public String getPush_url() {
    return jdrtc_conference_definesJNI.ConferenceApplyRequest_push_url_get(swigCPtr, this);
  }

  public long getRemind() {
    return jdrtc_conference_definesJNI.ConferenceApplyRequest_remind_get(swigCPtr, this);
  }

  public String getSid() {
    return jdrtc_conference_definesJNI.ConferenceApplyRequest_sid_get(swigCPtr, this);
  }

  public long getStart() {
    return jdrtc_conference_definesJNI.ConferenceApplyRequest_start_get(swigCPtr, this);
  }

  public long getTape() {
    return jdrtc_conference_definesJNI.ConferenceApplyRequest_tape_get(swigCPtr, this);
  }

  public String getTopic() {
    return jdrtc_conference_definesJNI.ConferenceApplyRequest_topic_get(swigCPtr, this);
  }

  public void setConference_type(ConferenceType conference_type) {
    // A null conference_type throws NullPointerException at swigValue before any native call is
    // made; the same holds for the other enum setters.
    jdrtc_conference_definesJNI.ConferenceApplyRequest_conference_type_set(swigCPtr, this, conference_type.swigValue());
  }

  public void setCycle(String cycle) {
    jdrtc_conference_definesJNI.ConferenceApplyRequest_cycle_set(swigCPtr, this, cycle);
  }

  public void setDuration(String duration) {
    jdrtc_conference_definesJNI.ConferenceApplyRequest_duration_set(swigCPtr, this, duration);
  }

  public void setIcon(String icon) {
    jdrtc_conference_definesJNI.ConferenceApplyRequest_icon_set(swigCPtr, this, icon);
  }

  public void setIs_secret_conference(boolean is_secret_conference) {
    jdrtc_conference_definesJNI.ConferenceApplyRequest_is_secret_conference_set(swigCPtr, this, is_secret_conference);
  }

  public void setLocked(short locked) {
    jdrtc_conference_definesJNI.ConferenceApplyRequest_locked_set(swigCPtr, this, locked);
  }

  public void setMedia_type(ConferenceMediaType media_type) {
    jdrtc_conference_definesJNI.ConferenceApplyRequest_media_type_set(swigCPtr, this, media_type.swigValue());
  }

  public void setMode(ConferenceMode mode) {
    jdrtc_conference_definesJNI.ConferenceApplyRequest_mode_set(swigCPtr, this, mode.swigValue());
  }

  public void setPstn(long pstn) {
    jdrtc_conference_definesJNI.ConferenceApplyRequest_pstn_set(swigCPtr, this, pstn);
  }

  public void setPush_url(String push_url) {
    jdrtc_conference_definesJNI.ConferenceApplyRequest_push_url_set(swigCPtr, this, push_url);
  }

  public void setRemind(long remind) {
    jdrtc_conference_definesJNI.ConferenceApplyRequest_remind_set(swigCPtr, this, remind);
  }

  public void setSid(String sid) {
    jdrtc_conference_definesJNI.ConferenceApplyRequest_sid_set(swigCPtr, this, sid);
  }

  public void setStart(long start) {
    jdrtc_conference_definesJNI.ConferenceApplyRequest_start_set(swigCPtr, this, start);
  }

  public void setTape(long tape) {
    jdrtc_conference_definesJNI.ConferenceApplyRequest_tape_set(swigCPtr, this, tape);
  }

  public void setTopic(String topic) {
    jdrtc_conference_definesJNI.ConferenceApplyRequest_topic_set(swigCPtr, this, topic);
  }

  public ConferenceApplyRequest() {
    // Owned from the start, so the native object lives until delete or finalize.
    this(jdrtc_conference_definesJNI.new_ConferenceApplyRequest(), true);
  }

}
