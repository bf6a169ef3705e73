/*
 * Wraps a native endpoint object so Java code can drive it through the static methods of
 * jdrtc_endpointJNI. Each instance holds only a native address in swigCPtr. Every instance method
 * forwards that address, the wrapper itself, and the native addresses of its argument wrappers
 * (from their getCPtr) to one JNI call, and returns the native result unchanged or wrapped. Create
 * and the two interface getters wrap addresses without ownership, while struct-returning getters
 * wrap with ownership true. delete frees native memory only for owning wrappers, and finalize
 * calls delete.
 */
package com.jd.jdrtc;

public class EndpointInterface {
  /**
   * Native address of the wrapped endpoint; zero means there is no native object, either because
   * none was wrapped or because delete has already run. It is transient, so it is never written
   * out by Java serialization.
   */
  private transient long swigCPtr;
  /**
   * When true, delete also frees the native object; when false, delete only forgets the address
   * and the native side keeps it alive.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Kept protected so outside code gets instances only from Create rather than wrapping arbitrary
   * addresses; the two flags are stored exactly as given.
   */
  protected EndpointInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }


  
  /**
   * The callback's native address and the Java callback object are both passed so the native
   * endpoint can call back into Java. A zero result means native creation produced nothing, and
   * null is returned instead of a wrapper around address 0. The wrapper is built with ownership
   * false, so delete and finalize never free this endpoint; Destroy is the shown route that hands
   * the address back to native code.
   */
  public static EndpointInterface Create(EndpointCallback cb) {
      long cPtr = jdrtc_endpointJNI.EndpointInterface_Create(EndpointCallback.getCPtr(cb), cb);
      return  cPtr == 0 ? null : new EndpointInterface(cPtr, false);
  }
  
  
  /**
   * A null argument reaches native code as address 0 through getCPtr. Destroy leaves p's own
   * swigCPtr untouched, so p must not be used for further calls after this returns.
   */
  public static void Destroy(EndpointInterface p) {
    jdrtc_endpointJNI.EndpointInterface_Destroy(EndpointInterface.getCPtr(p), p);
  }

  
  /**
   * Static and independent of any instance, so it can be called before Create; the context object
   * is handed to native code as-is.
   */
  public static void SetAndroidContext(Object ctx) {
	  jdrtc_endpointJNI.EndpointInterface_SetAndroidContext(ctx);
  }
  

  
  /**
   * Maps null to 0 so callers can pass an absent endpoint without a null check; otherwise it
   * returns the stored address, which is already 0 after delete.
   */
  protected static long getCPtr(EndpointInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The argument wrappers are passed alongside their addresses so they stay reachable for the
   * length of the native call, which keeps their finalizers from releasing native data while it is
   * in use. The same pairing appears in every forwarding method below.
   */
  public void AddMember(ConferenceId id, ConferenceMemberList members, String invitemsg) {
    jdrtc_endpointJNI.EndpointInterface_AddMember(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMemberList.getCPtr(members), members, invitemsg);
  }

  public void AddMemberNoInvite(ConferenceId id, ConferenceMemberList members, String invitemsg) {
    jdrtc_endpointJNI.EndpointInterface_AddMemberNoInvite(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMemberList.getCPtr(members), members, invitemsg);
  }

  public void ApplyConferenceId(ConferenceApplyRequest cfrInfo) {
    jdrtc_endpointJNI.EndpointInterface_ApplyConferenceId(swigCPtr, this, ConferenceApplyRequest.getCPtr(cfrInfo), cfrInfo);
  }

  /**
   * Only the raw byte pointer crosses into native code; dataLen and channelCount are passed
   * through unchecked, so they must describe the buffer behind data correctly.
   */
  public void AudioDataInput(SWIGTYPE_p_unsigned_char data, long dataLen, int channelCount) {
    jdrtc_endpointJNI.EndpointInterface_AudioDataInput(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(data), dataLen, channelCount);
  }

  /**
   * Like AudioDataInput, the buffer length and slice number go through without any check on the
   * Java side.
   */
  public void AudioData_WriteRecord(SWIGTYPE_p_unsigned_char buffer, long buflen, int slicenum) {
    jdrtc_endpointJNI.EndpointInterface_AudioData_WriteRecord(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(buffer), buflen, slicenum);
  }

  /**
   * The int comes straight from native code with no conversion; the same holds for the other
   * AudioDetect methods below.
   */
  public int AudioDetect_GetInputLevel() {
    return jdrtc_endpointJNI.EndpointInterface_AudioDetect_GetInputLevel(swigCPtr, this);
  }

  public int AudioDetect_GetOutputLevel() {
    return jdrtc_endpointJNI.EndpointInterface_AudioDetect_GetOutputLevel(swigCPtr, this);
  }

  /**
   * The file path string is passed unchanged; any status is only what native code returns.
   */
  public int AudioDetect_PlayWavFile(String file) {
    return jdrtc_endpointJNI.EndpointInterface_AudioDetect_PlayWavFile(swigCPtr, this, file);
  }

  public int AudioDetect_SetInputDevice(int deviceIndex) {
    return jdrtc_endpointJNI.EndpointInterface_AudioDetect_SetInputDevice(swigCPtr, this, deviceIndex);
  }

  public int AudioDetect_SetOutputDevice(int deviceIndex) {
    return jdrtc_endpointJNI.EndpointInterface_AudioDetect_SetOutputDevice(swigCPtr, this, deviceIndex);
  }

  public int AudioDetect_StartInputLevelDetect() {
    return jdrtc_endpointJNI.EndpointInterface_AudioDetect_StartInputLevelDetect(swigCPtr, this);
  }

  public int AudioDetect_StartOutputLevelDetect() {
    return jdrtc_endpointJNI.EndpointInterface_AudioDetect_StartOutputLevelDetect(swigCPtr, this);
  }

  public int AudioDetect_StopInputLevelDetect() {
    return jdrtc_endpointJNI.EndpointInterface_AudioDetect_StopInputLevelDetect(swigCPtr, this);
  }

  public int AudioDetect_StopOutputLevelDetect() {
    return jdrtc_endpointJNI.EndpointInterface_AudioDetect_StopOutputLevelDetect(swigCPtr, this);
  }

  /**
   * The boolean is read from native state on each call, with no caching on the Java side.
   */
  public boolean CanStartConference() {
    return jdrtc_endpointJNI.EndpointInterface_CanStartConference(swigCPtr, this);
  }

  public void ChangeAid(String aid) {
    jdrtc_endpointJNI.EndpointInterface_ChangeAid(swigCPtr, this, aid);
  }

  public void ChangeUser(String userid, String peerid) {
    jdrtc_endpointJNI.EndpointInterface_ChangeUser(swigCPtr, this, userid, peerid);
  }

  public void ChangeUserApp(String aid, String userid, String peerid) {
    jdrtc_endpointJNI.EndpointInterface_ChangeUserApp(swigCPtr, this, aid, userid, peerid);
  }

  public void CheckPassword(ConferenceId id, String password) {
    jdrtc_endpointJNI.EndpointInterface_CheckPassword(swigCPtr, this, ConferenceId.getCPtr(id), id, password);
  }

  /**
   * Returns the native clock value directly; compare it with ServerUtc and
   * ServerUtc_Minus_ClientUtc_Delta further down.
   */
  public long ClientUtc() {
    return jdrtc_endpointJNI.EndpointInterface_ClientUtc(swigCPtr, this);
  }

  /**
   * The enum is reduced to its int through swigValue before the call, so a null role throws
   * NullPointerException in Java and native code is never reached.
   */
  public void ConferenceChangeRole(ConferenceId id, ConferenceMember mbr, MemberRole role) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceChangeRole(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMember.getCPtr(mbr), mbr, role.swigValue());
  }

  public void ConferenceDeskShare(ConferenceId id) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceDeskShare(swigCPtr, this, ConferenceId.getCPtr(id), id);
  }

  public void ConferenceDeskShareStop(ConferenceId id) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceDeskShareStop(swigCPtr, this, ConferenceId.getCPtr(id), id);
  }

  public void ConferenceDeskShareView(ConferenceId id, Object view) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceDeskShareView(swigCPtr, this, ConferenceId.getCPtr(id), id, view);
  }

  public void ConferenceInvite(ConferenceId id, ConferenceMember mbr) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceInvite(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMember.getCPtr(mbr), mbr);
  }

  /**
   * bIsGroup is forwarded as a plain flag next to the member; the Java side does not interpret it.
   */
  public void ConferenceKick(ConferenceId id, ConferenceMember mbr, boolean bIsGroup) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceKick(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMember.getCPtr(mbr), mbr, bIsGroup);
  }

  public void ConferenceLeave(ConferenceId id) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceLeave(swigCPtr, this, ConferenceId.getCPtr(id), id);
  }

  /**
   * confDetailType is a raw int handed to native code; no range check happens here.
   */
  public void ConferenceLeaveWithMode(ConferenceId id, int confDetailType) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceLeaveWithMode(swigCPtr, this, ConferenceId.getCPtr(id), id, confDetailType);
  }

  public void ConferenceList() {
    jdrtc_endpointJNI.EndpointInterface_ConferenceList(swigCPtr, this);
  }

  public void ConferenceListRemove(ConferenceIdList cfrList, String reason) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceListRemove(swigCPtr, this, ConferenceIdList.getCPtr(cfrList), cfrList, reason);
  }

  public void ConferenceMute(ConferenceId id, ConferenceMember mbr, boolean mute) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceMute(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMember.getCPtr(mbr), mbr, mute);
  }

  public void ConferencePausePlayout() {
    jdrtc_endpointJNI.EndpointInterface_ConferencePausePlayout(swigCPtr, this);
  }

  /**
   * callId is passed as a long so the caller can match it with whatever later result native code
   * produces.
   */
  public void ConferenceQueryInfo(ConferenceId id, long callId) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceQueryInfo(swigCPtr, this, ConferenceId.getCPtr(id), id, callId);
  }

  public void ConferenceQueryInfoAndMemberShip(ConferenceId id, long callId) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceQueryInfoAndMemberShip(swigCPtr, this, ConferenceId.getCPtr(id), id, callId);
  }

  public void ConferenceQuit(ConferenceId id) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceQuit(swigCPtr, this, ConferenceId.getCPtr(id), id);
  }

  /**
   * Note that confDetailType is a long here but an int in ConferenceLeaveWithMode and
   * ModifyConferenceRemind.
   */
  public void ConferenceRecord(ConferenceId id, long confDetailType, String recordUrl) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceRecord(swigCPtr, this, ConferenceId.getCPtr(id), id, confDetailType, recordUrl);
  }

  public void ConferenceReject(ConferenceId id) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceReject(swigCPtr, this, ConferenceId.getCPtr(id), id);
  }

  /**
   * A null status throws NullPointerException at swigValue before any native call is made.
   */
  public void ConferenceReplyMyState(ConferenceId id, MemberParticipateStatus status) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceReplyMyState(swigCPtr, this, ConferenceId.getCPtr(id), id, status.swigValue());
  }

  public void ConferenceResumePlayout() {
    jdrtc_endpointJNI.EndpointInterface_ConferenceResumePlayout(swigCPtr, this);
  }

  /**
   * This overload without extension pairs routes to the __SWIG_0 native entry point; the
   * four-argument overload at the end of the class uses __SWIG_1.
   */
  public void ConferenceStart(ConferenceId id, ConferenceMemberList mbrs, boolean autovideo) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceStart__SWIG_0(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMemberList.getCPtr(mbrs), mbrs, autovideo);
  }

  public void ConferenceStartGroup(ConferenceId id, String groupName) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceStartGroup(swigCPtr, this, ConferenceId.getCPtr(id), id, groupName);
  }

  /**
   * A null mediaType throws NullPointerException at swigValue; mixVol and both flags are forwarded
   * as they are.
   */
  public void ConferenceStartPlayFileAsMic(String sound, boolean bMixMic, boolean bLoopback, AudioFileFormat mediaType, float mixVol) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceStartPlayFileAsMic(swigCPtr, this, sound, bMixMic, bLoopback, mediaType.swigValue(), mixVol);
  }

  /**
   * startPos and stopPos are plain ints forwarded without any check that start precedes stop.
   */
  public void ConferenceStartPlayFileAsSpeak(String sound, boolean bLoopback, AudioFileFormat mediaType, float mixVol, int startPos, int stopPos) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceStartPlayFileAsSpeak(swigCPtr, this, sound, bLoopback, mediaType.swigValue(), mixVol, startPos, stopPos);
  }

  public void ConferenceStopPlayFileAsMic() {
    jdrtc_endpointJNI.EndpointInterface_ConferenceStopPlayFileAsMic(swigCPtr, this);
  }

  public void ConferenceStopPlayFileAsSpeak() {
    jdrtc_endpointJNI.EndpointInterface_ConferenceStopPlayFileAsSpeak(swigCPtr, this);
  }

  public void ConferenceSyncState(ConferenceId id) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceSyncState(swigCPtr, this, ConferenceId.getCPtr(id), id);
  }

  /**
   * The status list wrapper and its address are both passed, so native code reads the list in
   * place.
   */
  public void ConferenceSyncStateSelectMps(ConferenceId id, StMemberParticipateStatusList states) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceSyncStateSelectMps(swigCPtr, this, ConferenceId.getCPtr(id), id, StMemberParticipateStatusList.getCPtr(states), states);
  }

  /**
   * header is handed to native code, and the resulting text is returned as a Java string.
   */
  public String DebugPrintState(String header) {
    return jdrtc_endpointJNI.EndpointInterface_DebugPrintState(swigCPtr, this, header);
  }

  public void DeleteConference(ConferenceId id) {
    jdrtc_endpointJNI.EndpointInterface_DeleteConference(swigCPtr, this, ConferenceId.getCPtr(id), id);
  }

  public void DeleteMember(ConferenceId id, ConferenceMemberList members, String invitemsg) {
    jdrtc_endpointJNI.EndpointInterface_DeleteMember(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMemberList.getCPtr(members), members, invitemsg);
  }

  /**
   * The sleep is requested through native code on the calling thread's call, using the endpoint
   * address.
   */
  public void DoSleep(long ms) {
    jdrtc_endpointJNI.EndpointInterface_DoSleep(swigCPtr, this, ms);
  }

  /**
   * The returned native address is wrapped with ownership true, so the new DevInfoList is
   * responsible for freeing it. There is no zero check here, unlike the interface getters.
   */
  public DevInfoList  EnumAudioDevices() {
    return new DevInfoList(jdrtc_endpointJNI.EndpointInterface_EnumAudioDevices(swigCPtr, this), true);
  }

  public void ForceReConnectSignal() {
    jdrtc_endpointJNI.EndpointInterface_ForceReConnectSignal(swigCPtr, this);
  }

  /**
   * The result is wrapped with ownership true, like EnumAudioDevices, and also without a zero
   * check.
   */
  public ConferenceInfo GetConfInfo() {
    return new ConferenceInfo(jdrtc_endpointJNI.EndpointInterface_GetConfInfo(swigCPtr, this), true);
  }

  public boolean GetDebug() {
    return jdrtc_endpointJNI.EndpointInterface_GetDebug(swigCPtr, this);
  }

  /**
   * The member status comes back as an owning wrapper, so each call yields its own MemberStatus
   * object.
   */
  public MemberStatus GetMemberStatus(ConferenceId id, ConferenceMember mbr) {
    return new MemberStatus(jdrtc_endpointJNI.EndpointInterface_GetMemberStatus(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMember.getCPtr(mbr), mbr), true);
  }

  public MemberStatusList GetMemberStatusList(ConferenceId id) {
    return new MemberStatusList(jdrtc_endpointJNI.EndpointInterface_GetMemberStatusList(swigCPtr, this, ConferenceId.getCPtr(id), id), true);
  }

  /**
   * The volume is returned as a long, mirroring the long accepted by SetMicphoneVolume.
   */
  public long GetMicphoneVolume() {
    return jdrtc_endpointJNI.EndpointInterface_GetMicphoneVolume(swigCPtr, this);
  }

  /**
   * A zero address becomes null. The wrapper does not own the native object, so deleting or
   * collecting it leaves the object to the endpoint.
   */
  public RemoteCtrlInterface GetRemoteCtrlInterface() {
	  long cPtr = jdrtc_endpointJNI.EndpointInterface_GetRemoteCtrlInterface(swigCPtr, this);
      return  cPtr == 0 ? null : new RemoteCtrlInterface(cPtr, false);
  }

  public long GetSpeakerVolume() {
    return jdrtc_endpointJNI.EndpointInterface_GetSpeakerVolume(swigCPtr, this);
  }

  public String GetVersion() {
    return jdrtc_endpointJNI.EndpointInterface_GetVersion(swigCPtr, this);
  }

  /**
   * Same pattern as GetRemoteCtrlInterface: null on address 0, and a non-owning wrapper otherwise.
   */
  public VideoCallInterface GetVideoCallInterface() {
	  long cPtr = jdrtc_endpointJNI.EndpointInterface_GetVideoCallInterface(swigCPtr, this);
      return  cPtr == 0 ? null : new VideoCallInterface(cPtr, false);
  }

  /**
   * The configuration wrapper's address and the wrapper itself are both passed, so native code
   * reads the configuration during the call.
   */
  public void Init(ConfigurationInterface cfg) {
    jdrtc_endpointJNI.EndpointInterface_Init(swigCPtr, this, ConfigurationInterface.getCPtr(cfg), cfg);
  }

  /**
   * The invite is passed by native address, and the JSON text is produced on the native side.
   */
  public String InviteInfo2Json(InviteInfo invite) {
    return jdrtc_endpointJNI.EndpointInterface_InviteInfo2Json(swigCPtr, this, InviteInfo.getCPtr(invite), invite);
  }

  public boolean IsCurrentConferenceHasSharer() {
    return jdrtc_endpointJNI.EndpointInterface_IsCurrentConferenceHasSharer(swigCPtr, this);
  }

  /**
   * IsHolder and IsOwner take the same arguments but call separate native queries.
   */
  public boolean IsHolder(ConferenceId id, ConferenceMember mbr) {
    return jdrtc_endpointJNI.EndpointInterface_IsHolder(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMember.getCPtr(mbr), mbr);
  }

  public boolean IsOwner(ConferenceId id, ConferenceMember mbr) {
    return jdrtc_endpointJNI.EndpointInterface_IsOwner(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMember.getCPtr(mbr), mbr);
  }

  public boolean IsPlayFileAsSpeak() {
    return jdrtc_endpointJNI.EndpointInterface_IsPlayFileAsSpeak(swigCPtr, this);
  }

  public boolean IsRecordingDeviceAvailable() {
    return jdrtc_endpointJNI.EndpointInterface_IsRecordingDeviceAvailable(swigCPtr, this);
  }

  public boolean IsSpeakerDeviceAvailable() {
    return jdrtc_endpointJNI.EndpointInterface_IsSpeakerDeviceAvailable(swigCPtr, this);
  }

  public boolean IsStartedConference() {
    return jdrtc_endpointJNI.EndpointInterface_IsStartedConference(swigCPtr, this);
  }

  public void Logout() {
    jdrtc_endpointJNI.EndpointInterface_Logout(swigCPtr, this);
  }

  public void ModifyConferenceCycle(ConferenceId id, String cycle) {
    jdrtc_endpointJNI.EndpointInterface_ModifyConferenceCycle(swigCPtr, this, ConferenceId.getCPtr(id), id, cycle);
  }

  public void ModifyConferenceDuration(ConferenceId id, String duration) {
    jdrtc_endpointJNI.EndpointInterface_ModifyConferenceDuration(swigCPtr, this, ConferenceId.getCPtr(id), id, duration);
  }

  /**
   * locked is an int flag passed unchanged.
   */
  public void ModifyConferenceLocked(ConferenceId id, int locked) {
    jdrtc_endpointJNI.EndpointInterface_ModifyConferenceLocked(swigCPtr, this, ConferenceId.getCPtr(id), id, locked);
  }

  public void ModifyConferenceMediaType(ConferenceId id, int mediaType) {
    jdrtc_endpointJNI.EndpointInterface_ModifyConferenceMediaType(swigCPtr, this, ConferenceId.getCPtr(id), id, mediaType);
  }

  public void ModifyConferencePstn(ConferenceId id, int pstnChannelCnt) {
    jdrtc_endpointJNI.EndpointInterface_ModifyConferencePstn(swigCPtr, this, ConferenceId.getCPtr(id), id, pstnChannelCnt);
  }

  public void ModifyConferenceRemind(ConferenceId id, int confDetailType) {
    jdrtc_endpointJNI.EndpointInterface_ModifyConferenceRemind(swigCPtr, this, ConferenceId.getCPtr(id), id, confDetailType);
  }

  public void ModifyConferenceSecret(ConferenceId id, boolean isSecret) {
    jdrtc_endpointJNI.EndpointInterface_ModifyConferenceSecret(swigCPtr, this, ConferenceId.getCPtr(id), id, isSecret);
  }

  /**
   * startTimestamp is forwarded as a long, the same width as the UTC values returned by ClientUtc
   * and ServerUtc.
   */
  public void ModifyConferenceStart(ConferenceId id, long startTimestamp) {
    jdrtc_endpointJNI.EndpointInterface_ModifyConferenceStart(swigCPtr, this, ConferenceId.getCPtr(id), id, startTimestamp);
  }

  public void ModifyConferenceTape(ConferenceId id, int confMemberCount) {
    jdrtc_endpointJNI.EndpointInterface_ModifyConferenceTape(swigCPtr, this, ConferenceId.getCPtr(id), id, confMemberCount);
  }

  public void ModifyConferenceTopic(ConferenceId id, String topic) {
    jdrtc_endpointJNI.EndpointInterface_ModifyConferenceTopic(swigCPtr, this, ConferenceId.getCPtr(id), id, topic);
  }

  public void MsgToPeer_Message(ConferenceMember toMember, String key, String val) {
    jdrtc_endpointJNI.EndpointInterface_MsgToPeer_Message(swigCPtr, this, ConferenceMember.getCPtr(toMember), toMember, key, val);
  }

  /**
   * The vendor goes by native address while the three strings are copied across by JNI.
   */
  public void MsgToSrv_Extension(String key, ExtensionVender  vendor, String value, String userversion) {
    jdrtc_endpointJNI.EndpointInterface_MsgToSrv_Extension(swigCPtr, this, key,  ExtensionVender.getCPtr(vendor), vendor, value, userversion);
  }

  public void MsgToSrv_ExtensionRaw(String key, String value) {
    jdrtc_endpointJNI.EndpointInterface_MsgToSrv_ExtensionRaw(swigCPtr, this, key, value);
  }

  public void NetworkDisconnected() {
    jdrtc_endpointJNI.EndpointInterface_NetworkDisconnected(swigCPtr, this);
  }

  /**
   * The server time supplied here is passed to native code, which presumably informs ServerUtc and
   * the delta below.
   */
  public void NetworkEstablisted(long serverUtc) {
    jdrtc_endpointJNI.EndpointInterface_NetworkEstablisted(swigCPtr, this, serverUtc);
  }

  /**
   * Push payloads received elsewhere are handed to native code as raw strings; no JSON parsing
   * happens in Java.
   */
  public void OnPushInvite(String aid, String jsonInviteInfo) {
    jdrtc_endpointJNI.EndpointInterface_OnPushInvite(swigCPtr, this, aid, jsonInviteInfo);
  }

  public void OnPushMessage(String aid, String content) {
    jdrtc_endpointJNI.EndpointInterface_OnPushMessage(swigCPtr, this, aid, content);
  }

  /**
   * PauseEventTracke and ResumeEventTracke are separate native calls, so any pairing between them
   * is left to the caller.
   */
  public void PauseEventTracke() {
    jdrtc_endpointJNI.EndpointInterface_PauseEventTracke(swigCPtr, this);
  }

  public void QueryConferenceAllRelated() {
    jdrtc_endpointJNI.EndpointInterface_QueryConferenceAllRelated(swigCPtr, this);
  }

  /**
   * The timestamp is passed as a long without conversion.
   */
  public void QueryMember(ConferenceId id, long timestamp) {
    jdrtc_endpointJNI.EndpointInterface_QueryMember(swigCPtr, this, ConferenceId.getCPtr(id), id, timestamp);
  }

  public void QueryMemberRelationShip(ConferenceMemberList members, String onQueryRelation) {
    jdrtc_endpointJNI.EndpointInterface_QueryMemberRelationShip(swigCPtr, this, ConferenceMemberList.getCPtr(members), members, onQueryRelation);
  }

  public void QueryMember_Is_I_am_Member(ConferenceId id, long timestamp) {
    jdrtc_endpointJNI.EndpointInterface_QueryMember_Is_I_am_Member(swigCPtr, this, ConferenceId.getCPtr(id), id, timestamp);
  }

  public void ReConnectSignal() {
    jdrtc_endpointJNI.EndpointInterface_ReConnectSignal(swigCPtr, this);
  }

  public void ResumeEventTracke() {
    jdrtc_endpointJNI.EndpointInterface_ResumeEventTracke(swigCPtr, this);
  }

  public void SdkLog(String content) {
    jdrtc_endpointJNI.EndpointInterface_SdkLog(swigCPtr, this, content);
  }

  public long ServerUtc() {
    return jdrtc_endpointJNI.EndpointInterface_ServerUtc(swigCPtr, this);
  }

  /**
   * The value is computed natively as server time minus client time. For example, a server at 1000
   * and a client at 940 give 60.
   */
  public long ServerUtc_Minus_ClientUtc_Delta() {
    return jdrtc_endpointJNI.EndpointInterface_ServerUtc_Minus_ClientUtc_Delta(swigCPtr, this);
  }

  /**
   * The flag is forwarded on every call, with no check against the current state on the Java side.
   */
  public void SetConnectEnable(boolean enabled) {
    jdrtc_endpointJNI.EndpointInterface_SetConnectEnable(swigCPtr, this, enabled);
  }

  public void SetDebug(boolean bEnable) {
    jdrtc_endpointJNI.EndpointInterface_SetDebug(swigCPtr, this, bEnable);
  }

  /**
   * The desktop share wrapper goes by native address; a null argument becomes address 0.
   */
  public void SetDesktopShareMedia(DesktopShareInterface desktopshar) {
    jdrtc_endpointJNI.EndpointInterface_SetDesktopShareMedia(swigCPtr, this, DesktopShareInterface.getCPtr(desktopshar), desktopshar);
  }

  public void SetMicphoneVolume(long vol) {
    jdrtc_endpointJNI.EndpointInterface_SetMicphoneVolume(swigCPtr, this, vol);
  }

  public void SetNsLevelDynamic(String content) {
    jdrtc_endpointJNI.EndpointInterface_SetNsLevelDynamic(swigCPtr, this, content);
  }

  /**
   * The device index is a short here, while AudioDetect_SetOutputDevice takes an int.
   */
  public void SetPlayoutDevice(short index) {
    jdrtc_endpointJNI.EndpointInterface_SetPlayoutDevice(swigCPtr, this, index);
  }

  public void SetRecordDevice(short index) {
    jdrtc_endpointJNI.EndpointInterface_SetRecordDevice(swigCPtr, this, index);
  }

  public void SetSpeakerVolume(long vol) {
    jdrtc_endpointJNI.EndpointInterface_SetSpeakerVolume(swigCPtr, this, vol);
  }

  public void SetVideoAuto(boolean bEnable) {
    jdrtc_endpointJNI.EndpointInterface_SetVideoAuto(swigCPtr, this, bEnable);
  }

  /**
   * Both strings are forwarded as-is to native code.
   */
  public void SetVoipPushToken(String appId, String json) {
    jdrtc_endpointJNI.EndpointInterface_SetVoipPushToken(swigCPtr, this, appId, json);
  }

  public void SignalDoConnect() {
    jdrtc_endpointJNI.EndpointInterface_SignalDoConnect(swigCPtr, this);
  }

  /**
   * output is forwarded unchanged; StopRecordingPlayout is the matching call.
   */
  public void StartRecordingPlayout(String output) {
    jdrtc_endpointJNI.EndpointInterface_StartRecordingPlayout(swigCPtr, this, output);
  }

  public void StopRecordingPlayout() {
    jdrtc_endpointJNI.EndpointInterface_StopRecordingPlayout(swigCPtr, this);
  }

  /**
   * UnInit only forwards to native code; the Java wrapper keeps its address, so delete still
   * behaves as before.
   */
  public void UnInit() {
    jdrtc_endpointJNI.EndpointInterface_UnInit(swigCPtr, this);
  }

  /**
   * keyname selects the setting and jsonstring carries its value, and both are passed unparsed.
   */
  public void UpdateSetting(String keyname, String jsonstring) {
    jdrtc_endpointJNI.EndpointInterface_UpdateSetting(swigCPtr, this, keyname, jsonstring);
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both reach the native delete.
   * The ownership flag is cleared before freeing, and the address is always zeroed, so any second
   * call does nothing. For an instance from Create (ownership false), only the address is set to 0
   * and no native memory is freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_EndpointInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The garbage collector's call reuses delete, so the ownership rules above apply unchanged, and
   * an already-deleted instance is skipped.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * This overload adds extension key/value pairs and routes to __SWIG_1; a null extend reaches
   * native code as address 0 through getCPtr.
   */
  public void ConferenceStart(ConferenceId id, ConferenceMemberList mbrs, boolean autovideo, KeyValuePairList extend) {
    jdrtc_endpointJNI.EndpointInterface_ConferenceStart__SWIG_1(swigCPtr, this, ConferenceId.getCPtr(id), id, ConferenceMemberList.getCPtr(mbrs), mbrs, autovideo, KeyValuePairList.getCPtr(extend), extend);
  }

}
