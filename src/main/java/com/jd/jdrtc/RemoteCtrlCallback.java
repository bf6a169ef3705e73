/*
 * Receives remote-control session events through JNI. The public constructor allocates a native
 * callback and connects this Java object to it, so native events can reach Java overrides of these
 * methods. A direct Java call forwards to jdrtc_endpointJNI with the session's native address.
 * Ownership can be handed to the native side or taken back.
 */
package com.jd.jdrtc;

public class RemoteCtrlCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RemoteCtrlCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteCtrlCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Initiator_OnGotInviteReached(RemoteCtrlSession session) {
    jdrtc_endpointJNI.RemoteCtrlCallback_Initiator_OnGotInviteReached(swigCPtr, this, RemoteCtrlSession.getCPtr(session), session);
  }

  public void OnComplete(RemoteCtrlSession session, eRemoteCtrlCompleteCauseCode err, String error_msg) {
    // err must be non-null because its swigValue() is read here; a null session is sent as address
    // 0.
    jdrtc_endpointJNI.RemoteCtrlCallback_OnComplete(swigCPtr, this, RemoteCtrlSession.getCPtr(session), session, err.swigValue(), error_msg);
  }

  public void OnConnected(RemoteCtrlSession session) {
    jdrtc_endpointJNI.RemoteCtrlCallback_OnConnected(swigCPtr, this, RemoteCtrlSession.getCPtr(session), session);
  }

  public void OnReConnecting(RemoteCtrlSession session) {
    // A subclass goes through the Explicit variant, so its super call runs the base behaviour
    // instead of being routed back into its own override.
    if (getClass() == RemoteCtrlCallback.class) jdrtc_endpointJNI.RemoteCtrlCallback_OnReConnecting(swigCPtr, this, RemoteCtrlSession.getCPtr(session), session); else jdrtc_endpointJNI.RemoteCtrlCallback_OnReConnectingSwigExplicitRemoteCtrlCallback(swigCPtr, this, RemoteCtrlSession.getCPtr(session), session);
  }

  public void OnSessionGotData(RemoteCtrlSession session, BufferVector data) {
    jdrtc_endpointJNI.RemoteCtrlCallback_OnSessionGotData(swigCPtr, this, RemoteCtrlSession.getCPtr(session), session, BufferVector.getCPtr(data), data);
  }

  public void Receiver_OnGotInvite(RemoteCtrlSession session) {
    jdrtc_endpointJNI.RemoteCtrlCallback_Receiver_OnGotInvite(swigCPtr, this, RemoteCtrlSession.getCPtr(session), session);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_RemoteCtrlCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only zeroes the address and does not free the native
    // callback.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this call, delete and finalize only clear the address and leave the native callback
    // alive.
    swigCMemOwn = false;
    jdrtc_endpointJNI.RemoteCtrlCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jdrtc_endpointJNI.RemoteCtrlCallback_change_ownership(this, swigCPtr, true);
  }

  public RemoteCtrlCallback() {
    this(jdrtc_endpointJNI.new_RemoteCtrlCallback(), true);
    jdrtc_endpointJNI.RemoteCtrlCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
