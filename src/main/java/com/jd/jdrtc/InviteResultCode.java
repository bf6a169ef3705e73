/*
 * Enum-like class for invitation results whose three integer values are read from native code when
 * the class loads. swigToEnum turns a native integer back into one of these instances, throwing
 * IllegalArgumentException for an unknown value.
 */
package com.jd.jdrtc;

@SuppressWarnings("Immutable")
public final class InviteResultCode {
  /**
   * Each constant takes its value from a native getter, so the numbers follow the native
   * definitions rather than declaration order.
   */
  public final static InviteResultCode kInvResultSuccess = new InviteResultCode("kInvResultSuccess", jdrtc_conference_definesJNI.kInvResultSuccess_get());
  public final static InviteResultCode kInvResultTimeout = new InviteResultCode("kInvResultTimeout", jdrtc_conference_definesJNI.kInvResultTimeout_get());
  public final static InviteResultCode kInvResultFailure = new InviteResultCode("kInvResultFailure", jdrtc_conference_definesJNI.kInvResultFailure_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: when a constant's value equals its index in swigValues, it is returned directly;
   * otherwise a linear scan compares every value, and no match throws IllegalArgumentException.
   */
  public static InviteResultCode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + InviteResultCode.class + " with value " + swigValue);
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Static fields initialize in textual order, so this array is built only after the three
   * constants above exist.
   */
  private static InviteResultCode[] swigValues = { kInvResultSuccess, kInvResultTimeout, kInvResultFailure };
  private static int swigNext = 0;

  private InviteResultCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private InviteResultCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private InviteResultCode(String swigName, InviteResultCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

}
