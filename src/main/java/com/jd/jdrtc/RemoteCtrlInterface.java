/*
 * Issues remote-control commands to a native interface. The initiator invites a conference member,
 * the receiver accepts or denies, and either side sends buffers or ends the session, while events
 * come back through the registered RemoteCtrlCallback. Sessions travel by native address, with
 * null sent as 0.
 */
package com.jd.jdrtc;

public class RemoteCtrlInterface {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RemoteCtrlInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteCtrlInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CtrlEnd(RemoteCtrlSession session) {
    jdrtc_endpointJNI.RemoteCtrlInterface_CtrlEnd(swigCPtr, this, RemoteCtrlSession.getCPtr(session), session);
  }

  public RemoteCtrlSession Initiator_Invite(ConferenceId con_id, ConferenceMember mem_id, boolean audio_only, String user_data) {
    // The new session wrapper owns its native object, so the caller's delete, or its finalizer,
    // frees it.
    return new RemoteCtrlSession(jdrtc_endpointJNI.RemoteCtrlInterface_Initiator_Invite(swigCPtr, this, ConferenceId.getCPtr(con_id), con_id, ConferenceMember.getCPtr(mem_id), mem_id, audio_only, user_data), true);
  }

  public boolean Receiver_Accept(RemoteCtrlSession session) {
    return jdrtc_endpointJNI.RemoteCtrlInterface_Receiver_Accept(swigCPtr, this, RemoteCtrlSession.getCPtr(session), session);
  }

  public void Receiver_Deny(RemoteCtrlSession session, eRemoteCtrlCompleteCauseCode err) {
    // err must be non-null since its int code is read; the one-argument overload below sends no
    // code.
    jdrtc_endpointJNI.RemoteCtrlInterface_Receiver_Deny__SWIG_0(swigCPtr, this, RemoteCtrlSession.getCPtr(session), session, err.swigValue());
  }

  public boolean SendBuffer(RemoteCtrlSession session, BufferVector data) {
    return jdrtc_endpointJNI.RemoteCtrlInterface_SendBuffer(swigCPtr, this, RemoteCtrlSession.getCPtr(session), session, BufferVector.getCPtr(data), data);
  }

  public void SetRemoteCtrlCallback(RemoteCtrlCallback cb) {
    // No Java reference to cb is kept here; if cb still owns its native object, garbage collection
    // of cb frees that object.
    jdrtc_endpointJNI.RemoteCtrlInterface_SetRemoteCtrlCallback(swigCPtr, this, RemoteCtrlCallback.getCPtr(cb), cb);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_RemoteCtrlInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public void Receiver_Deny(RemoteCtrlSession session) {
    jdrtc_endpointJNI.RemoteCtrlInterface_Receiver_Deny__SWIG_1(swigCPtr, this, RemoteCtrlSession.getCPtr(session), session);
  }

}
