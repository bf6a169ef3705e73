/*
 * Wraps a native record of one conference member's state, reached through a raw pointer, with a
 * getter and setter per field that each forward to a JNI call. Numeric and boolean fields pass
 * through as they are. Enum fields travel as ints, mapped by swigToEnum on read and by swigValue
 * on write. Nested records come back as wrappers that do not own their memory. Instances from the
 * public constructor own the record and free it in delete, which finalize also calls.
 */
package com.jd.jdrtc;

public class MemberStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MemberStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MemberStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees only an owned record, and zeroing the pointer afterwards makes repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_conference_definesJNI.delete_MemberStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public int getCall_rid() {
    return jdrtc_conference_definesJNI.MemberStatus_call_rid_get(swigCPtr, this);
  }

  public ConferenceId getConference_id() {
    // A zero pointer becomes null; any other pointer gets a non-owning wrapper, so deleting it
    // leaves the id's memory to this record.
    long cPtr = jdrtc_conference_definesJNI.MemberStatus_conference_id_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ConferenceId(cPtr, false);
  }

  public int getDeskshare_rid() {
    return jdrtc_conference_definesJNI.MemberStatus_deskshare_rid_get(swigCPtr, this);
  }

  public DesktopShareStatus getDesktop_share_status() {
    return DesktopShareStatus.swigToEnum(jdrtc_conference_definesJNI.MemberStatus_desktop_share_status_get(swigCPtr, this));
  }

  public DesktopViewStatus getDesktop_view_status() {
    return DesktopViewStatus.swigToEnum(jdrtc_conference_definesJNI.MemberStatus_desktop_view_status_get(swigCPtr, this));
  }

  public KeyValuePairList getExt_infos() {
    long cPtr = jdrtc_conference_definesJNI.MemberStatus_ext_infos_get(swigCPtr, this);
    // Returns null for a zero pointer, and otherwise a non-owning view of the list the native
    // getter points at; deleting that view never frees the list.
    return (cPtr == 0) ? null : new KeyValuePairList(cPtr, false);
  }

  public boolean getI_viewing_it() {
    return jdrtc_conference_definesJNI.MemberStatus_i_viewing_it_get(swigCPtr, this);
  }

  public byte getMedia_channel_id() {
    return jdrtc_conference_definesJNI.MemberStatus_media_channel_id_get(swigCPtr, this);
  }

  public ConferenceMember getMember_id() {
    long cPtr = jdrtc_conference_definesJNI.MemberStatus_member_id_get(swigCPtr, this);
    // Follows the same null-or-non-owning rule as getConference_id, applied to the member id
    // record.
    return (cPtr == 0) ? null : new ConferenceMember(cPtr, false);
  }

  public MemberMicStatus getMms() {
    // Throws IllegalArgumentException when the native int matches none of the three
    // MemberMicStatus constants.
    return MemberMicStatus.swigToEnum(jdrtc_conference_definesJNI.MemberStatus_mms_get(swigCPtr, this));
  }

  public MemberParticipateStatus getMps() {
    // Uses the same conversion as getMms with the ten MemberParticipateStatus constants, so an
    // unmatched int throws IllegalArgumentException.
    return MemberParticipateStatus.swigToEnum(jdrtc_conference_definesJNI.MemberStatus_mps_get(swigCPtr, this));
  }

  public MemberVoiceStatus getMvs() {
    return MemberVoiceStatus.swigToEnum(jdrtc_conference_definesJNI.MemberStatus_mvs_get(swigCPtr, this));
  }

  public long getNetlevel() {
    return jdrtc_conference_definesJNI.MemberStatus_netlevel_get(swigCPtr, this);
  }

  public long getVer() {
    return jdrtc_conference_definesJNI.MemberStatus_ver_get(swigCPtr, this);
  }

  public boolean getVideo_enable_share() {
    return jdrtc_conference_definesJNI.MemberStatus_video_enable_share_get(swigCPtr, this);
  }

  public long getVideo_id() {
    return jdrtc_conference_definesJNI.MemberStatus_video_id_get(swigCPtr, this);
  }

  public VideoCallStatus getVideo_shared_status() {
    return VideoCallStatus.swigToEnum(jdrtc_conference_definesJNI.MemberStatus_video_shared_status_get(swigCPtr, this));
  }

  public void setCall_rid(int value) {
    jdrtc_conference_definesJNI.MemberStatus_call_rid_set(swigCPtr, this, value);
  }

  public void setConference_id(ConferenceId value) {
    // getCPtr turns a null argument into pointer 0 before the call, and the Java object itself is
    // passed along as well.
    jdrtc_conference_definesJNI.MemberStatus_conference_id_set(swigCPtr, this, ConferenceId.getCPtr(value), value);
  }

  public void setDeskshare_rid(int value) {
    jdrtc_conference_definesJNI.MemberStatus_deskshare_rid_set(swigCPtr, this, value);
  }

  public void setDesktop_share_status(DesktopShareStatus value) {
    // Calls value.swigValue(), so a null status throws NullPointerException before any native
    // call.
    jdrtc_conference_definesJNI.MemberStatus_desktop_share_status_set(swigCPtr, this, value.swigValue());
  }

  public void setDesktop_view_status(DesktopViewStatus value) {
    jdrtc_conference_definesJNI.MemberStatus_desktop_view_status_set(swigCPtr, this, value.swigValue());
  }

  public void setExt_infos(KeyValuePairList value) {
    jdrtc_conference_definesJNI.MemberStatus_ext_infos_set(swigCPtr, this, KeyValuePairList.getCPtr(value), value);
  }

  public void setI_viewing_it(boolean value) {
    jdrtc_conference_definesJNI.MemberStatus_i_viewing_it_set(swigCPtr, this, value);
  }

  public void setMedia_channel_id(byte value) {
    jdrtc_conference_definesJNI.MemberStatus_media_channel_id_set(swigCPtr, this, value);
  }

  public void setMember_id(ConferenceMember value) {
    jdrtc_conference_definesJNI.MemberStatus_member_id_set(swigCPtr, this, ConferenceMember.getCPtr(value), value);
  }

  public void setMms(MemberMicStatus value) {
    // Sends the constant's native int, so a value read with getMms and written back stays
    // unchanged.
    jdrtc_conference_definesJNI.MemberStatus_mms_set(swigCPtr, this, value.swigValue());
  }

  public void setMps(MemberParticipateStatus value) {
    jdrtc_conference_definesJNI.MemberStatus_mps_set(swigCPtr, this, value.swigValue());
  }

  public void setMvs(MemberVoiceStatus value) {
    jdrtc_conference_definesJNI.MemberStatus_mvs_set(swigCPtr, this, value.swigValue());
  }

  public void setNetlevel(long value) {
    jdrtc_conference_definesJNI.MemberStatus_netlevel_set(swigCPtr, this, value);
  }

  public void setVer(long value) {
    jdrtc_conference_definesJNI.MemberStatus_ver_set(swigCPtr, this, value);
  }

  public void setVideo_enable_share(boolean value) {
    jdrtc_conference_definesJNI.MemberStatus_video_enable_share_set(swigCPtr, this, value);
  }

  public void setVideo_id(long value) {
    jdrtc_conference_definesJNI.MemberStatus_video_id_set(swigCPtr, this, value);
  }

  public void setVideo_shared_status(VideoCallStatus value) {
    jdrtc_conference_definesJNI.MemberStatus_video_shared_status_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Allocates a new native record and takes ownership of it, so its memory is released by delete
   * or finalization.
   */
  public MemberStatus() {
    this(jdrtc_conference_definesJNI.new_MemberStatus(), true);
  }

}
