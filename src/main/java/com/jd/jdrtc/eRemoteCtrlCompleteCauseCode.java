/*
 * Fixed set of named constants, each paired with an integer that native code also uses. The first
 * two constants read their values from jdrtc_endpointJNI getters, and each later one takes the
 * previous value plus one through the static counter swigNext. swigToEnum maps an integer back to
 * its constant, while swigValue and toString return the integer and the name.
 */
package com.jd.jdrtc;

public final class eRemoteCtrlCompleteCauseCode {
  /**
   * Constants are built in textual order, and the numbering depends on it. swigNext holds its
   * default 0 while they run and each constructor updates it. Its '= 0' initializer executes only
   * after all constants exist, when it no longer affects them.
   */
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_None = new eRemoteCtrlCompleteCauseCode("kRCCCC_None", jdrtc_endpointJNI.kRCCCC_None_get());
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_ServerRingTimeout = new eRemoteCtrlCompleteCauseCode("kRCCCC_ServerRingTimeout", jdrtc_endpointJNI.kRCCCC_ServerRingTimeout_get());
  /**
   * From here values count up from the native value of kRCCCC_ServerRingTimeout. If that value
   * were 1, this constant would be 2 and kRCCCC_Enum_END would be 19.
   */
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_InitiatorCancelIt = new eRemoteCtrlCompleteCauseCode("kRCCCC_InitiatorCancelIt");
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_InitiatorWaitTimeout = new eRemoteCtrlCompleteCauseCode("kRCCCC_InitiatorWaitTimeout");
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_ReceiverRingTimeout = new eRemoteCtrlCompleteCauseCode("kRCCCC_ReceiverRingTimeout");
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_ReceiverNotOnline = new eRemoteCtrlCompleteCauseCode("kRCCCC_ReceiverNotOnline");
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_ReceiverDenyIt = new eRemoteCtrlCompleteCauseCode("kRCCCC_ReceiverDenyIt");
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_ReceiverAgentBusy = new eRemoteCtrlCompleteCauseCode("kRCCCC_ReceiverAgentBusy");
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_I_EndIt = new eRemoteCtrlCompleteCauseCode("kRCCCC_I_EndIt");
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_PeerEndIt = new eRemoteCtrlCompleteCauseCode("kRCCCC_PeerEndIt");
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_ServerError = new eRemoteCtrlCompleteCauseCode("kRCCCC_ServerError");
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_SignalConnectTimeout = new eRemoteCtrlCompleteCauseCode("kRCCCC_SignalConnectTimeout");
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_MediaConnectTimeOut = new eRemoteCtrlCompleteCauseCode("kRCCCC_MediaConnectTimeOut");
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_MediaConnectLost = new eRemoteCtrlCompleteCauseCode("kRCCCC_MediaConnectLost");
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_PeerAppVerNotSupport = new eRemoteCtrlCompleteCauseCode("kRCCCC_PeerAppVerNotSupport");
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_PeerAppTypeNotSupport = new eRemoteCtrlCompleteCauseCode("kRCCCC_PeerAppTypeNotSupport");
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_ClientSdkVerNotSupported = new eRemoteCtrlCompleteCauseCode("kRCCCC_ClientSdkVerNotSupported");
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_RemoteControlExsit = new eRemoteCtrlCompleteCauseCode("kRCCCC_RemoteControlExsit");
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_RemoteControlNotExist = new eRemoteCtrlCompleteCauseCode("kRCCCC_RemoteControlNotExist");
  public final static eRemoteCtrlCompleteCauseCode kRCCCC_Enum_END = new eRemoteCtrlCompleteCauseCode("kRCCCC_Enum_END");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When a value equals its array position, the constant is found by index; otherwise a linear
   * scan finds it. An unknown value, negative ones included, throws IllegalArgumentException.
   * Example: if kRCCCC_ServerRingTimeout were 5, value 6 fails the index check, since index 6
   * holds 10, and the scan returns kRCCCC_InitiatorCancelIt.
   */
  public static eRemoteCtrlCompleteCauseCode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eRemoteCtrlCompleteCauseCode.class + " with value " + swigValue);
  }

  /**
   * Auto-numbered constant: takes the current counter and advances it.
   */
  private eRemoteCtrlCompleteCauseCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Explicit value; the counter restarts just after it, so the auto-numbered constants that follow
   * continue from here.
   */
  private eRemoteCtrlCompleteCauseCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Shares another constant's value, and numbering resumes after it.
   */
  private eRemoteCtrlCompleteCauseCode(String swigName, eRemoteCtrlCompleteCauseCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order matches declaration order. The array is initialized after the constants, so every
   * element is non-null.
   */
  private static eRemoteCtrlCompleteCauseCode[] swigValues = { kRCCCC_None, kRCCCC_ServerRingTimeout, kRCCCC_InitiatorCancelIt, kRCCCC_InitiatorWaitTimeout, kRCCCC_ReceiverRingTimeout, kRCCCC_ReceiverNotOnline, kRCCCC_ReceiverDenyIt, kRCCCC_ReceiverAgentBusy, kRCCCC_I_EndIt, kRCCCC_PeerEndIt, kRCCCC_ServerError, kRCCCC_SignalConnectTimeout, kRCCCC_MediaConnectTimeOut, kRCCCC_MediaConnectLost, kRCCCC_PeerAppVerNotSupport, kRCCCC_PeerAppTypeNotSupport, kRCCCC_ClientSdkVerNotSupported, kRCCCC_RemoteControlExsit, kRCCCC_RemoteControlNotExist, kRCCCC_Enum_END };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
