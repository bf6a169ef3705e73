/*
 * Java handle over a native video-call object that forwards each call to the native binding along
 * with its pointer and itself. It stores the native pointer and a flag saying whether this object
 * owns the native memory. delete frees the native object only when owned and at most once, then
 * zeroes the pointer, and finalize calls delete. Objects returned from the native side are wrapped
 * either as owned, like ConferenceId, or not owned, like VideoMediaInterface.
 */
package com.jd.jdrtc;

public class VideoCallInterface {
  /**
   * Zero after delete; methods called after that pass zero to the native side.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VideoCallInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoCallInterface obj) {
    // Lets a null wrapper be passed to native calls as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both free the native object; the
   * ownership flag is cleared before the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_VideoCallInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void Init() {
    jdrtc_endpointJNI.VideoCallInterface_Init(swigCPtr, this);
  }

  public VideoMediaInterface GetVideoCallMedia() {
    long cPtr = jdrtc_endpointJNI.VideoCallInterface_GetVideoCallMedia(swigCPtr, this);
    // A zero pointer gives null; otherwise the wrapper is built with ownership off, so deleting it
    // does not free the native media object.
    return (cPtr == 0) ? null : new VideoMediaInterface(cPtr, false);
  }

  public void SetVideoCallMedia(VideoMediaInterface pVideoMedia) {
    jdrtc_endpointJNI.VideoCallInterface_SetVideoCallMedia(swigCPtr, this, VideoMediaInterface.getCPtr(pVideoMedia), pVideoMedia);
  }

  public void SetVideoMediaCallback(VideoMediaCallBackInterface pVideoMediaCallback) {
    jdrtc_endpointJNI.VideoCallInterface_SetVideoMediaCallback(swigCPtr, this, VideoMediaCallBackInterface.getCPtr(pVideoMediaCallback), pVideoMediaCallback);
  }

  public void SetAndroidContext(Object context) {
    jdrtc_endpointJNI.VideoCallInterface_SetAndroidContext(swigCPtr, this, context);
  }

  public ConferenceId CurrentVideoConferenceId() {
    // The returned ConferenceId is built with the ownership flag set to true.
    return new ConferenceId(jdrtc_endpointJNI.VideoCallInterface_CurrentVideoConferenceId(swigCPtr, this), true);
  }

  public void ConferenceVideoCallShare(ConferenceId conferenceId, boolean share) {
    jdrtc_endpointJNI.VideoCallInterface_ConferenceVideoCallShare(swigCPtr, this, ConferenceId.getCPtr(conferenceId), conferenceId, share);
  }

  public void ConferenceVideoCallStart(ConferenceId conferenceId, JdVideoRender render) {
    jdrtc_endpointJNI.VideoCallInterface_ConferenceVideoCallStart(swigCPtr, this, ConferenceId.getCPtr(conferenceId), conferenceId, JdVideoRender.getCPtr(render), render);
  }

  public void ConferenceVideoCallStop(ConferenceId conferenceId) {
    jdrtc_endpointJNI.VideoCallInterface_ConferenceVideoCallStop(swigCPtr, this, ConferenceId.getCPtr(conferenceId), conferenceId);
  }

  public void ConferenceVideoCallStopWithMode(ConferenceId conferenceId, int nMode) {
    jdrtc_endpointJNI.VideoCallInterface_ConferenceVideoCallStopWithMode(swigCPtr, this, ConferenceId.getCPtr(conferenceId), conferenceId, nMode);
  }

  public void ConferenceVideoCallViewMember(ConferenceId conferenceId, ConferenceMemberList memberList, ConferenceMemberList viewMember) {
    jdrtc_endpointJNI.VideoCallInterface_ConferenceVideoCallViewMember(swigCPtr, this, ConferenceId.getCPtr(conferenceId), conferenceId, ConferenceMemberList.getCPtr(memberList), memberList, ConferenceMemberList.getCPtr(viewMember), viewMember);
  }

  public void ConferenceVideoCallViewPeer(ConferenceId conferenceId, VideoIdList videoIdList, VideoIdList viewPeerId) {
    jdrtc_endpointJNI.VideoCallInterface_ConferenceVideoCallViewPeer(swigCPtr, this, ConferenceId.getCPtr(conferenceId), conferenceId, VideoIdList.getCPtr(videoIdList), videoIdList, VideoIdList.getCPtr(viewPeerId), viewPeerId);
  }

  public void ConferenceVideoSyncState(ConferenceId conferenceId) {
    jdrtc_endpointJNI.VideoCallInterface_ConferenceVideoSyncState(swigCPtr, this, ConferenceId.getCPtr(conferenceId), conferenceId);
  }

}
