/*
 * Maps the native call-hangup cause codes onto a closed set of Java constants, one per cause, each
 * pairing a Java name with an integer read from jdrtc_conference_definesJNI while the class
 * initializes. Because the constructors are private, the constants declared here are the only
 * instances, so callers may compare them with == as well as by swigValue(). Native codes come in
 * through swigToEnum, which looks the integer up in the swigValues table, and go out through
 * swigValue(); toString gives back the constant's Java name. The table is built after all
 * constants, relying on Java's textual order of static initialization.
 */
package com.jd.jdrtc;

public final class CallHangupCause {
  /**
   * Each value comes from a getter call made during static initialization, so the first use of any
   * constant runs every getter below. If any getter throws, class initialization fails, and later
   * uses of the class throw NoClassDefFoundError.
   */
  public final static CallHangupCause kHangupCauseUnKnown = new CallHangupCause("kHangupCauseUnKnown", jdrtc_conference_definesJNI.kHangupCauseUnKnown_get());
  public final static CallHangupCause kHangupCausePeerHangup = new CallHangupCause("kHangupCausePeerHangup", jdrtc_conference_definesJNI.kHangupCausePeerHangup_get());
  public final static CallHangupCause kHangupCauseMySelfHangup = new CallHangupCause("kHangupCauseMySelfHangup", jdrtc_conference_definesJNI.kHangupCauseMySelfHangup_get());
  public final static CallHangupCause kHangupCauseCallTimeOut = new CallHangupCause("kHangupCauseCallTimeOut", jdrtc_conference_definesJNI.kHangupCauseCallTimeOut_get());
  public final static CallHangupCause kHangupCauseNetworkError = new CallHangupCause("kHangupCauseNetworkError", jdrtc_conference_definesJNI.kHangupCauseNetworkError_get());
  public final static CallHangupCause kHangupCauseConfEnd = new CallHangupCause("kHangupCauseConfEnd", jdrtc_conference_definesJNI.kHangupCauseConfEnd_get());
  public final static CallHangupCause kHangupCauseOtherDeviceIn = new CallHangupCause("kHangupCauseOtherDeviceIn", jdrtc_conference_definesJNI.kHangupCauseOtherDeviceIn_get());
  public final static CallHangupCause kHangupCauseAdminKick = new CallHangupCause("kHangupCauseAdminKick", jdrtc_conference_definesJNI.kHangupCauseAdminKick_get());
  public final static CallHangupCause kHangupCauseRecoveryFailure = new CallHangupCause("kHangupCauseRecoveryFailure", jdrtc_conference_definesJNI.kHangupCauseRecoveryFailure_get());
  public final static CallHangupCause kHangupCauseStartMediaError = new CallHangupCause("kHangupCauseStartMediaError", jdrtc_conference_definesJNI.kHangupCauseStartMediaError_get());
  public final static CallHangupCause kHangupCauseAsOwnerTerimateConf = new CallHangupCause("kHangupCauseAsOwnerTerimateConf", jdrtc_conference_definesJNI.kHangupCauseAsOwnerTerimateConf_get());
  public final static CallHangupCause kHangupCausePeerReject = new CallHangupCause("kHangupCausePeerReject", jdrtc_conference_definesJNI.kHangupCausePeerReject_get());
  public final static CallHangupCause kHangupCausePeerAnswerTimeout = new CallHangupCause("kHangupCausePeerAnswerTimeout", jdrtc_conference_definesJNI.kHangupCausePeerAnswerTimeout_get());
  public final static CallHangupCause kHangupCauseOtherDeviceReject = new CallHangupCause("kHangupCauseOtherDeviceReject", jdrtc_conference_definesJNI.kHangupCauseOtherDeviceReject_get());
  public final static CallHangupCause kHangupCauseDeskShareEnd = new CallHangupCause("kHangupCauseDeskShareEnd", jdrtc_conference_definesJNI.kHangupCauseDeskShareEnd_get());
  public final static CallHangupCause kHangupCauseDeskShareTimeOut = new CallHangupCause("kHangupCauseDeskShareTimeOut", jdrtc_conference_definesJNI.kHangupCauseDeskShareTimeOut_get());
  public final static CallHangupCause kHangupCauseSrv_RequestErr = new CallHangupCause("kHangupCauseSrv_RequestErr", jdrtc_conference_definesJNI.kHangupCauseSrv_RequestErr_get());
  public final static CallHangupCause kHangupCauseSrv_AuthError = new CallHangupCause("kHangupCauseSrv_AuthError", jdrtc_conference_definesJNI.kHangupCauseSrv_AuthError_get());
  public final static CallHangupCause kHangupCauseSrv_PermissionError = new CallHangupCause("kHangupCauseSrv_PermissionError", jdrtc_conference_definesJNI.kHangupCauseSrv_PermissionError_get());
  public final static CallHangupCause kHangupCauseSrv_AlreadyJoined = new CallHangupCause("kHangupCauseSrv_AlreadyJoined", jdrtc_conference_definesJNI.kHangupCauseSrv_AlreadyJoined_get());
  public final static CallHangupCause kHangupCauseSrv_ConfAlreadyEnd = new CallHangupCause("kHangupCauseSrv_ConfAlreadyEnd", jdrtc_conference_definesJNI.kHangupCauseSrv_ConfAlreadyEnd_get());
  public final static CallHangupCause kHangupCauseSrv_ConfExpire = new CallHangupCause("kHangupCauseSrv_ConfExpire", jdrtc_conference_definesJNI.kHangupCauseSrv_ConfExpire_get());
  public final static CallHangupCause kHangupCauseSrv_ConfUserNotIn = new CallHangupCause("kHangupCauseSrv_ConfUserNotIn", jdrtc_conference_definesJNI.kHangupCauseSrv_ConfUserNotIn_get());
  public final static CallHangupCause kHangupCauseSrv_ConfUserBusy = new CallHangupCause("kHangupCauseSrv_ConfUserBusy", jdrtc_conference_definesJNI.kHangupCauseSrv_ConfUserBusy_get());
  public final static CallHangupCause kHangupCauseSrv_ReachMaxLimit = new CallHangupCause("kHangupCauseSrv_ReachMaxLimit", jdrtc_conference_definesJNI.kHangupCauseSrv_ReachMaxLimit_get());
  public final static CallHangupCause kHangupCauseSrv_SystemError = new CallHangupCause("kHangupCauseSrv_SystemError", jdrtc_conference_definesJNI.kHangupCauseSrv_SystemError_get());
  public final static CallHangupCause kHangupCauseSrv_ConnectOtherSystemError = new CallHangupCause("kHangupCauseSrv_ConnectOtherSystemError", jdrtc_conference_definesJNI.kHangupCauseSrv_ConnectOtherSystemError_get());
  public final static CallHangupCause kHangupCauseSrv_MessageNotSupportError = new CallHangupCause("kHangupCauseSrv_MessageNotSupportError", jdrtc_conference_definesJNI.kHangupCauseSrv_MessageNotSupportError_get());
  public final static CallHangupCause kHangupCauseSrv_ClientSdkVerNotSupported = new CallHangupCause("kHangupCauseSrv_ClientSdkVerNotSupported", jdrtc_conference_definesJNI.kHangupCauseSrv_ClientSdkVerNotSupported_get());
  public final static CallHangupCause kHangupCauseSrv_PeerClientSdkVerNotSupprted = new CallHangupCause("kHangupCauseSrv_PeerClientSdkVerNotSupprted", jdrtc_conference_definesJNI.kHangupCauseSrv_PeerClientSdkVerNotSupprted_get());
  public final static CallHangupCause kHangupCauseSrv_PeerClientNotOnline = new CallHangupCause("kHangupCauseSrv_PeerClientNotOnline", jdrtc_conference_definesJNI.kHangupCauseSrv_PeerClientNotOnline_get());
  public final static CallHangupCause kHangupCauseSrv_PeerClientOSVerNotSupprted = new CallHangupCause("kHangupCauseSrv_PeerClientOSVerNotSupprted", jdrtc_conference_definesJNI.kHangupCauseSrv_PeerClientOSVerNotSupprted_get());
  public final static CallHangupCause kHangupCauseStateMachine_wrongevent = new CallHangupCause("kHangupCauseStateMachine_wrongevent", jdrtc_conference_definesJNI.kHangupCauseStateMachine_wrongevent_get());
  public final static CallHangupCause kHangupCauseStateMachine_is_calling = new CallHangupCause("kHangupCauseStateMachine_is_calling", jdrtc_conference_definesJNI.kHangupCauseStateMachine_is_calling_get());
  public final static CallHangupCause kHangupCauseStateMachine_busycall = new CallHangupCause("kHangupCauseStateMachine_busycall", jdrtc_conference_definesJNI.kHangupCauseStateMachine_busycall_get());
  public final static CallHangupCause kHangupCauseStateMachine_timeout = new CallHangupCause("kHangupCauseStateMachine_timeout", jdrtc_conference_definesJNI.kHangupCauseStateMachine_timeout_get());
  public final static CallHangupCause kHangupCauseStateMachine_is_not_ready = new CallHangupCause("kHangupCauseStateMachine_is_not_ready", jdrtc_conference_definesJNI.kHangupCauseStateMachine_is_not_ready_get());
  /**
   * This name lacks the kHangupCause prefix, but the constant sits in the same table and
   * swigToEnum finds it by value like any other; toString returns this exact string.
   */
  public final static CallHangupCause kErrorCode_VoipRegisterWithNoUser_Or_Token = new CallHangupCause("kErrorCode_VoipRegisterWithNoUser_Or_Token", jdrtc_conference_definesJNI.kErrorCode_VoipRegisterWithNoUser_Or_Token_get());
  public final static CallHangupCause kHangupCauseSrv_OtherClientOffline = new CallHangupCause("kHangupCauseSrv_OtherClientOffline", jdrtc_conference_definesJNI.kHangupCauseSrv_OtherClientOffline_get());
  public final static CallHangupCause kHangupCauseSrv_PeerClientTypeNotSupport = new CallHangupCause("kHangupCauseSrv_PeerClientTypeNotSupport", jdrtc_conference_definesJNI.kHangupCauseSrv_PeerClientTypeNotSupport_get());
  public final static CallHangupCause kHangupCauseSrv_RemoteControlExsit = new CallHangupCause("kHangupCauseSrv_RemoteControlExsit", jdrtc_conference_definesJNI.kHangupCauseSrv_RemoteControlExsit_get());
  public final static CallHangupCause kHangupCauseSrv_RemoteControlNotExist = new CallHangupCause("kHangupCauseSrv_RemoteControlNotExist", jdrtc_conference_definesJNI.kHangupCauseSrv_RemoteControlNotExist_get());
  public final static CallHangupCause kHangupCauseSrv_GatewayCallExsit = new CallHangupCause("kHangupCauseSrv_GatewayCallExsit", jdrtc_conference_definesJNI.kHangupCauseSrv_GatewayCallExsit_get());
  public final static CallHangupCause kHangupCauseSrv_GatewayCallNotExist = new CallHangupCause("kHangupCauseSrv_GatewayCallNotExist", jdrtc_conference_definesJNI.kHangupCauseSrv_GatewayCallNotExist_get());

  /**
   * Returns the integer read from the native getter at construction. Pass this value back to
   * native code, not the constant's position in swigValues, since the two need not match.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the Java constant name given to the constructor, for example "kHangupCausePeerReject",
   * not any text from the native side.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Converts a native integer back to its constant; the result is always one of the shared
   * instances above, never a new object.
   */
  public static CallHangupCause swigToEnum(int swigValue) {
    // Fast path for codes that equal their table position: for value 2 it checks swigValues[2] and
    // returns it only if that entry's own value is 2. The bounds checks come first, so a negative
    // or too-large value falls through instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan in table order; if two constants share a native value, the earlier one
    // in swigValues wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any integer that no constant carries, so callers passing codes from native code
    // must be ready for this unchecked exception.
    throw new IllegalArgumentException("No enum " + CallHangupCause.class + " with value " + swigValue);
  }

  private CallHangupCause(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The constants above are all built with this constructor: it stores the native value unchanged
   * and sets swigNext to one past it, so a name-only constructor called afterwards would number
   * from there.
   */
  private CallHangupCause(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CallHangupCause(String swigName, CallHangupCause swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table for swigToEnum, listing the constants in declaration order. It must stay below
   * them because static fields initialize top to bottom; placed above, it would hold nulls. A new
   * constant needs an entry here too, or swigToEnum will not find it.
   */
  private static CallHangupCause[] swigValues = { kHangupCauseUnKnown, kHangupCausePeerHangup, kHangupCauseMySelfHangup, kHangupCauseCallTimeOut, kHangupCauseNetworkError, kHangupCauseConfEnd, kHangupCauseOtherDeviceIn, kHangupCauseAdminKick, kHangupCauseRecoveryFailure, kHangupCauseStartMediaError, kHangupCauseAsOwnerTerimateConf, kHangupCausePeerReject, kHangupCausePeerAnswerTimeout, kHangupCauseOtherDeviceReject, kHangupCauseDeskShareEnd, kHangupCauseDeskShareTimeOut, kHangupCauseSrv_RequestErr, kHangupCauseSrv_AuthError, kHangupCauseSrv_PermissionError, kHangupCauseSrv_AlreadyJoined, kHangupCauseSrv_ConfAlreadyEnd, kHangupCauseSrv_ConfExpire, kHangupCauseSrv_ConfUserNotIn, kHangupCauseSrv_ConfUserBusy, kHangupCauseSrv_ReachMaxLimit, kHangupCauseSrv_SystemError, kHangupCauseSrv_ConnectOtherSystemError, kHangupCauseSrv_MessageNotSupportError, kHangupCauseSrv_ClientSdkVerNotSupported, kHangupCauseSrv_PeerClientSdkVerNotSupprted, kHangupCauseSrv_PeerClientNotOnline, kHangupCauseSrv_PeerClientOSVerNotSupprted, kHangupCauseStateMachine_wrongevent, kHangupCauseStateMachine_is_calling, kHangupCauseStateMachine_busycall, kHangupCauseStateMachine_timeout, kHangupCauseStateMachine_is_not_ready, kErrorCode_VoipRegisterWithNoUser_Or_Token, kHangupCauseSrv_OtherClientOffline, kHangupCauseSrv_PeerClientTypeNotSupport, kHangupCauseSrv_RemoteControlExsit, kHangupCauseSrv_RemoteControlNotExist, kHangupCauseSrv_GatewayCallExsit, kHangupCauseSrv_GatewayCallNotExist };
  /**
   * Counter for implicit numbering. Static initializers run top to bottom, so this assignment runs
   * after every constant above has been built.
   */
  private static int swigNext = 0;
  /**
   * Native code of this cause; final, so a constant's value never changes after class
   * initialization.
   */
  private final int swigValue;
  /**
   * Java-side name returned by toString.
   */
  private final String swigName;
}
