/*
 * Holds one remote-control session's fields in native memory: conference id, peer member, session
 * id, user data, and the controller and initiator flags. Each getter and setter is a JNI call on
 * swigCPtr. The public constructor allocates an owned session, which delete or the finalizer frees
 * once.
 */
package com.jd.jdrtc;

public class RemoteCtrlSession {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RemoteCtrlSession(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteCtrlSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // Only an owned session, such as one returned by RemoteCtrlInterface.Initiator_Invite, is
    // freed; a borrowed one just loses its address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_RemoteCtrlSession(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean empty() {
    return jdrtc_endpointJNI.RemoteCtrlSession_empty(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  public ConferenceId getConferenceId_() {
    // A zero address gives null; otherwise the ConferenceId wrapper is non-owning, so deleting it
    // never frees the native value.
    long cPtr = jdrtc_endpointJNI.RemoteCtrlSession_conferenceId__get(swigCPtr, this);
    return (cPtr == 0) ? null : new ConferenceId(cPtr, false);
  }

  public boolean getIs_controller() {
    return jdrtc_endpointJNI.RemoteCtrlSession_is_controller_get(swigCPtr, this);
  }

  public boolean getIs_initiator() {
    return jdrtc_endpointJNI.RemoteCtrlSession_is_initiator_get(swigCPtr, this);
  }

  public ConferenceMember getPeerId_() {
    long cPtr = jdrtc_endpointJNI.RemoteCtrlSession_peerId__get(swigCPtr, this);
    // Same rule as getConferenceId_: null for address 0, and a non-owning ConferenceMember wrapper
    // otherwise.
    return (cPtr == 0) ? null : new ConferenceMember(cPtr, false);
  }

  public String getSessionId_() {
    return jdrtc_endpointJNI.RemoteCtrlSession_sessionId__get(swigCPtr, this);
  }

  public String getUser_data_() {
    return jdrtc_endpointJNI.RemoteCtrlSession_user_data__get(swigCPtr, this);
  }

  public void setConferenceId_(ConferenceId value) {
    // A null value is sent as address 0.
    jdrtc_endpointJNI.RemoteCtrlSession_conferenceId__set(swigCPtr, this, ConferenceId.getCPtr(value), value);
  }

  public void setIs_controller(boolean is_controller) {
    jdrtc_endpointJNI.RemoteCtrlSession_is_controller_set(swigCPtr, this, is_controller);
  }

  public void setIs_initiator(boolean is_initiator) {
    jdrtc_endpointJNI.RemoteCtrlSession_is_initiator_set(swigCPtr, this, is_initiator);
  }

  public void setPeerId_(ConferenceMember value) {
    jdrtc_endpointJNI.RemoteCtrlSession_peerId__set(swigCPtr, this, ConferenceMember.getCPtr(value), value);
  }

  public void setSessionId_(String value) {
    jdrtc_endpointJNI.RemoteCtrlSession_sessionId__set(swigCPtr, this, value);
  }

  public void setUser_data_(String value) {
    jdrtc_endpointJNI.RemoteCtrlSession_user_data__set(swigCPtr, this, value);
  }

  public String to_string() {
    // The text comes from the native side, not from Java's toString, which this class does not
    // override.
    return jdrtc_endpointJNI.RemoteCtrlSession_to_string(swigCPtr, this);
  }

  public RemoteCtrlSession() {
    this(jdrtc_endpointJNI.new_RemoteCtrlSession(), true);
  }

}
