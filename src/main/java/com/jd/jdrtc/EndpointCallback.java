/*
 * Receives endpoint events from native code (registration, signalling, conference membership and
 * state, desk sharing, peer messages, media statistics and raw audio buffers), and subclasses
 * override the On... methods to act on them. Each method forwards to a static method in
 * jdrtc_endpointJNI. It passes the native address swigCPtr, this, and for each wrapped argument
 * both its address from getCPtr and the Java object itself. The public constructor creates the
 * native counterpart and then connects it to this instance, so native code can reach the Java
 * overrides only after that constructor finishes. swigCPtr and swigCMemOwn are read by every
 * forwarding call and changed by delete and the ownership methods, which together decide whether
 * and when the native object is freed.
 */
package com.jd.jdrtc;

public class EndpointCallback {
  /**
   * Native address of the paired object. delete() and swigDirectorDisconnect() set it to 0, and
   * the forwarding methods pass whatever value it holds at the time. Being transient keeps it out
   * of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True when this Java object is the one that frees the native object. delete() frees only while
   * this is true, and it clears the flag before freeing.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address that already exists and allocates nothing. cMemoryOwn decides whether a later
   * delete() frees that native object or only forgets its address.
   */
  protected EndpointCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so an absent argument reaches native code as a null pointer
   * rather than throwing here.
   */
  protected static long getCPtr(EndpointCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The class check picks one of two native entry points. If this is exactly EndpointCallback, the
   * plain entry is used. If it is a subclass, the ...SwigExplicitEndpointCallback entry is used,
   * which in this director scheme runs the native base behaviour directly, so a subclass that
   * calls super.AudioData_GetRecorded(...) does not loop back into its own override. The buffer
   * crosses only as a raw address, and len is not checked on the Java side.
   */
  public void AudioData_GetRecorded(SWIGTYPE_p_unsigned_char nAudioData, long len) {
    if (getClass() == EndpointCallback.class) jdrtc_endpointJNI.EndpointCallback_AudioData_GetRecorded(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(nAudioData), len); else jdrtc_endpointJNI.EndpointCallback_AudioData_GetRecordedSwigExplicitEndpointCallback(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(nAudioData), len);
  }

  /**
   * Same two-way dispatch as AudioData_GetRecorded. The playout buffer is passed by address, so
   * its length must match len on the native side.
   */
  public void AudioData_PutPlayout(SWIGTYPE_p_unsigned_char nPcmData, long len) {
    if (getClass() == EndpointCallback.class) jdrtc_endpointJNI.EndpointCallback_AudioData_PutPlayout(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(nPcmData), len); else jdrtc_endpointJNI.EndpointCallback_AudioData_PutPlayoutSwigExplicitEndpointCallback(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(nPcmData), len);
  }

  /**
   * This method has a single native entry point and no class check, so the same native call is
   * made whether or not a subclass overrides it. The four wrapped arguments each cross as an
   * address plus the object.
   */
  public void OnAddMemberByOther(ConferenceId id, ConferenceMember newMember, ConferenceMember invitee, ConferenceInfo conferenceInfo) {
    jdrtc_endpointJNI.EndpointCallback_OnAddMemberByOther(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMember.getCPtr(newMember), newMember, ConferenceMember.getCPtr(invitee), invitee, ConferenceInfo.getCPtr(conferenceInfo), conferenceInfo);
  }

  /**
   * result and errinfo pass straight through as an int and a Java string, and nothing here
   * interprets them.
   */
  public void OnAddMemberResult(ConferenceId id, ConferenceMember newMember, int result, String errinfo) {
    jdrtc_endpointJNI.EndpointCallback_OnAddMemberResult(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMember.getCPtr(newMember), newMember, result, errinfo);
  }

  public void OnApplyConferenceIdResult(ConferenceId id, ConferenceInfo info) {
    jdrtc_endpointJNI.EndpointCallback_OnApplyConferenceIdResult(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceInfo.getCPtr(info), info);
  }

  /**
   * Two-way dispatch as in AudioData_GetRecorded. Both strings are handed to the native layer
   * unchanged.
   */
  public void OnAudioDeviceChange(String adid, String rdid) {
    if (getClass() == EndpointCallback.class) jdrtc_endpointJNI.EndpointCallback_OnAudioDeviceChange(swigCPtr, this, adid, rdid); else jdrtc_endpointJNI.EndpointCallback_OnAudioDeviceChangeSwigExplicitEndpointCallback(swigCPtr, this, adid, rdid);
  }

  public void OnCallCalling(ConferenceId id) {
    jdrtc_endpointJNI.EndpointCallback_OnCallCalling(swigCPtr, this, ConferenceId.getCPtr(id), id);
  }

  /**
   * Two-way dispatch keyed on the runtime class. Only the conference id is sent.
   */
  public void OnCallStateMechineReset(ConferenceId id) {
    if (getClass() == EndpointCallback.class) jdrtc_endpointJNI.EndpointCallback_OnCallStateMechineReset(swigCPtr, this, ConferenceId.getCPtr(id), id); else jdrtc_endpointJNI.EndpointCallback_OnCallStateMechineResetSwigExplicitEndpointCallback(swigCPtr, this, ConferenceId.getCPtr(id), id);
  }

  public void OnCheckPasswordResult(ConferenceId id, ConferenceMember member, int result, ConferenceInfo info) {
    jdrtc_endpointJNI.EndpointCallback_OnCheckPasswordResult(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMember.getCPtr(member), member, result, ConferenceInfo.getCPtr(info), info);
  }

  /**
   * Both ints are forwarded as they are. With exactly EndpointCallback the plain entry runs, and
   * with a subclass the explicit base entry runs.
   */
  public void OnClarityMessage(int uid, int clarity) {
    if (getClass() == EndpointCallback.class) jdrtc_endpointJNI.EndpointCallback_OnClarityMessage(swigCPtr, this, uid, clarity); else jdrtc_endpointJNI.EndpointCallback_OnClarityMessageSwigExplicitEndpointCallback(swigCPtr, this, uid, clarity);
  }

  public void OnConferenceCallEvent(ConferenceId id, ConferenceCallEvent call_event) {
    // call_event.swigValue() turns the enum into its int code before the call, so a null
    // call_event throws NullPointerException in Java and native code is never reached. The same
    // holds for every enum argument in this class.
    jdrtc_endpointJNI.EndpointCallback_OnConferenceCallEvent(swigCPtr, this, ConferenceId.getCPtr(id), id, call_event.swigValue());
  }

  public void OnConferenceChangeRole(ConferenceId id, ConferenceMember newMember, MemberRole role) {
    // role is sent as its int code from swigValue(). A null role fails in Java before the native
    // call.
    jdrtc_endpointJNI.EndpointCallback_OnConferenceChangeRole(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMember.getCPtr(newMember), newMember, role.swigValue());
  }

  public void OnConferenceDesktopSyncState(ConferenceId id, MemberStatusList statusList, int result) {
    // Passes the status list as both an address and an object. The int result is forwarded
    // unchanged, and the class check picks the plain or explicit base entry.
    if (getClass() == EndpointCallback.class) jdrtc_endpointJNI.EndpointCallback_OnConferenceDesktopSyncState(swigCPtr, this, ConferenceId.getCPtr(id), id, MemberStatusList.getCPtr(statusList), statusList, result); else jdrtc_endpointJNI.EndpointCallback_OnConferenceDesktopSyncStateSwigExplicitEndpointCallback(swigCPtr, this, ConferenceId.getCPtr(id), id, MemberStatusList.getCPtr(statusList), statusList, result);
  }

  public void OnConferenceDurationExpire(ConferenceId id, int lastSecond) {
    jdrtc_endpointJNI.EndpointCallback_OnConferenceDurationExpire(swigCPtr, this, ConferenceId.getCPtr(id), id, lastSecond);
  }

  public void OnConferenceInvite(InviteInfo callerId) {
    jdrtc_endpointJNI.EndpointCallback_OnConferenceInvite(swigCPtr, this, InviteInfo.getCPtr(callerId), callerId);
  }

  public void OnConferenceInviteCancel(ConferenceId id, int reason, String reasonStr) {
    jdrtc_endpointJNI.EndpointCallback_OnConferenceInviteCancel(swigCPtr, this, ConferenceId.getCPtr(id), id, reason, reasonStr);
  }

  public void OnConferenceInviteFailure(ConferenceId id, ConferenceMember callee, int resultCode) {
    jdrtc_endpointJNI.EndpointCallback_OnConferenceInviteFailure(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMember.getCPtr(callee), callee, resultCode);
  }

  public void OnConferenceJoined(ConferenceId id) {
    jdrtc_endpointJNI.EndpointCallback_OnConferenceJoined(swigCPtr, this, ConferenceId.getCPtr(id), id);
  }

  public void OnConferenceLeaved(ConferenceId id, int reason, String reasonStr) {
    jdrtc_endpointJNI.EndpointCallback_OnConferenceLeaved(swigCPtr, this, ConferenceId.getCPtr(id), id, reason, reasonStr);
  }

  public void OnConferenceListRelatedResult(ConferenceInfoList infos, ConferenceMember proposer) {
    jdrtc_endpointJNI.EndpointCallback_OnConferenceListRelatedResult(swigCPtr, this, ConferenceInfoList.getCPtr(infos), infos, ConferenceMember.getCPtr(proposer), proposer);
  }

  /**
   * errinfo is passed as it is, and a null ConferenceIdList becomes address 0.
   */
  public void OnConferenceListRemoveResult(ConferenceIdList id, String errinfo) {
    jdrtc_endpointJNI.EndpointCallback_OnConferenceListRemoveResult(swigCPtr, this, ConferenceIdList.getCPtr(id), id, errinfo);
  }

  public void OnConferenceMuteByOther(ConferenceId id, ConferenceMember member, boolean mute) {
    jdrtc_endpointJNI.EndpointCallback_OnConferenceMuteByOther(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMember.getCPtr(member), member, mute);
  }

  public void OnConferenceQueryInfo(ConferenceId id, ConferenceInfo info) {
    jdrtc_endpointJNI.EndpointCallback_OnConferenceQueryInfo(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceInfo.getCPtr(info), info);
  }

  public void OnConferenceQueryInfoAndMemberShip(ConferenceId id, ConferenceInfo info, boolean subscribe, int queryResult) {
    // Both the boolean and the int reach native code unchanged, and the class check again decides
    // between the plain and explicit entries.
    if (getClass() == EndpointCallback.class) jdrtc_endpointJNI.EndpointCallback_OnConferenceQueryInfoAndMemberShip(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceInfo.getCPtr(info), info, subscribe, queryResult); else jdrtc_endpointJNI.EndpointCallback_OnConferenceQueryInfoAndMemberShipSwigExplicitEndpointCallback(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceInfo.getCPtr(info), info, subscribe, queryResult);
  }

  public void OnConferenceRemove(ConferenceId id) {
    jdrtc_endpointJNI.EndpointCallback_OnConferenceRemove(swigCPtr, this, ConferenceId.getCPtr(id), id);
  }

  public void OnConferenceStatisticsInfo(ConferenceId id, KeyValuePairList added) {
    // The statistics list is passed by address with its object. Subclasses are routed to the
    // explicit base entry.
    if (getClass() == EndpointCallback.class) jdrtc_endpointJNI.EndpointCallback_OnConferenceStatisticsInfo(swigCPtr, this, ConferenceId.getCPtr(id), id, KeyValuePairList.getCPtr(added), added); else jdrtc_endpointJNI.EndpointCallback_OnConferenceStatisticsInfoSwigExplicitEndpointCallback(swigCPtr, this, ConferenceId.getCPtr(id), id, KeyValuePairList.getCPtr(added), added);
  }

  public void OnConferenceSyncState(ConferenceId id, MemberStatusList statusList, int result) {
    jdrtc_endpointJNI.EndpointCallback_OnConferenceSyncState(swigCPtr, this, ConferenceId.getCPtr(id), id, MemberStatusList.getCPtr(statusList), statusList, result);
  }

  public void OnConferenceUpdateStatus(ConferenceId id, ConferenceInfo info) {
    jdrtc_endpointJNI.EndpointCallback_OnConferenceUpdateStatus(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceInfo.getCPtr(info), info);
  }

  public void OnDegradePublish(int state) {
    // The int state is forwarded as is, with the same class-based dispatch.
    if (getClass() == EndpointCallback.class) jdrtc_endpointJNI.EndpointCallback_OnDegradePublish(swigCPtr, this, state); else jdrtc_endpointJNI.EndpointCallback_OnDegradePublishSwigExplicitEndpointCallback(swigCPtr, this, state);
  }

  public void OnDeleteConference(ConferenceId id, ConferenceMember asker) {
    jdrtc_endpointJNI.EndpointCallback_OnDeleteConference(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMember.getCPtr(asker), asker);
  }

  public void OnDeleteConferenceResult(ConferenceId id, int notify) {
    jdrtc_endpointJNI.EndpointCallback_OnDeleteConferenceResult(swigCPtr, this, ConferenceId.getCPtr(id), id, notify);
  }

  public void OnDeleteMemberByOther(ConferenceId id, ConferenceMember deleteDMember, ConferenceMember asker) {
    jdrtc_endpointJNI.EndpointCallback_OnDeleteMemberByOther(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMember.getCPtr(deleteDMember), deleteDMember, ConferenceMember.getCPtr(asker), asker);
  }

  public void OnDeleteMemberResult(ConferenceId id, ConferenceMember deleteDMember, int result, String errinfo) {
    jdrtc_endpointJNI.EndpointCallback_OnDeleteMemberResult(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMember.getCPtr(deleteDMember), deleteDMember, result, errinfo);
  }

  public void OnDeskShareInitBy(ConferenceId id, DeskshareInviteInfo invite) {
    if (getClass() == EndpointCallback.class) jdrtc_endpointJNI.EndpointCallback_OnDeskShareInitBy(swigCPtr, this, ConferenceId.getCPtr(id), id, DeskshareInviteInfo.getCPtr(invite), invite); else jdrtc_endpointJNI.EndpointCallback_OnDeskShareInitBySwigExplicitEndpointCallback(swigCPtr, this, ConferenceId.getCPtr(id), id, DeskshareInviteInfo.getCPtr(invite), invite);
  }

  public void OnDeskShareJoined(ConferenceId id, Deskshare_Mode mode) {
    // mode is converted with swigValue(), so a null mode throws before either native entry is
    // chosen.
    if (getClass() == EndpointCallback.class) jdrtc_endpointJNI.EndpointCallback_OnDeskShareJoined(swigCPtr, this, ConferenceId.getCPtr(id), id, mode.swigValue()); else jdrtc_endpointJNI.EndpointCallback_OnDeskShareJoinedSwigExplicitEndpointCallback(swigCPtr, this, ConferenceId.getCPtr(id), id, mode.swigValue());
  }

  public void OnDeskShareLeaved(ConferenceId id, int reason, String reasonStr) {
    if (getClass() == EndpointCallback.class) jdrtc_endpointJNI.EndpointCallback_OnDeskShareLeaved(swigCPtr, this, ConferenceId.getCPtr(id), id, reason, reasonStr); else jdrtc_endpointJNI.EndpointCallback_OnDeskShareLeavedSwigExplicitEndpointCallback(swigCPtr, this, ConferenceId.getCPtr(id), id, reason, reasonStr);
  }

  public void OnDeskShareRemove(ConferenceId id) {
    if (getClass() == EndpointCallback.class) jdrtc_endpointJNI.EndpointCallback_OnDeskShareRemove(swigCPtr, this, ConferenceId.getCPtr(id), id); else jdrtc_endpointJNI.EndpointCallback_OnDeskShareRemoveSwigExplicitEndpointCallback(swigCPtr, this, ConferenceId.getCPtr(id), id);
  }

  public void OnGetExternalAuthToken(ConferenceMember member, String authInfo) {
    // authInfo is forwarded unchanged, and the class check chooses the plain or explicit base
    // entry.
    if (getClass() == EndpointCallback.class) jdrtc_endpointJNI.EndpointCallback_OnGetExternalAuthToken(swigCPtr, this, ConferenceMember.getCPtr(member), member, authInfo); else jdrtc_endpointJNI.EndpointCallback_OnGetExternalAuthTokenSwigExplicitEndpointCallback(swigCPtr, this, ConferenceMember.getCPtr(member), member, authInfo);
  }

  public void OnMediaEvent(ConferenceId system_id, MediaEvent event) {
    // The id here is named system_id but crosses exactly like the other ConferenceId arguments.
    // event is sent as its int code.
    jdrtc_endpointJNI.EndpointCallback_OnMediaEvent(swigCPtr, this, ConferenceId.getCPtr(system_id), system_id, event.swigValue());
  }

  public void OnMediaStats(MediaEvent event, String quality) {
    // event.swigValue() runs in both branches, so a null event throws regardless of the class.
    if (getClass() == EndpointCallback.class) jdrtc_endpointJNI.EndpointCallback_OnMediaStats(swigCPtr, this, event.swigValue(), quality); else jdrtc_endpointJNI.EndpointCallback_OnMediaStatsSwigExplicitEndpointCallback(swigCPtr, this, event.swigValue(), quality);
  }

  public void OnModifyResult(ConferenceId id, ConferenceMember newMember, ConferenceInfo info, StringList changeList, int result) {
    // Five values cross here. Three wrappers are each passed as an address plus an object, and the
    // final int is passed directly.
    jdrtc_endpointJNI.EndpointCallback_OnModifyResult(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMember.getCPtr(newMember), newMember, ConferenceInfo.getCPtr(info), info, StringList.getCPtr(changeList), changeList, result);
  }

  public void OnMsgFromPeer_Message(ConferenceMember sender, String message) {
    if (getClass() == EndpointCallback.class) jdrtc_endpointJNI.EndpointCallback_OnMsgFromPeer_Message(swigCPtr, this, ConferenceMember.getCPtr(sender), sender, message); else jdrtc_endpointJNI.EndpointCallback_OnMsgFromPeer_MessageSwigExplicitEndpointCallback(swigCPtr, this, ConferenceMember.getCPtr(sender), sender, message);
  }

  public void OnMsgToPeer_Message_Result(boolean result, String error) {
    if (getClass() == EndpointCallback.class) jdrtc_endpointJNI.EndpointCallback_OnMsgToPeer_Message_Result(swigCPtr, this, result, error); else jdrtc_endpointJNI.EndpointCallback_OnMsgToPeer_Message_ResultSwigExplicitEndpointCallback(swigCPtr, this, result, error);
  }

  public void OnMsgToSrv_Extension_Result(boolean result, String extension, String error) {
    if (getClass() == EndpointCallback.class) jdrtc_endpointJNI.EndpointCallback_OnMsgToSrv_Extension_Result(swigCPtr, this, result, extension, error); else jdrtc_endpointJNI.EndpointCallback_OnMsgToSrv_Extension_ResultSwigExplicitEndpointCallback(swigCPtr, this, result, extension, error);
  }

  public void OnQueryMemberRelationShipResult(ConferenceMember member, ConferenceMemberRelationShipList result, String errorInfo) {
    if (getClass() == EndpointCallback.class) jdrtc_endpointJNI.EndpointCallback_OnQueryMemberRelationShipResult(swigCPtr, this, ConferenceMember.getCPtr(member), member, ConferenceMemberRelationShipList.getCPtr(result), result, errorInfo); else jdrtc_endpointJNI.EndpointCallback_OnQueryMemberRelationShipResultSwigExplicitEndpointCallback(swigCPtr, this, ConferenceMember.getCPtr(member), member, ConferenceMemberRelationShipList.getCPtr(result), result, errorInfo);
  }

  public void OnQueryMemberResult(ConferenceId id, ConferenceMemberList memberlist, short result) {
    // The result is kept as a short all the way to the native call, with no widening here.
    jdrtc_endpointJNI.EndpointCallback_OnQueryMemberResult(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMemberList.getCPtr(memberlist), memberlist, result);
  }

  public void OnRecordConferenceResult(ConferenceId id, boolean success, long errorCode, String errorInfo) {
    // errorCode is a Java long, which is wide enough to hold an unsigned 32-bit native code
    // without going negative.
    jdrtc_endpointJNI.EndpointCallback_OnRecordConferenceResult(swigCPtr, this, ConferenceId.getCPtr(id), id, success, errorCode, errorInfo);
  }

  public void OnRegisterFailureWithInfo(int err_code, String err_info) {
    jdrtc_endpointJNI.EndpointCallback_OnRegisterFailureWithInfo(swigCPtr, this, err_code, err_info);
  }

  public void OnRegisterSuccess() {
    // Carries no payload, only the native address and this.
    jdrtc_endpointJNI.EndpointCallback_OnRegisterSuccess(swigCPtr, this);
  }

  public void OnSignalConnected() {
    jdrtc_endpointJNI.EndpointCallback_OnSignalConnected(swigCPtr, this);
  }

  public void OnSignalDisconnected() {
    jdrtc_endpointJNI.EndpointCallback_OnSignalDisconnected(swigCPtr, this);
  }

  /**
   * synchronized so that an explicit delete() and finalize() cannot both free the object. The flag
   * is cleared before freeing, and the address is zeroed in every case, so a second call sees 0
   * and does nothing. For example, on an owned object the first call frees it and sets swigCPtr to
   * 0, and the next call returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_EndpointCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before delete(), so delete() only zeroes the address and does not free the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete() and finalize() leave the native object alone. change_ownership with false
   * tells the native side that Java no longer manages it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jdrtc_endpointJNI.EndpointCallback_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes delete() free the native object again, and reports the change to the native side with
   * true.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jdrtc_endpointJNI.EndpointCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * this(...) stores the new native address with ownership set to true before director_connect
   * runs, because connect reads swigCPtr and swigCMemOwn. Connecting links the native object to
   * this instance, so native events dispatch to any overrides in the runtime class. The last
   * argument is passed as true.
   */
  public EndpointCallback() {
    this(jdrtc_endpointJNI.new_EndpointCallback(), true);
    jdrtc_endpointJNI.EndpointCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
