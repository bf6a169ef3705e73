/*
 * Bridges Java to a native real-time conferencing library through static native methods; nearly
 * all take a native object's address as a long, usually paired with the Java wrapper that holds
 * it. The methods come in groups per native type: create and delete, vector-style list operations,
 * field getters and setters, calls on the endpoint, remote-control, desktop-share and video
 * interfaces, and callback entry points. Wrapper classes own the pointers and pass them into these
 * methods. The static SwigDirector_ methods carry calls the other way: native code invokes them,
 * and they wrap raw pointers in Java objects before calling the user's callback subclass. A static
 * initializer registers the module with native code as soon as the class loads.
 */
package com.jd.jdrtc;

/**
 * Holds no fields and no instance state; every member is static, so the class works as a flat
 * table of entry points that the wrapper classes call with their own stored pointer.
 */
public class jdrtc_endpointJNI {
  /**
   * Releases the native list at this address; afterwards the long is dangling, so the wrapper that
   * held it must neither call further list methods with it nor delete it a second time.
   */
  public final static native void delete_ConferenceIdList(long jarg1);
  /**
   * Builds an empty native list and hands back its address as a long; the wrapper keeps that value
   * and supplies it as the first argument to every later call on the list.
   */
  public final static native long new_ConferenceIdList__SWIG_0();
  /**
   * Second creation path, taking one long argument; the __SWIG_1 suffix keeps it a separate native
   * symbol from the no-argument form above, so the two bind to different native functions.
   */
  public final static native long new_ConferenceIdList__SWIG_1(long jarg1);
  /**
   * Passes the pointer together with its wrapper; the wrapper is a live reference for the length
   * of the native call, so garbage collection cannot reclaim it, and whatever cleanup it carries,
   * while native code is still reading the list.
   */
  public final static native long ConferenceIdList_size(long jarg1, ConferenceIdList jarg1_);
  /**
   * Returns the last element as a raw address for the caller to wrap, not as a Java object; the
   * result on an empty list is decided entirely in native code, so checking isEmpty or size first
   * avoids relying on it.
   */
  public final static native long ConferenceIdList_back(long jarg1, ConferenceIdList jarg1_);
  /**
   * Removes the last element natively; any wrapper built earlier from back() over that element is
   * left pointing at an address the list no longer manages.
   */
  public final static native void ConferenceIdList_pop_back(long jarg1, ConferenceIdList jarg1_);
  /**
   * Takes the element as a pointer-and-wrapper pair, the same reachability pattern used for the
   * list itself, so neither Java object can be collected while the element is being added.
   */
  public final static native void ConferenceIdList_add(long jarg1, ConferenceIdList jarg1_, long jarg2, ConferenceId jarg2_);
  public final static native void ConferenceIdList_clear(long jarg1, ConferenceIdList jarg1_);
  /**
   * Emptiness is computed on the native side at each call; Java holds no cached count, so this
   * always reflects the list's current native state.
   */
  public final static native boolean ConferenceIdList_isEmpty(long jarg1, ConferenceIdList jarg1_);
  /**
   * ConferenceInfoList repeats the operation set of ConferenceIdList exactly, with ConferenceInfo
   * elements; only the element type accepted by add differs.
   */
  public final static native void delete_ConferenceInfoList(long jarg1);
  public final static native long new_ConferenceInfoList__SWIG_0();
  public final static native long new_ConferenceInfoList__SWIG_1(long jarg1);
  public final static native long ConferenceInfoList_size(long jarg1, ConferenceInfoList jarg1_);
  public final static native long ConferenceInfoList_back(long jarg1, ConferenceInfoList jarg1_);
  public final static native void ConferenceInfoList_pop_back(long jarg1, ConferenceInfoList jarg1_);
  public final static native void ConferenceInfoList_add(long jarg1, ConferenceInfoList jarg1_, long jarg2, ConferenceInfo jarg2_);
  public final static native void ConferenceInfoList_clear(long jarg1, ConferenceInfoList jarg1_);
  public final static native boolean ConferenceInfoList_isEmpty(long jarg1, ConferenceInfoList jarg1_);
  /**
   * Same seven list operations again, this time over ConferenceMemberRelationShip elements; this
   * list type also appears in the relationship-query callback entries further down.
   */
  public final static native void delete_ConferenceMemberRelationShipList(long jarg1);
  public final static native long new_ConferenceMemberRelationShipList__SWIG_0();
  public final static native long new_ConferenceMemberRelationShipList__SWIG_1(long jarg1);
  public final static native long ConferenceMemberRelationShipList_size(long jarg1, ConferenceMemberRelationShipList jarg1_);
  public final static native long ConferenceMemberRelationShipList_back(long jarg1, ConferenceMemberRelationShipList jarg1_);
  public final static native void ConferenceMemberRelationShipList_pop_back(long jarg1, ConferenceMemberRelationShipList jarg1_);
  public final static native void ConferenceMemberRelationShipList_add(long jarg1, ConferenceMemberRelationShipList jarg1_, long jarg2, ConferenceMemberRelationShip jarg2_);
  public final static native void ConferenceMemberRelationShipList_clear(long jarg1, ConferenceMemberRelationShipList jarg1_);
  public final static native boolean ConferenceMemberRelationShipList_isEmpty(long jarg1, ConferenceMemberRelationShipList jarg1_);
  /**
   * DevInfoList follows the identical list pattern with DevInfo elements; nothing in this class
   * creates or returns one apart from its own constructors.
   */
  public final static native void delete_DevInfoList(long jarg1);
  public final static native long new_DevInfoList__SWIG_0();
  public final static native long new_DevInfoList__SWIG_1(long jarg1);
  public final static native long DevInfoList_size(long jarg1, DevInfoList jarg1_);
  public final static native long DevInfoList_back(long jarg1, DevInfoList jarg1_);
  public final static native void DevInfoList_pop_back(long jarg1, DevInfoList jarg1_);
  public final static native void DevInfoList_add(long jarg1, DevInfoList jarg1_, long jarg2, DevInfo jarg2_);
  public final static native void DevInfoList_clear(long jarg1, DevInfoList jarg1_);
  public final static native boolean DevInfoList_isEmpty(long jarg1, DevInfoList jarg1_);
  /**
   * Reads the native integer value of this constant at runtime, so Java code compares against the
   * same number the native side uses instead of a hard-coded copy.
   */
  public final static native int kRCCCC_None_get();
  public final static native int kRCCCC_ServerRingTimeout_get();
  /**
   * Destroys a native RemoteCtrlSession; the session wrappers created in the RemoteCtrlCallback
   * upcalls below are non-owning, so this is meant for sessions Java itself created or owns.
   */
  public final static native void delete_RemoteCtrlSession(long jarg1);
  /**
   * Allocates a fresh native session with default field values and returns its address for a
   * RemoteCtrlSession wrapper to hold.
   */
  public final static native long new_RemoteCtrlSession();
  /**
   * String fields cross the boundary by value: the getter yields a new Java String and the setter
   * passes one in, so modifying or discarding the returned String never changes the native
   * session.
   */
  public final static native String RemoteCtrlSession_sessionId__get(long jarg1, RemoteCtrlSession jarg1_);
  public final static native void RemoteCtrlSession_sessionId__set(long jarg1, RemoteCtrlSession jarg1_, String jarg2);
  /**
   * Unlike the string fields, conferenceId is read back as the address of a native ConferenceId,
   * and the setter takes one as a pointer-and-wrapper pair rather than as a value.
   */
  public final static native long RemoteCtrlSession_conferenceId__get(long jarg1, RemoteCtrlSession jarg1_);
  public final static native void RemoteCtrlSession_conferenceId__set(long jarg1, RemoteCtrlSession jarg1_, long jarg2, ConferenceId jarg2_);
  /**
   * The peer is stored as a ConferenceMember and handled through the same address-based getter and
   * setter pattern as conferenceId.
   */
  public final static native long RemoteCtrlSession_peerId__get(long jarg1, RemoteCtrlSession jarg1_);
  public final static native void RemoteCtrlSession_peerId__set(long jarg1, RemoteCtrlSession jarg1_, long jarg2, ConferenceMember jarg2_);
  /**
   * Emptiness is judged by native code from the session's own fields; Java has no copy of those
   * fields to inspect directly.
   */
  public final static native boolean RemoteCtrlSession_empty(long jarg1, RemoteCtrlSession jarg1_);
  /**
   * Builds a textual form of the session natively and returns it as a new Java String.
   */
  public final static native String RemoteCtrlSession_to_string(long jarg1, RemoteCtrlSession jarg1_);
  public final static native String RemoteCtrlSession_user_data__get(long jarg1, RemoteCtrlSession jarg1_);
  public final static native void RemoteCtrlSession_user_data__set(long jarg1, RemoteCtrlSession jarg1_, String jarg2);
  /**
   * Two boolean flags on the session, read and written directly through native accessors with no
   * conversion beyond the JNI boolean mapping.
   */
  public final static native boolean RemoteCtrlSession_is_initiator_get(long jarg1, RemoteCtrlSession jarg1_);
  public final static native void RemoteCtrlSession_is_initiator_set(long jarg1, RemoteCtrlSession jarg1_, boolean jarg2);
  public final static native boolean RemoteCtrlSession_is_controller_get(long jarg1, RemoteCtrlSession jarg1_);
  public final static native void RemoteCtrlSession_is_controller_set(long jarg1, RemoteCtrlSession jarg1_, boolean jarg2);
  /**
   * Frees a native RemoteCtrlCallback; when a Java subclass is attached as a director, ownership
   * decides which side is expected to call this.
   */
  public final static native void delete_RemoteCtrlCallback(long jarg1);
  /**
   * Creates the native half of a RemoteCtrlCallback; a Java subclass still has to be linked
   * through director_connect before native events reach its overrides.
   */
  public final static native long new_RemoteCtrlCallback();
  /**
   * Invokes the native implementation of this event directly with a session pair; this is the
   * Java-to-native direction, while events raised natively arrive through the SwigDirector_
   * upcalls at the end of the class.
   */
  public final static native void RemoteCtrlCallback_Receiver_OnGotInvite(long jarg1, RemoteCtrlCallback jarg1_, long jarg2, RemoteCtrlSession jarg2_);
  public final static native void RemoteCtrlCallback_Initiator_OnGotInviteReached(long jarg1, RemoteCtrlCallback jarg1_, long jarg2, RemoteCtrlSession jarg2_);
  public final static native void RemoteCtrlCallback_OnConnected(long jarg1, RemoteCtrlCallback jarg1_, long jarg2, RemoteCtrlSession jarg2_);
  public final static native void RemoteCtrlCallback_OnReConnecting(long jarg1, RemoteCtrlCallback jarg1_, long jarg2, RemoteCtrlSession jarg2_);
  /**
   * Passes the received data as a BufferVector pointer pair alongside the session; the matching
   * upcall wraps the same kind of buffer without taking ownership of it.
   */
  public final static native void RemoteCtrlCallback_OnSessionGotData(long jarg1, RemoteCtrlCallback jarg1_, long jarg2, RemoteCtrlSession jarg2_, long jarg3, BufferVector jarg3_);
  /**
   * The int is the native value of the completion cause; the upcall converts that same value with
   * eRemoteCtrlCompleteCauseCode.swigToEnum, and the String travels alongside it unchanged.
   */
  public final static native void RemoteCtrlCallback_OnComplete(long jarg1, RemoteCtrlCallback jarg1_, long jarg2, RemoteCtrlSession jarg2_, int jarg3, String jarg4);
  /**
   * SwigExplicit variant for OnReConnecting: it calls the native base implementation directly
   * rather than dispatching virtually, so a Java override that forwards to its superclass does not
   * loop back into itself through the director.
   */
  public final static native void RemoteCtrlCallback_OnReConnectingSwigExplicitRemoteCtrlCallback(long jarg1, RemoteCtrlCallback jarg1_, long jarg2, RemoteCtrlSession jarg2_);
  /**
   * Links a Java callback object to its native director so native virtual calls upcall into the
   * SwigDirector_RemoteCtrlCallback_ methods; mem_own says whether Java owns the native memory,
   * and weak_global chooses a weak rather than strong global reference to the Java object.
   */
  public final static native void RemoteCtrlCallback_director_connect(RemoteCtrlCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Switches who owns the native callback memory after the link is made; take_or_release selects
   * between Java taking ownership and Java releasing it back to native code.
   */
  public final static native void RemoteCtrlCallback_change_ownership(RemoteCtrlCallback obj, long cptr, boolean take_or_release);
  /**
   * This class offers no new_RemoteCtrlInterface; the only source of such a pointer here is
   * EndpointInterface_GetRemoteCtrlInterface.
   */
  public final static native void delete_RemoteCtrlInterface(long jarg1);
  /**
   * Starts an invitation for the given conference and member; the boolean and String arguments
   * pass through untouched, and the long result is an address for the caller to wrap.
   */
  public final static native long RemoteCtrlInterface_Initiator_Invite(long jarg1, RemoteCtrlInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMember jarg3_, boolean jarg4, String jarg5);
  /**
   * Accepts an invitation for a session the receiver obtained, typically one handed to
   * Receiver_OnGotInvite, and reports success as a boolean.
   */
  public final static native boolean RemoteCtrlInterface_Receiver_Accept(long jarg1, RemoteCtrlInterface jarg1_, long jarg2, RemoteCtrlSession jarg2_);
  /**
   * The two Deny forms differ only in the trailing int; __SWIG_1 omits it, leaving native code to
   * apply its own default for that parameter.
   */
  public final static native void RemoteCtrlInterface_Receiver_Deny__SWIG_0(long jarg1, RemoteCtrlInterface jarg1_, long jarg2, RemoteCtrlSession jarg2_, int jarg3);
  public final static native void RemoteCtrlInterface_Receiver_Deny__SWIG_1(long jarg1, RemoteCtrlInterface jarg1_, long jarg2, RemoteCtrlSession jarg2_);
  /**
   * Sends a BufferVector over the session and returns a boolean outcome from native code; no data
   * is copied on the Java side before the call.
   */
  public final static native boolean RemoteCtrlInterface_SendBuffer(long jarg1, RemoteCtrlInterface jarg1_, long jarg2, RemoteCtrlSession jarg2_, long jarg3, BufferVector jarg3_);
  public final static native void RemoteCtrlInterface_CtrlEnd(long jarg1, RemoteCtrlInterface jarg1_, long jarg2, RemoteCtrlSession jarg2_);
  /**
   * Registers the callback with the remote-control interface; native events reach Java overrides
   * only if that callback was linked with director_connect beforehand.
   */
  public final static native void RemoteCtrlInterface_SetRemoteCtrlCallback(long jarg1, RemoteCtrlInterface jarg1_, long jarg2, RemoteCtrlCallback jarg2_);
  public final static native void delete_EndpointCallback(long jarg1);
  /**
   * Creates the native EndpointCallback base object; it becomes the callback passed to
   * EndpointInterface_Create.
   */
  public final static native long new_EndpointCallback();
  /**
   * Each EndpointCallback_On entry calls the native implementation of that event from Java;
   * native-raised events travel back through the SwigDirector_EndpointCallback_ upcalls instead.
   */
  public final static native void EndpointCallback_OnSignalConnected(long jarg1, EndpointCallback jarg1_);
  public final static native void EndpointCallback_OnSignalDisconnected(long jarg1, EndpointCallback jarg1_);
  public final static native void EndpointCallback_OnCallStateMechineReset(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_);
  /**
   * Explicit base-class call for OnCallStateMechineReset; only some events have such a variant,
   * and they are the ones a Java subclass can forward to the native default without recursing.
   */
  public final static native void EndpointCallback_OnCallStateMechineResetSwigExplicitEndpointCallback(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_);
  public final static native void EndpointCallback_OnCallCalling(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_);
  public final static native void EndpointCallback_OnConferenceInvite(long jarg1, EndpointCallback jarg1_, long jarg2, InviteInfo jarg2_);
  public final static native void EndpointCallback_OnConferenceJoined(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_);
  /**
   * Reports leaving with an int code and a String, both passed straight through; the matching
   * upcall does no enum conversion for this int.
   */
  public final static native void EndpointCallback_OnConferenceLeaved(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, int jarg3, String jarg4);
  public final static native void EndpointCallback_OnConferenceListRelatedResult(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceInfoList jarg2_, long jarg3, ConferenceMember jarg3_);
  public final static native void EndpointCallback_OnConferenceListRemoveResult(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceIdList jarg2_, String jarg3);
  public final static native void EndpointCallback_OnConferenceRemove(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_);
  /**
   * The int is the native value of a ConferenceCallEvent; the upcall below turns that same value
   * into the enum with ConferenceCallEvent.swigToEnum.
   */
  public final static native void EndpointCallback_OnConferenceCallEvent(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, int jarg3);
  public final static native void EndpointCallback_OnConferenceInviteFailure(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMember jarg3_, int jarg4);
  public final static native void EndpointCallback_OnConferenceDurationExpire(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, int jarg3);
  public final static native void EndpointCallback_OnConferenceMuteByOther(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMember jarg3_, boolean jarg4);
  /**
   * The int here is a MemberRole value in native form, matching the MemberRole.swigToEnum
   * conversion in the corresponding upcall.
   */
  public final static native void EndpointCallback_OnConferenceChangeRole(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMember jarg3_, int jarg4);
  public final static native void EndpointCallback_OnConferenceUpdateStatus(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceInfo jarg3_);
  /**
   * Carries member states as a MemberStatusList pointer pair plus an int; the upcall for this
   * event wraps the list as owned by Java.
   */
  public final static native void EndpointCallback_OnConferenceSyncState(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, MemberStatusList jarg3_, int jarg4);
  public final static native void EndpointCallback_OnConferenceDesktopSyncState(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, MemberStatusList jarg3_, int jarg4);
  /**
   * Explicit base-call variant for the desktop sync state event, taking the same conference,
   * status list and int as the plain entry above.
   */
  public final static native void EndpointCallback_OnConferenceDesktopSyncStateSwigExplicitEndpointCallback(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, MemberStatusList jarg3_, int jarg4);
  public final static native void EndpointCallback_OnConferenceInviteCancel(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, int jarg3, String jarg4);
  public final static native void EndpointCallback_OnConferenceQueryInfo(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceInfo jarg3_);
  /**
   * Carries query results together with a boolean and an int; the upcall passes both through
   * unchanged, wrapping the conference info as non-owning.
   */
  public final static native void EndpointCallback_OnConferenceQueryInfoAndMemberShip(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceInfo jarg3_, boolean jarg4, int jarg5);
  public final static native void EndpointCallback_OnConferenceQueryInfoAndMemberShipSwigExplicitEndpointCallback(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceInfo jarg3_, boolean jarg4, int jarg5);
  /**
   * Outcome of a server extension message, passed as a success flag and two Strings with no object
   * wrapping at all.
   */
  public final static native void EndpointCallback_OnMsgToSrv_Extension_Result(long jarg1, EndpointCallback jarg1_, boolean jarg2, String jarg3, String jarg4);
  public final static native void EndpointCallback_OnMsgToSrv_Extension_ResultSwigExplicitEndpointCallback(long jarg1, EndpointCallback jarg1_, boolean jarg2, String jarg3, String jarg4);
  public final static native void EndpointCallback_OnMsgFromPeer_Message(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceMember jarg2_, String jarg3);
  public final static native void EndpointCallback_OnMsgFromPeer_MessageSwigExplicitEndpointCallback(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceMember jarg2_, String jarg3);
  public final static native void EndpointCallback_OnMsgToPeer_Message_Result(long jarg1, EndpointCallback jarg1_, boolean jarg2, String jarg3);
  public final static native void EndpointCallback_OnMsgToPeer_Message_ResultSwigExplicitEndpointCallback(long jarg1, EndpointCallback jarg1_, boolean jarg2, String jarg3);
  /**
   * Carries the conference, two members and the conference info, all as pointer-and-wrapper pairs;
   * the matching upcall wraps all four as non-owning views.
   */
  public final static native void EndpointCallback_OnAddMemberByOther(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMember jarg3_, long jarg4, ConferenceMember jarg4_, long jarg5, ConferenceInfo jarg5_);
  public final static native void EndpointCallback_OnDeleteMemberByOther(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMember jarg3_, long jarg4, ConferenceMember jarg4_);
  public final static native void EndpointCallback_OnMediaEvent(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, int jarg3);
  /**
   * The int is converted with MediaEvent.swigToEnum in the upcall, the same enum used for
   * OnMediaEvent, so both events share one set of codes.
   */
  public final static native void EndpointCallback_OnMediaStats(long jarg1, EndpointCallback jarg1_, int jarg2, String jarg3);
  public final static native void EndpointCallback_OnMediaStatsSwigExplicitEndpointCallback(long jarg1, EndpointCallback jarg1_, int jarg2, String jarg3);
  public final static native void EndpointCallback_OnRegisterSuccess(long jarg1, EndpointCallback jarg1_);
  public final static native void EndpointCallback_OnRegisterFailureWithInfo(long jarg1, EndpointCallback jarg1_, int jarg2, String jarg3);
  public final static native void EndpointCallback_OnAudioDeviceChange(long jarg1, EndpointCallback jarg1_, String jarg2, String jarg3);
  public final static native void EndpointCallback_OnAudioDeviceChangeSwigExplicitEndpointCallback(long jarg1, EndpointCallback jarg1_, String jarg2, String jarg3);
  public final static native void EndpointCallback_OnAddMemberResult(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMember jarg3_, int jarg4, String jarg5);
  public final static native void EndpointCallback_OnDeleteMemberResult(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMember jarg3_, int jarg4, String jarg5);
  public final static native void EndpointCallback_OnDeleteConferenceResult(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, int jarg3);
  public final static native void EndpointCallback_OnDeleteConference(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMember jarg3_);
  public final static native void EndpointCallback_OnCheckPasswordResult(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMember jarg3_, int jarg4, long jarg5, ConferenceInfo jarg5_);
  public final static native void EndpointCallback_OnModifyResult(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMember jarg3_, long jarg4, ConferenceInfo jarg4_, long jarg5, StringList jarg5_, int jarg6);
  /**
   * The member count or status argument is a short here, the only short among these callback
   * signatures, and the upcall passes it through unconverted.
   */
  public final static native void EndpointCallback_OnQueryMemberResult(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMemberList jarg3_, short jarg4);
  public final static native void EndpointCallback_OnQueryMemberRelationShipResult(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceMember jarg2_, long jarg3, ConferenceMemberRelationShipList jarg3_, String jarg4);
  public final static native void EndpointCallback_OnQueryMemberRelationShipResultSwigExplicitEndpointCallback(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceMember jarg2_, long jarg3, ConferenceMemberRelationShipList jarg3_, String jarg4);
  public final static native void EndpointCallback_OnDegradePublish(long jarg1, EndpointCallback jarg1_, int jarg2);
  public final static native void EndpointCallback_OnDegradePublishSwigExplicitEndpointCallback(long jarg1, EndpointCallback jarg1_, int jarg2);
  public final static native void EndpointCallback_OnClarityMessage(long jarg1, EndpointCallback jarg1_, int jarg2, int jarg3);
  public final static native void EndpointCallback_OnClarityMessageSwigExplicitEndpointCallback(long jarg1, EndpointCallback jarg1_, int jarg2, int jarg3);
  public final static native void EndpointCallback_OnApplyConferenceIdResult(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceInfo jarg3_);
  public final static native void EndpointCallback_OnDeskShareInitBy(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, DeskshareInviteInfo jarg3_);
  public final static native void EndpointCallback_OnDeskShareInitBySwigExplicitEndpointCallback(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, DeskshareInviteInfo jarg3_);
  public final static native void EndpointCallback_OnDeskShareJoined(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, int jarg3);
  public final static native void EndpointCallback_OnDeskShareJoinedSwigExplicitEndpointCallback(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, int jarg3);
  public final static native void EndpointCallback_OnDeskShareLeaved(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, int jarg3, String jarg4);
  public final static native void EndpointCallback_OnDeskShareLeavedSwigExplicitEndpointCallback(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, int jarg3, String jarg4);
  public final static native void EndpointCallback_OnDeskShareRemove(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_);
  public final static native void EndpointCallback_OnDeskShareRemoveSwigExplicitEndpointCallback(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_);
  public final static native void EndpointCallback_OnConferenceStatisticsInfo(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, KeyValuePairList jarg3_);
  public final static native void EndpointCallback_OnConferenceStatisticsInfoSwigExplicitEndpointCallback(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, KeyValuePairList jarg3_);
  public final static native void EndpointCallback_OnRecordConferenceResult(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceId jarg2_, boolean jarg3, long jarg4, String jarg5);
  public final static native void EndpointCallback_OnGetExternalAuthToken(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceMember jarg2_, String jarg3);
  public final static native void EndpointCallback_OnGetExternalAuthTokenSwigExplicitEndpointCallback(long jarg1, EndpointCallback jarg1_, long jarg2, ConferenceMember jarg2_, String jarg3);
  /**
   * The first long is a raw buffer address and the second is passed through untouched; the upcall
   * turns a zero address into a null Java argument.
   */
  public final static native void EndpointCallback_AudioData_PutPlayout(long jarg1, EndpointCallback jarg1_, long jarg2, long jarg3);
  public final static native void EndpointCallback_AudioData_PutPlayoutSwigExplicitEndpointCallback(long jarg1, EndpointCallback jarg1_, long jarg2, long jarg3);
  public final static native void EndpointCallback_AudioData_GetRecorded(long jarg1, EndpointCallback jarg1_, long jarg2, long jarg3);
  public final static native void EndpointCallback_AudioData_GetRecordedSwigExplicitEndpointCallback(long jarg1, EndpointCallback jarg1_, long jarg2, long jarg3);
  /**
   * Same linking role as RemoteCtrlCallback_director_connect, for EndpointCallback; without it the
   * SwigDirector_EndpointCallback_ upcalls have no Java object to reach.
   */
  public final static native void EndpointCallback_director_connect(EndpointCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void EndpointCallback_change_ownership(EndpointCallback obj, long cptr, boolean take_or_release);
  /**
   * Deletes the native interface object directly; EndpointInterface_Destroy below is a separate
   * native entry point, and these bindings do not show which one a caller should use.
   */
  public final static native void delete_EndpointInterface(long jarg1);
  /**
   * Passes a setting as two Strings, taken here as a key and value by position only; the native
   * side interprets them.
   */
  public final static native void EndpointInterface_UpdateSetting(long jarg1, EndpointInterface jarg1_, String jarg2, String jarg3);
  /**
   * Hands a long to native code for the sleep call; the current thread stays inside the native
   * call until it returns.
   */
  public final static native void EndpointInterface_DoSleep(long jarg1, EndpointInterface jarg1_, long jarg2);
  public final static native void EndpointInterface_SetConnectEnable(long jarg1, EndpointInterface jarg1_, boolean jarg2);
  /**
   * Version text is produced natively and returned as a fresh Java String on each call.
   */
  public final static native String EndpointInterface_GetVersion(long jarg1, EndpointInterface jarg1_);
  public final static native void EndpointInterface_SetDebug(long jarg1, EndpointInterface jarg1_, boolean jarg2);
  public final static native boolean EndpointInterface_GetDebug(long jarg1, EndpointInterface jarg1_);
  public final static native void EndpointInterface_SdkLog(long jarg1, EndpointInterface jarg1_, String jarg2);
  /**
   * Initializes the endpoint with a ConfigurationInterface pointer pair; UnInit just below is the
   * paired teardown entry.
   */
  public final static native void EndpointInterface_Init(long jarg1, EndpointInterface jarg1_, long jarg2, ConfigurationInterface jarg2_);
  public final static native void EndpointInterface_UnInit(long jarg1, EndpointInterface jarg1_);
  /**
   * The only EndpointInterface entry with no endpoint pointer; the context object is handed to
   * native code without being tied to any one endpoint instance.
   */
  public final static native void EndpointInterface_SetAndroidContext(Object jarg1);
  /**
   * Feeds a push invite received outside the signal connection into the endpoint as two Strings;
   * OnPushMessage below does the same for messages.
   */
  public final static native void EndpointInterface_OnPushInvite(long jarg1, EndpointInterface jarg1_, String jarg2, String jarg3);
  public final static native void EndpointInterface_OnPushMessage(long jarg1, EndpointInterface jarg1_, String jarg2, String jarg3);
  /**
   * ReConnectSignal and ForceReConnectSignal are separate native calls; any difference in when
   * they actually reconnect is decided inside native code.
   */
  public final static native void EndpointInterface_ReConnectSignal(long jarg1, EndpointInterface jarg1_);
  public final static native void EndpointInterface_ForceReConnectSignal(long jarg1, EndpointInterface jarg1_);
  public final static native void EndpointInterface_Logout(long jarg1, EndpointInterface jarg1_);
  /**
   * Switches the active user with two Strings; ChangeAid and ChangeUserApp below take one and
   * three Strings for related switches.
   */
  public final static native void EndpointInterface_ChangeUser(long jarg1, EndpointInterface jarg1_, String jarg2, String jarg3);
  public final static native void EndpointInterface_ChangeAid(long jarg1, EndpointInterface jarg1_, String jarg2);
  public final static native void EndpointInterface_ChangeUserApp(long jarg1, EndpointInterface jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Clock values come back as longs; ServerUtc_Minus_ClientUtc_Delta returns the server value
   * minus the client value, so a positive result means the server clock is ahead.
   */
  public final static native long EndpointInterface_ClientUtc(long jarg1, EndpointInterface jarg1_);
  public final static native long EndpointInterface_ServerUtc(long jarg1, EndpointInterface jarg1_);
  public final static native long EndpointInterface_ServerUtc_Minus_ClientUtc_Delta(long jarg1, EndpointInterface jarg1_);
  /**
   * Signals that the network came up, with a long argument passed through unchanged;
   * NetworkDisconnected is the matching no-argument entry.
   */
  public final static native void EndpointInterface_NetworkEstablisted(long jarg1, EndpointInterface jarg1_, long jarg2);
  public final static native void EndpointInterface_NetworkDisconnected(long jarg1, EndpointInterface jarg1_);
  /**
   * Pauses and resumes event tracking as a pair of argument-free native calls.
   */
  public final static native void EndpointInterface_PauseEventTracke(long jarg1, EndpointInterface jarg1_);
  public final static native void EndpointInterface_ResumeEventTracke(long jarg1, EndpointInterface jarg1_);
  /**
   * Builds an endpoint around an EndpointCallback pointer pair and returns the new endpoint's
   * address; the callback should already be linked with director_connect so its events reach Java.
   */
  public final static native long EndpointInterface_Create(long jarg1, EndpointCallback jarg1_);
  /**
   * Tears down an endpoint created by Create; its pointer must not be used by any other entry
   * afterwards.
   */
  public final static native void EndpointInterface_Destroy(long jarg1, EndpointInterface jarg1_);
  public final static native void EndpointInterface_SetVideoAuto(long jarg1, EndpointInterface jarg1_, boolean jarg2);
  public final static native void EndpointInterface_SetNsLevelDynamic(long jarg1, EndpointInterface jarg1_, String jarg2);
  /**
   * Returns a native address for the caller to wrap rather than a Java object; the same pattern
   * holds for the video-call and remote-control interface getters below.
   */
  public final static native long EndpointInterface_GetConfInfo(long jarg1, EndpointInterface jarg1_);
  public final static native long EndpointInterface_GetVideoCallInterface(long jarg1, EndpointInterface jarg1_);
  public final static native long EndpointInterface_GetRemoteCtrlInterface(long jarg1, EndpointInterface jarg1_);
  /**
   * Takes a String and returns a String produced by native code, describing internal state for
   * debugging.
   */
  public final static native String EndpointInterface_DebugPrintState(long jarg1, EndpointInterface jarg1_, String jarg2);
  public final static native boolean EndpointInterface_IsStartedConference(long jarg1, EndpointInterface jarg1_);
  /**
   * Two ConferenceStart overloads; __SWIG_1 adds a KeyValuePairList pair after the boolean, and
   * __SWIG_0 leaves it out.
   */
  public final static native void EndpointInterface_ConferenceStart__SWIG_0(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMemberList jarg3_, boolean jarg4);
  public final static native void EndpointInterface_ConferenceStart__SWIG_1(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMemberList jarg3_, boolean jarg4, long jarg5, KeyValuePairList jarg5_);
  /**
   * Sends the password as a String for the conference; OnCheckPasswordResult carries the same
   * conference and member pair back.
   */
  public final static native void EndpointInterface_CheckPassword(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, String jarg3);
  public final static native void EndpointInterface_ModifyConferenceTopic(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, String jarg3);
  /**
   * The Modify calls each change one conference attribute, with an int, String, boolean or long
   * value depending on the attribute; each returns void.
   */
  public final static native void EndpointInterface_ModifyConferenceRemind(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, int jarg3);
  public final static native void EndpointInterface_ModifyConferenceStart(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3);
  public final static native void EndpointInterface_ModifyConferenceLocked(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, int jarg3);
  public final static native void EndpointInterface_ModifyConferenceSecret(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, boolean jarg3);
  public final static native void EndpointInterface_ModifyConferenceDuration(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, String jarg3);
  public final static native void EndpointInterface_ModifyConferenceCycle(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, String jarg3);
  public final static native void EndpointInterface_ModifyConferenceTape(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, int jarg3);
  public final static native void EndpointInterface_ModifyConferenceMediaType(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, int jarg3);
  public final static native void EndpointInterface_ModifyConferencePstn(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, int jarg3);
  public final static native void EndpointInterface_ConferenceStartGroup(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, String jarg3);
  /**
   * Takes only the endpoint pointer; it returns void, so the Java caller gets no list from this
   * call directly.
   */
  public final static native void EndpointInterface_ConferenceList(long jarg1, EndpointInterface jarg1_);
  public final static native void EndpointInterface_ConferenceQuit(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_);
  public final static native void EndpointInterface_ConferenceLeave(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_);
  /**
   * Variant of ConferenceLeave with an extra int mode, mirrored by
   * VideoCallInterface_ConferenceVideoCallStopWithMode for video.
   */
  public final static native void EndpointInterface_ConferenceLeaveWithMode(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, int jarg3);
  /**
   * The long after the conference id is passed through unchanged; the call returns void, so
   * nothing comes back to Java from the call itself.
   */
  public final static native void EndpointInterface_ConferenceQueryInfo(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3);
  public final static native void EndpointInterface_ConferenceQueryInfoAndMemberShip(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3);
  public final static native void EndpointInterface_ConferenceReject(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_);
  /**
   * Takes an id list and a String, the same argument shape as OnConferenceListRemoveResult.
   */
  public final static native void EndpointInterface_ConferenceListRemove(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceIdList jarg2_, String jarg3);
  public final static native void EndpointInterface_ConferenceInvite(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMember jarg3_);
  /**
   * Kick and Mute take the conference, the member and a boolean, each as a void call into native
   * code.
   */
  public final static native void EndpointInterface_ConferenceKick(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMember jarg3_, boolean jarg4);
  public final static native void EndpointInterface_ConferenceMute(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMember jarg3_, boolean jarg4);
  public final static native void EndpointInterface_ConferenceSyncState(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_);
  /**
   * Sync variant that also passes a StMemberParticipateStatusList pointer pair.
   */
  public final static native void EndpointInterface_ConferenceSyncStateSelectMps(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, StMemberParticipateStatusList jarg3_);
  /**
   * Both member-status getters return native addresses; GetMemberStatus narrows the lookup to one
   * ConferenceMember.
   */
  public final static native long EndpointInterface_GetMemberStatusList(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_);
  public final static native long EndpointInterface_GetMemberStatus(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMember jarg3_);
  public final static native void EndpointInterface_ConferenceChangeRole(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMember jarg3_, int jarg4);
  public final static native void EndpointInterface_ConferenceReplyMyState(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, int jarg3);
  /**
   * Holder and owner checks are answered natively as booleans for a given conference and member.
   */
  public final static native boolean EndpointInterface_IsHolder(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMember jarg3_);
  public final static native boolean EndpointInterface_IsOwner(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMember jarg3_);
  /**
   * Passes a long and a String; OnRecordConferenceResult carries a boolean, a long and a String
   * back for a conference.
   */
  public final static native void EndpointInterface_ConferenceRecord(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, String jarg4);
  public final static native void EndpointInterface_DeleteConference(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_);
  /**
   * DeleteMember, AddMember and AddMemberNoInvite share one signature: conference, member list and
   * a String.
   */
  public final static native void EndpointInterface_DeleteMember(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMemberList jarg3_, String jarg4);
  public final static native void EndpointInterface_AddMember(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMemberList jarg3_, String jarg4);
  public final static native void EndpointInterface_AddMemberNoInvite(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMemberList jarg3_, String jarg4);
  public final static native void EndpointInterface_QueryMember(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3);
  /**
   * Queries relationships for a member list plus a String; OnQueryMemberRelationShipResult returns
   * a relationship list and a String.
   */
  public final static native void EndpointInterface_QueryMemberRelationShip(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceMemberList jarg2_, String jarg3);
  public final static native void EndpointInterface_QueryMember_Is_I_am_Member(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3);
  public final static native void EndpointInterface_QueryConferenceAllRelated(long jarg1, EndpointInterface jarg1_);
  /**
   * Attaches a DesktopShareInterface pointer pair to the endpoint for the desk-share calls that
   * follow.
   */
  public final static native void EndpointInterface_SetDesktopShareMedia(long jarg1, EndpointInterface jarg1_, long jarg2, DesktopShareInterface jarg2_);
  public final static native void EndpointInterface_ConferenceDeskShare(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_);
  public final static native void EndpointInterface_ConferenceDeskShareStop(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_);
  /**
   * The view target crosses as a plain Object reference, not a wrapped pointer; native code must
   * accept whatever type the caller passes.
   */
  public final static native void EndpointInterface_ConferenceDeskShareView(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceId jarg2_, Object jarg3);
  public final static native void EndpointInterface_ConferencePausePlayout(long jarg1, EndpointInterface jarg1_);
  public final static native void EndpointInterface_ConferenceResumePlayout(long jarg1, EndpointInterface jarg1_);
  /**
   * Starts playing a file into the microphone path with two booleans, an int and a float passed
   * through unconverted.
   */
  public final static native void EndpointInterface_ConferenceStartPlayFileAsMic(long jarg1, EndpointInterface jarg1_, String jarg2, boolean jarg3, boolean jarg4, int jarg5, float jarg6);
  public final static native void EndpointInterface_ConferenceStopPlayFileAsMic(long jarg1, EndpointInterface jarg1_);
  /**
   * Speaker playback takes one boolean, an int, a float and two further ints; IsPlayFileAsSpeak
   * reports whether it is active.
   */
  public final static native void EndpointInterface_ConferenceStartPlayFileAsSpeak(long jarg1, EndpointInterface jarg1_, String jarg2, boolean jarg3, int jarg4, float jarg5, int jarg6, int jarg7);
  public final static native void EndpointInterface_ConferenceStopPlayFileAsSpeak(long jarg1, EndpointInterface jarg1_);
  public final static native boolean EndpointInterface_IsCurrentConferenceHasSharer(long jarg1, EndpointInterface jarg1_);
  public final static native void EndpointInterface_ApplyConferenceId(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceApplyRequest jarg2_);
  public final static native void EndpointInterface_SetVoipPushToken(long jarg1, EndpointInterface jarg1_, String jarg2, String jarg3);
  public final static native void EndpointInterface_SignalDoConnect(long jarg1, EndpointInterface jarg1_);
  /**
   * Returns a native address to wrap, not a Java collection; device choices are then set by short
   * indices.
   */
  public final static native long EndpointInterface_EnumAudioDevices(long jarg1, EndpointInterface jarg1_);
  public final static native void EndpointInterface_SetRecordDevice(long jarg1, EndpointInterface jarg1_, short jarg2);
  public final static native void EndpointInterface_SetPlayoutDevice(long jarg1, EndpointInterface jarg1_, short jarg2);
  public final static native boolean EndpointInterface_IsRecordingDeviceAvailable(long jarg1, EndpointInterface jarg1_);
  public final static native boolean EndpointInterface_IsSpeakerDeviceAvailable(long jarg1, EndpointInterface jarg1_);
  /**
   * Volumes are carried as longs in both directions, the getter returning and the setter taking
   * the same width.
   */
  public final static native long EndpointInterface_GetMicphoneVolume(long jarg1, EndpointInterface jarg1_);
  public final static native void EndpointInterface_SetMicphoneVolume(long jarg1, EndpointInterface jarg1_, long jarg2);
  public final static native long EndpointInterface_GetSpeakerVolume(long jarg1, EndpointInterface jarg1_);
  public final static native void EndpointInterface_SetSpeakerVolume(long jarg1, EndpointInterface jarg1_, long jarg2);
  public final static native void EndpointInterface_StartRecordingPlayout(long jarg1, EndpointInterface jarg1_, String jarg2);
  public final static native void EndpointInterface_StopRecordingPlayout(long jarg1, EndpointInterface jarg1_);
  /**
   * The first long is a data address, the second long and the int are passed through;
   * AudioData_WriteRecord uses the same shape.
   */
  public final static native void EndpointInterface_AudioDataInput(long jarg1, EndpointInterface jarg1_, long jarg2, long jarg3, int jarg4);
  /**
   * The vendor crosses as an ExtensionVender pointer pair between three Strings; the Raw variant
   * below takes only two Strings.
   */
  public final static native void EndpointInterface_MsgToSrv_Extension(long jarg1, EndpointInterface jarg1_, String jarg2, long jarg3, ExtensionVender jarg3_, String jarg4, String jarg5);
  public final static native void EndpointInterface_MsgToSrv_ExtensionRaw(long jarg1, EndpointInterface jarg1_, String jarg2, String jarg3);
  public final static native void EndpointInterface_MsgToPeer_Message(long jarg1, EndpointInterface jarg1_, long jarg2, ConferenceMember jarg2_, String jarg3, String jarg4);
  public final static native boolean EndpointInterface_CanStartConference(long jarg1, EndpointInterface jarg1_);
  /**
   * Every AudioDetect entry returns an int from native code; start and stop calls come in pairs
   * for input and for output.
   */
  public final static native int EndpointInterface_AudioDetect_GetInputLevel(long jarg1, EndpointInterface jarg1_);
  public final static native int EndpointInterface_AudioDetect_GetOutputLevel(long jarg1, EndpointInterface jarg1_);
  public final static native int EndpointInterface_AudioDetect_PlayWavFile(long jarg1, EndpointInterface jarg1_, String jarg2);
  public final static native int EndpointInterface_AudioDetect_StartInputLevelDetect(long jarg1, EndpointInterface jarg1_);
  public final static native int EndpointInterface_AudioDetect_StopInputLevelDetect(long jarg1, EndpointInterface jarg1_);
  public final static native int EndpointInterface_AudioDetect_SetInputDevice(long jarg1, EndpointInterface jarg1_, int jarg2);
  public final static native int EndpointInterface_AudioDetect_SetOutputDevice(long jarg1, EndpointInterface jarg1_, int jarg2);
  public final static native int EndpointInterface_AudioDetect_StartOutputLevelDetect(long jarg1, EndpointInterface jarg1_);
  public final static native int EndpointInterface_AudioDetect_StopOutputLevelDetect(long jarg1, EndpointInterface jarg1_);
  public final static native void EndpointInterface_AudioData_WriteRecord(long jarg1, EndpointInterface jarg1_, long jarg2, long jarg3, int jarg4);
  /**
   * Serializes an InviteInfo natively and returns it as a Java String.
   */
  public final static native String EndpointInterface_InviteInfo2Json(long jarg1, EndpointInterface jarg1_, long jarg2, InviteInfo jarg2_);
  public final static native boolean EndpointInterface_IsPlayFileAsSpeak(long jarg1, EndpointInterface jarg1_);
  /**
   * ShareSource is a two-field native struct, an int id and a String title, each with its own
   * getter and setter.
   */
  public final static native void delete_ShareSource(long jarg1);
  public final static native long new_ShareSource();
  public final static native int ShareSource_id_get(long jarg1, ShareSource jarg1_);
  public final static native void ShareSource_id_set(long jarg1, ShareSource jarg1_, int jarg2);
  public final static native String ShareSource_title_get(long jarg1, ShareSource jarg1_);
  public final static native void ShareSource_title_set(long jarg1, ShareSource jarg1_, String jarg2);
  /**
   * ShareSourceList follows the same list pattern as the other lists, with ShareSource elements.
   */
  public final static native void delete_ShareSourceList(long jarg1);
  public final static native long new_ShareSourceList__SWIG_0();
  public final static native long new_ShareSourceList__SWIG_1(long jarg1);
  public final static native long ShareSourceList_size(long jarg1, ShareSourceList jarg1_);
  public final static native long ShareSourceList_back(long jarg1, ShareSourceList jarg1_);
  public final static native void ShareSourceList_pop_back(long jarg1, ShareSourceList jarg1_);
  public final static native void ShareSourceList_add(long jarg1, ShareSourceList jarg1_, long jarg2, ShareSource jarg2_);
  public final static native void ShareSourceList_clear(long jarg1, ShareSourceList jarg1_);
  public final static native boolean ShareSourceList_isEmpty(long jarg1, ShareSourceList jarg1_);
  /**
   * Only EndpointCallback and RemoteCtrlCallback have director_connect and SwigDirector_ entries
   * in this class; DesktopShareCallback's two methods are plain calls into native code.
   */
  public final static native void delete_DesktopShareCallback(long jarg1);
  public final static native long new_DesktopShareCallback();
  public final static native void DesktopShareCallback_OnConnected(long jarg1, DesktopShareCallback jarg1_);
  public final static native void DesktopShareCallback_OnDisConnected(long jarg1, DesktopShareCallback jarg1_, int jarg2);
  public final static native void delete_DesktopShareInterface(long jarg1);
  /**
   * Init and UnInit mirror the endpoint's, taking a ConfigurationInterface pair for setup.
   */
  public final static native void DesktopShareInterface_Init(long jarg1, DesktopShareInterface jarg1_, long jarg2, ConfigurationInterface jarg2_);
  public final static native void DesktopShareInterface_UnInit(long jarg1, DesktopShareInterface jarg1_);
  public final static native void DesktopShareInterface_SetDesktopShareCallback(long jarg1, DesktopShareInterface jarg1_, long jarg2, DesktopShareCallback jarg2_);
  /**
   * Passes a ShareSourceList pointer and returns void, so native code can modify that list in
   * place.
   */
  public final static native void DesktopShareInterface_Media_ListSource(long jarg1, DesktopShareInterface jarg1_, long jarg2, ShareSourceList jarg2_);
  public final static native void DesktopShareInterface_Media_SelectSource(long jarg1, DesktopShareInterface jarg1_, long jarg2, ShareSource jarg2_);
  public final static native void DesktopShareInterface_Media_CapturePreview(long jarg1, DesktopShareInterface jarg1_, long jarg2, ShareSource jarg2_);
  /**
   * Passes two longs after the interface pointer, with no wrapping on the Java side.
   */
  public final static native void DesktopShareInterface_Media_SetShareId(long jarg1, DesktopShareInterface jarg1_, long jarg2, long jarg3);
  public final static native boolean DesktopShareInterface_Media_IsShareing(long jarg1, DesktopShareInterface jarg1_);
  /**
   * The Media_ and unprefixed Start/Stop share and view calls are separate native entries with
   * matching argument lists.
   */
  public final static native void DesktopShareInterface_Media_StartShareDesktop(long jarg1, DesktopShareInterface jarg1_, String jarg2, int jarg3);
  public final static native void DesktopShareInterface_Media_StopShareDesktop(long jarg1, DesktopShareInterface jarg1_);
  public final static native boolean DesktopShareInterface_Meida_IsShareViewing(long jarg1, DesktopShareInterface jarg1_);
  /**
   * Like ConferenceDeskShareView, the render target is a plain Object passed as an untyped
   * reference to native code.
   */
  public final static native void DesktopShareInterface_Media_StartViewDesktop(long jarg1, DesktopShareInterface jarg1_, String jarg2, int jarg3, Object jarg4);
  public final static native void DesktopShareInterface_Media_StopViewDesktop(long jarg1, DesktopShareInterface jarg1_);
  public final static native void DesktopShareInterface_Media_ViewDesktopPause(long jarg1, DesktopShareInterface jarg1_, boolean jarg2);
  public final static native void DesktopShareInterface_StartShareDesktop(long jarg1, DesktopShareInterface jarg1_, String jarg2, int jarg3);
  public final static native void DesktopShareInterface_StartViewDesktop(long jarg1, DesktopShareInterface jarg1_, String jarg2, int jarg3, Object jarg4);
  public final static native void DesktopShareInterface_StopShareDesktop(long jarg1, DesktopShareInterface jarg1_);
  public final static native void DesktopShareInterface_StopViewDesktop(long jarg1, DesktopShareInterface jarg1_);
  /**
   * Same list pattern for StMemberParticipateStatus elements, the type
   * ConferenceSyncStateSelectMps consumes.
   */
  public final static native void delete_StMemberParticipateStatusList(long jarg1);
  public final static native long new_StMemberParticipateStatusList__SWIG_0();
  public final static native long new_StMemberParticipateStatusList__SWIG_1(long jarg1);
  public final static native long StMemberParticipateStatusList_size(long jarg1, StMemberParticipateStatusList jarg1_);
  public final static native long StMemberParticipateStatusList_back(long jarg1, StMemberParticipateStatusList jarg1_);
  public final static native void StMemberParticipateStatusList_pop_back(long jarg1, StMemberParticipateStatusList jarg1_);
  public final static native void StMemberParticipateStatusList_add(long jarg1, StMemberParticipateStatusList jarg1_, long jarg2, StMemberParticipateStatus jarg2_);
  public final static native void StMemberParticipateStatusList_clear(long jarg1, StMemberParticipateStatusList jarg1_);
  public final static native boolean StMemberParticipateStatusList_isEmpty(long jarg1, StMemberParticipateStatusList jarg1_);
  /**
   * StringList differs from the other lists: back returns a String and add takes one, so elements
   * cross by value instead of by address.
   */
  public final static native void delete_StringList(long jarg1);
  public final static native long new_StringList__SWIG_0();
  public final static native long new_StringList__SWIG_1(long jarg1);
  public final static native long StringList_size(long jarg1, StringList jarg1_);
  public final static native String StringList_back(long jarg1, StringList jarg1_);
  public final static native void StringList_pop_back(long jarg1, StringList jarg1_);
  public final static native void StringList_add(long jarg1, StringList jarg1_, String jarg2);
  public final static native void StringList_clear(long jarg1, StringList jarg1_);
  public final static native boolean StringList_isEmpty(long jarg1, StringList jarg1_);
  /**
   * MemberStatusList backs the sync state callbacks; their upcalls wrap it as owned by Java.
   */
  public final static native void delete_MemberStatusList(long jarg1);
  public final static native long new_MemberStatusList__SWIG_0();
  public final static native long new_MemberStatusList__SWIG_1(long jarg1);
  public final static native long MemberStatusList_size(long jarg1, MemberStatusList jarg1_);
  public final static native long MemberStatusList_back(long jarg1, MemberStatusList jarg1_);
  public final static native void MemberStatusList_pop_back(long jarg1, MemberStatusList jarg1_);
  public final static native void MemberStatusList_add(long jarg1, MemberStatusList jarg1_, long jarg2, MemberStatus jarg2_);
  public final static native void MemberStatusList_clear(long jarg1, MemberStatusList jarg1_);
  public final static native boolean MemberStatusList_isEmpty(long jarg1, MemberStatusList jarg1_);
  /**
   * Rect is a plain four-int struct; each field has a native getter and setter, with no checks on
   * the values.
   */
  public final static native void delete_Rect(long jarg1);
  public final static native long new_Rect();
  public final static native int Rect_left_get(long jarg1, Rect jarg1_);
  public final static native void Rect_left_set(long jarg1, Rect jarg1_, int jarg2);
  public final static native int Rect_top_get(long jarg1, Rect jarg1_);
  public final static native void Rect_top_set(long jarg1, Rect jarg1_, int jarg2);
  public final static native int Rect_width_get(long jarg1, Rect jarg1_);
  public final static native void Rect_width_set(long jarg1, Rect jarg1_, int jarg2);
  public final static native int Rect_height_get(long jarg1, Rect jarg1_);
  public final static native void Rect_height_set(long jarg1, Rect jarg1_, int jarg2);
  public final static native void delete_FrameRender(long jarg1);
  /**
   * Takes a String, two ints and a Rect pair; the native side interprets them.
   */
  public final static native void FrameRender_renderData(long jarg1, FrameRender jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, Rect jarg5_);
  public final static native void FrameRender_CacheFrame(long jarg1, FrameRender jarg1_, long jarg2, JdrtcVideoFrame jarg2_);
  /**
   * renderFrame and renderCached each come as overloads, __SWIG_1 adding a Rect target to the
   * __SWIG_0 form.
   */
  public final static native void FrameRender_renderFrame__SWIG_0(long jarg1, FrameRender jarg1_, long jarg2, JdrtcVideoFrame jarg2_);
  public final static native void FrameRender_renderFrame__SWIG_1(long jarg1, FrameRender jarg1_, long jarg2, JdrtcVideoFrame jarg2_, long jarg3, Rect jarg3_);
  public final static native void FrameRender_renderCached__SWIG_0(long jarg1, FrameRender jarg1_);
  public final static native void FrameRender_renderCached__SWIG_1(long jarg1, FrameRender jarg1_, long jarg2, Rect jarg2_);
  /**
   * Buffer, width and height come back as longs; GetBuffer's value is a native address, not Java
   * data.
   */
  public final static native long FrameRender_GetBuffer(long jarg1, FrameRender jarg1_);
  public final static native long FrameRender_Width(long jarg1, FrameRender jarg1_);
  public final static native long FrameRender_Height(long jarg1, FrameRender jarg1_);
  public final static native void FrameRender_setAspectFit(long jarg1, FrameRender jarg1_, boolean jarg2);
  /**
   * Video frame list following the common list pattern with JdrtcVideoFrame elements.
   */
  public final static native void delete_JdrtcVideoFrameList(long jarg1);
  public final static native long new_JdrtcVideoFrameList__SWIG_0();
  public final static native long new_JdrtcVideoFrameList__SWIG_1(long jarg1);
  public final static native long JdrtcVideoFrameList_size(long jarg1, JdrtcVideoFrameList jarg1_);
  public final static native long JdrtcVideoFrameList_back(long jarg1, JdrtcVideoFrameList jarg1_);
  public final static native void JdrtcVideoFrameList_pop_back(long jarg1, JdrtcVideoFrameList jarg1_);
  public final static native void JdrtcVideoFrameList_add(long jarg1, JdrtcVideoFrameList jarg1_, long jarg2, JdrtcVideoFrame jarg2_);
  public final static native void JdrtcVideoFrameList_clear(long jarg1, JdrtcVideoFrameList jarg1_);
  public final static native boolean JdrtcVideoFrameList_isEmpty(long jarg1, JdrtcVideoFrameList jarg1_);
  public final static native void delete_VideoCallInterface(long jarg1);
  /**
   * VideoCallInterface has no constructor here; its pointer comes from
   * EndpointInterface_GetVideoCallInterface.
   */
  public final static native void VideoCallInterface_Init(long jarg1, VideoCallInterface jarg1_);
  public final static native void VideoCallInterface_SetAndroidContext(long jarg1, VideoCallInterface jarg1_, Object jarg2);
  public final static native void VideoCallInterface_SetVideoCallMedia(long jarg1, VideoCallInterface jarg1_, long jarg2, VideoMediaInterface jarg2_);
  public final static native void VideoCallInterface_SetVideoMediaCallback(long jarg1, VideoCallInterface jarg1_, long jarg2, VideoMediaCallBackInterface jarg2_);
  public final static native long VideoCallInterface_CurrentVideoConferenceId(long jarg1, VideoCallInterface jarg1_);
  /**
   * Starts video for a conference with a JdVideoRender pointer pair as the render target.
   */
  public final static native void VideoCallInterface_ConferenceVideoCallStart(long jarg1, VideoCallInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, JdVideoRender jarg3_);
  public final static native void VideoCallInterface_ConferenceVideoCallStop(long jarg1, VideoCallInterface jarg1_, long jarg2, ConferenceId jarg2_);
  public final static native void VideoCallInterface_ConferenceVideoCallStopWithMode(long jarg1, VideoCallInterface jarg1_, long jarg2, ConferenceId jarg2_, int jarg3);
  public final static native void VideoCallInterface_ConferenceVideoCallShare(long jarg1, VideoCallInterface jarg1_, long jarg2, ConferenceId jarg2_, boolean jarg3);
  public final static native void VideoCallInterface_ConferenceVideoSyncState(long jarg1, VideoCallInterface jarg1_, long jarg2, ConferenceId jarg2_);
  /**
   * Two ConferenceMemberList pairs select members; ViewPeer below does the same with two
   * VideoIdList pairs.
   */
  public final static native void VideoCallInterface_ConferenceVideoCallViewMember(long jarg1, VideoCallInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, ConferenceMemberList jarg3_, long jarg4, ConferenceMemberList jarg4_);
  public final static native void VideoCallInterface_ConferenceVideoCallViewPeer(long jarg1, VideoCallInterface jarg1_, long jarg2, ConferenceId jarg2_, long jarg3, VideoIdList jarg3_, long jarg4, VideoIdList jarg4_);
  public final static native long VideoCallInterface_GetVideoCallMedia(long jarg1, VideoCallInterface jarg1_);
  public final static native void delete_VideoPipe(long jarg1);
  /**
   * VideoPipe can be created from Java, unlike the interfaces above; its two methods push frames
   * into native code.
   */
  public final static native long new_VideoPipe();
  public final static native void VideoPipe_OnVideoFrame(long jarg1, VideoPipe jarg1_, long jarg2, JdrtcVideoFrame jarg2_);
  public final static native void VideoPipe_OnDeskSharePreview(long jarg1, VideoPipe jarg1_, long jarg2, ShareSource jarg2_, long jarg3, JdrtcVideoFrame jarg3_);

  // Upcalls from native directors into the Java callback objects.
  public static void SwigDirector_EndpointCallback_AudioData_GetRecorded(EndpointCallback jself, long arg0, long arg1) {
    // A zero address becomes a null argument rather than a wrapper over address 0; the non-zero
    // pointer is wrapped without ownership, and the long after it passes through.
    jself.AudioData_GetRecorded(arg0 == 0L ? null : new SWIGTYPE_p_unsigned_char(arg0, false), arg1);
  }
  public static void SwigDirector_EndpointCallback_AudioData_PutPlayout(EndpointCallback jself, long arg0, long arg1) {
    jself.AudioData_PutPlayout(arg0 == 0L ? null : new SWIGTYPE_p_unsigned_char(arg0, false), arg1);
  }
  public static void SwigDirector_EndpointCallback_OnAddMemberByOther(EndpointCallback jself, long arg0, long arg1, long arg2, long arg3) {
    // All four objects arrive as borrowed pointers; with the ownership flag false, each wrapper is
    // a non-owning view, valid only while the native objects live.
    jself.OnAddMemberByOther(new ConferenceId(arg0, false), new ConferenceMember(arg1, false), new ConferenceMember(arg2, false), new ConferenceInfo(arg3, false));
  }
  public static void SwigDirector_EndpointCallback_OnAddMemberResult(EndpointCallback jself, long arg0, long arg1, int arg2, String arg3) {
    jself.OnAddMemberResult(new ConferenceId(arg0, false), new ConferenceMember(arg1, false), arg2, arg3);
  }
  public static void SwigDirector_EndpointCallback_OnApplyConferenceIdResult(EndpointCallback jself, long arg0, long arg1) {
    // ConferenceInfo is wrapped with ownership true, so this Java wrapper becomes responsible for
    // the native object, unlike the borrowed ConferenceId beside it.
    jself.OnApplyConferenceIdResult(new ConferenceId(arg0, false), new ConferenceInfo(arg1, true));
  }
  public static void SwigDirector_EndpointCallback_OnAudioDeviceChange(EndpointCallback jself, String arg0, String arg1) {
    jself.OnAudioDeviceChange(arg0, arg1);
  }
  public static void SwigDirector_EndpointCallback_OnCallCalling(EndpointCallback jself, long arg0) {
    jself.OnCallCalling(new ConferenceId(arg0, false));
  }
  public static void SwigDirector_EndpointCallback_OnCallStateMechineReset(EndpointCallback jself, long arg0) {
    jself.OnCallStateMechineReset(new ConferenceId(arg0, false));
  }
  public static void SwigDirector_EndpointCallback_OnCheckPasswordResult(EndpointCallback jself, long arg0, long arg1, int arg2, long arg3) {
    jself.OnCheckPasswordResult(new ConferenceId(arg0, false), new ConferenceMember(arg1, false), arg2, new ConferenceInfo(arg3, false));
  }
  public static void SwigDirector_EndpointCallback_OnClarityMessage(EndpointCallback jself, int arg0, int arg1) {
    jself.OnClarityMessage(arg0, arg1);
  }
  public static void SwigDirector_EndpointCallback_OnConferenceCallEvent(EndpointCallback jself, long arg0, int arg1) {
    // swigToEnum turns the native int into a ConferenceCallEvent before the callback sees it, so
    // overrides receive the enum, not the raw number.
    jself.OnConferenceCallEvent(new ConferenceId(arg0, false), ConferenceCallEvent.swigToEnum(arg1));
  }
  public static void SwigDirector_EndpointCallback_OnConferenceChangeRole(EndpointCallback jself, long arg0, long arg1, int arg2) {
    jself.OnConferenceChangeRole(new ConferenceId(arg0, false), new ConferenceMember(arg1, false), MemberRole.swigToEnum(arg2));
  }
  public static void SwigDirector_EndpointCallback_OnConferenceDesktopSyncState(EndpointCallback jself, long arg0, long arg1, int arg2) {
    // The status list is wrapped as owned by Java, while the conference id stays borrowed;
    // OnConferenceSyncState below uses the same split.
    jself.OnConferenceDesktopSyncState(new ConferenceId(arg0, false), new MemberStatusList(arg1, true), arg2);
  }
  public static void SwigDirector_EndpointCallback_OnConferenceDurationExpire(EndpointCallback jself, long arg0, int arg1) {
    jself.OnConferenceDurationExpire(new ConferenceId(arg0, false), arg1);
  }
  public static void SwigDirector_EndpointCallback_OnConferenceInvite(EndpointCallback jself, long arg0) {
    // InviteInfo is the sole argument and is wrapped with ownership true, so the callback's
    // wrapper holds the invite itself.
    jself.OnConferenceInvite(new InviteInfo(arg0, true));
  }
  public static void SwigDirector_EndpointCallback_OnConferenceInviteCancel(EndpointCallback jself, long arg0, int arg1, String arg2) {
    jself.OnConferenceInviteCancel(new ConferenceId(arg0, false), arg1, arg2);
  }
  public static void SwigDirector_EndpointCallback_OnConferenceInviteFailure(EndpointCallback jself, long arg0, long arg1, int arg2) {
    jself.OnConferenceInviteFailure(new ConferenceId(arg0, false), new ConferenceMember(arg1, false), arg2);
  }
  public static void SwigDirector_EndpointCallback_OnConferenceJoined(EndpointCallback jself, long arg0) {
    jself.OnConferenceJoined(new ConferenceId(arg0, false));
  }
  public static void SwigDirector_EndpointCallback_OnConferenceLeaved(EndpointCallback jself, long arg0, int arg1, String arg2) {
    jself.OnConferenceLeaved(new ConferenceId(arg0, false), arg1, arg2);
  }
  public static void SwigDirector_EndpointCallback_OnConferenceListRelatedResult(EndpointCallback jself, long arg0, long arg1) {
    // The info list is owned by its new wrapper while the member is borrowed, the same mix as
    // OnConferenceListRemoveResult below.
    jself.OnConferenceListRelatedResult(new ConferenceInfoList(arg0, true), new ConferenceMember(arg1, false));
  }
  public static void SwigDirector_EndpointCallback_OnConferenceListRemoveResult(EndpointCallback jself, long arg0, String arg1) {
    jself.OnConferenceListRemoveResult(new ConferenceIdList(arg0, true), arg1);
  }
  public static void SwigDirector_EndpointCallback_OnConferenceMuteByOther(EndpointCallback jself, long arg0, long arg1, boolean arg2) {
    jself.OnConferenceMuteByOther(new ConferenceId(arg0, false), new ConferenceMember(arg1, false), arg2);
  }
  public static void SwigDirector_EndpointCallback_OnConferenceQueryInfo(EndpointCallback jself, long arg0, long arg1) {
    jself.OnConferenceQueryInfo(new ConferenceId(arg0, false), new ConferenceInfo(arg1, false));
  }
  public static void SwigDirector_EndpointCallback_OnConferenceQueryInfoAndMemberShip(EndpointCallback jself, long arg0, long arg1, boolean arg2, int arg3) {
    jself.OnConferenceQueryInfoAndMemberShip(new ConferenceId(arg0, false), new ConferenceInfo(arg1, false), arg2, arg3);
  }
  public static void SwigDirector_EndpointCallback_OnConferenceRemove(EndpointCallback jself, long arg0) {
    jself.OnConferenceRemove(new ConferenceId(arg0, false));
  }
  public static void SwigDirector_EndpointCallback_OnConferenceStatisticsInfo(EndpointCallback jself, long arg0, long arg1) {
    // Unlike the status lists, the statistics KeyValuePairList is wrapped without ownership.
    jself.OnConferenceStatisticsInfo(new ConferenceId(arg0, false), new KeyValuePairList(arg1, false));
  }
  public static void SwigDirector_EndpointCallback_OnConferenceSyncState(EndpointCallback jself, long arg0, long arg1, int arg2) {
    jself.OnConferenceSyncState(new ConferenceId(arg0, false), new MemberStatusList(arg1, true), arg2);
  }
  public static void SwigDirector_EndpointCallback_OnConferenceUpdateStatus(EndpointCallback jself, long arg0, long arg1) {
    jself.OnConferenceUpdateStatus(new ConferenceId(arg0, false), new ConferenceInfo(arg1, false));
  }
  public static void SwigDirector_EndpointCallback_OnDegradePublish(EndpointCallback jself, int arg0) {
    jself.OnDegradePublish(arg0);
  }
  public static void SwigDirector_EndpointCallback_OnDeleteConference(EndpointCallback jself, long arg0, long arg1) {
    jself.OnDeleteConference(new ConferenceId(arg0, false), new ConferenceMember(arg1, false));
  }
  public static void SwigDirector_EndpointCallback_OnDeleteConferenceResult(EndpointCallback jself, long arg0, int arg1) {
    jself.OnDeleteConferenceResult(new ConferenceId(arg0, false), arg1);
  }
  public static void SwigDirector_EndpointCallback_OnDeleteMemberByOther(EndpointCallback jself, long arg0, long arg1, long arg2) {
    jself.OnDeleteMemberByOther(new ConferenceId(arg0, false), new ConferenceMember(arg1, false), new ConferenceMember(arg2, false));
  }
  public static void SwigDirector_EndpointCallback_OnDeleteMemberResult(EndpointCallback jself, long arg0, long arg1, int arg2, String arg3) {
    jself.OnDeleteMemberResult(new ConferenceId(arg0, false), new ConferenceMember(arg1, false), arg2, arg3);
  }
  public static void SwigDirector_EndpointCallback_OnDeskShareInitBy(EndpointCallback jself, long arg0, long arg1) {
    jself.OnDeskShareInitBy(new ConferenceId(arg0, false), new DeskshareInviteInfo(arg1, false));
  }
  public static void SwigDirector_EndpointCallback_OnDeskShareJoined(EndpointCallback jself, long arg0, int arg1) {
    jself.OnDeskShareJoined(new ConferenceId(arg0, false), Deskshare_Mode.swigToEnum(arg1));
  }
  public static void SwigDirector_EndpointCallback_OnDeskShareLeaved(EndpointCallback jself, long arg0, int arg1, String arg2) {
    jself.OnDeskShareLeaved(new ConferenceId(arg0, false), arg1, arg2);
  }
  public static void SwigDirector_EndpointCallback_OnDeskShareRemove(EndpointCallback jself, long arg0) {
    jself.OnDeskShareRemove(new ConferenceId(arg0, false));
  }
  public static void SwigDirector_EndpointCallback_OnGetExternalAuthToken(EndpointCallback jself, long arg0, String arg1) {
    jself.OnGetExternalAuthToken(new ConferenceMember(arg0, false), arg1);
  }
  public static void SwigDirector_EndpointCallback_OnMediaEvent(EndpointCallback jself, long arg0, int arg1) {
    jself.OnMediaEvent(new ConferenceId(arg0, false), MediaEvent.swigToEnum(arg1));
  }
  public static void SwigDirector_EndpointCallback_OnMediaStats(EndpointCallback jself, int arg0, String arg1) {
    // Stats reuse the MediaEvent enum for their code, so the same swigToEnum conversion applies as
    // in OnMediaEvent.
    jself.OnMediaStats(MediaEvent.swigToEnum(arg0), arg1);
  }
  public static void SwigDirector_EndpointCallback_OnModifyResult(EndpointCallback jself, long arg0, long arg1, long arg2, long arg3, int arg4) {
    // Of the four objects only the StringList is wrapped with ownership true; the id, member and
    // info remain borrowed views.
    jself.OnModifyResult(new ConferenceId(arg0, false), new ConferenceMember(arg1, false), new ConferenceInfo(arg2, false), new StringList(arg3, true), arg4);
  }
  public static void SwigDirector_EndpointCallback_OnMsgFromPeer_Message(EndpointCallback jself, long arg0, String arg1) {
    jself.OnMsgFromPeer_Message(new ConferenceMember(arg0, false), arg1);
  }
  public static void SwigDirector_EndpointCallback_OnMsgToPeer_Message_Result(EndpointCallback jself, boolean arg0, String arg1) {
    jself.OnMsgToPeer_Message_Result(arg0, arg1);
  }
  public static void SwigDirector_EndpointCallback_OnMsgToSrv_Extension_Result(EndpointCallback jself, boolean arg0, String arg1, String arg2) {
    jself.OnMsgToSrv_Extension_Result(arg0, arg1, arg2);
  }
  public static void SwigDirector_EndpointCallback_OnQueryMemberRelationShipResult(EndpointCallback jself, long arg0, long arg1, String arg2) {
    // The relationship list is borrowed here, unlike the owned lists in the conference list
    // callbacks.
    jself.OnQueryMemberRelationShipResult(new ConferenceMember(arg0, false), new ConferenceMemberRelationShipList(arg1, false), arg2);
  }
  public static void SwigDirector_EndpointCallback_OnQueryMemberResult(EndpointCallback jself, long arg0, long arg1, short arg2) {
    // The short passes through to the callback with no widening or enum conversion.
    jself.OnQueryMemberResult(new ConferenceId(arg0, false), new ConferenceMemberList(arg1, false), arg2);
  }
  public static void SwigDirector_EndpointCallback_OnRecordConferenceResult(EndpointCallback jself, long arg0, boolean arg1, long arg2, String arg3) {
    jself.OnRecordConferenceResult(new ConferenceId(arg0, false), arg1, arg2, arg3);
  }
  public static void SwigDirector_EndpointCallback_OnRegisterFailureWithInfo(EndpointCallback jself, int arg0, String arg1) {
    jself.OnRegisterFailureWithInfo(arg0, arg1);
  }
  /**
   * Argument-free events go straight to the override with no wrapping at all.
   */
  public static void SwigDirector_EndpointCallback_OnRegisterSuccess(EndpointCallback jself) {
    jself.OnRegisterSuccess();
  }
  public static void SwigDirector_EndpointCallback_OnSignalConnected(EndpointCallback jself) {
    jself.OnSignalConnected();
  }
  public static void SwigDirector_EndpointCallback_OnSignalDisconnected(EndpointCallback jself) {
    jself.OnSignalDisconnected();
  }
  public static void SwigDirector_RemoteCtrlCallback_Initiator_OnGotInviteReached(RemoteCtrlCallback jself, long arg0) {
    jself.Initiator_OnGotInviteReached(new RemoteCtrlSession(arg0, false));
  }
  public static void SwigDirector_RemoteCtrlCallback_OnComplete(RemoteCtrlCallback jself, long arg0, int arg1, String arg2) {
    // The cause code int is converted with eRemoteCtrlCompleteCauseCode.swigToEnum; the String
    // follows unchanged.
    jself.OnComplete(new RemoteCtrlSession(arg0, false), eRemoteCtrlCompleteCauseCode.swigToEnum(arg1), arg2);
  }
  public static void SwigDirector_RemoteCtrlCallback_OnConnected(RemoteCtrlCallback jself, long arg0) {
    jself.OnConnected(new RemoteCtrlSession(arg0, false));
  }
  public static void SwigDirector_RemoteCtrlCallback_OnReConnecting(RemoteCtrlCallback jself, long arg0) {
    jself.OnReConnecting(new RemoteCtrlSession(arg0, false));
  }
  public static void SwigDirector_RemoteCtrlCallback_OnSessionGotData(RemoteCtrlCallback jself, long arg0, long arg1) {
    // Both the session and the data buffer are borrowed views.
    jself.OnSessionGotData(new RemoteCtrlSession(arg0, false), new BufferVector(arg1, false));
  }
  public static void SwigDirector_RemoteCtrlCallback_Receiver_OnGotInvite(RemoteCtrlCallback jself, long arg0) {
    // The session given to the receiver is borrowed.
    jself.Receiver_OnGotInvite(new RemoteCtrlSession(arg0, false));
  }

  /**
   * Native hook that sets up the module on the native side; it runs once per class load through
   * the static block.
   */
  private final static native void swig_module_init();
  static {
    // Runs as soon as the class is initialized, so the native library must already be loaded;
    // otherwise this call throws UnsatisfiedLinkError and the class fails to initialize.
    swig_module_init();
  }
}
