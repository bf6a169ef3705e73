/*
 * Enumerates five conference control actions as constants whose int codes are read from native
 * getters when the class loads. swigValue sends a code to native code, and swigToEnum turns a
 * received code back into the shared constant instance, so results can be compared with ==.
 */
package com.jd.jdrtc;

public final class ConferenceControl {
  public final static ConferenceControl kConfControlInvite = new ConferenceControl("kConfControlInvite", jdrtc_conference_definesJNI.kConfControlInvite_get());
  public final static ConferenceControl kConfControlKick = new ConferenceControl("kConfControlKick", jdrtc_conference_definesJNI.kConfControlKick_get());
  public final static ConferenceControl kConfControlMute = new ConferenceControl("kConfControlMute", jdrtc_conference_definesJNI.kConfControlMute_get());
  public final static ConferenceControl kConfControlUnmute = new ConferenceControl("kConfControlUnmute", jdrtc_conference_definesJNI.kConfControlUnmute_get());
  public final static ConferenceControl kConfControlGiveAdmin = new ConferenceControl("kConfControlGiveAdmin", jdrtc_conference_definesJNI.kConfControlGiveAdmin_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ConferenceControl swigToEnum(int swigValue) {
    // The fast path hits when code n sits at index n, which happens when the native codes run 0,
    // 1, 2, … in declaration order. Otherwise the loop finds the code, and an unknown code throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConferenceControl.class + " with value " + swigValue);
  }

  private ConferenceControl(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Also advances swigNext, so a later name-only constant would take the next code.
   */
  private ConferenceControl(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConferenceControl(String swigName, ConferenceControl swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here fixes which index the fast path in swigToEnum checks for each code.
   */
  private static ConferenceControl[] swigValues = { kConfControlInvite, kConfControlKick, kConfControlMute, kConfControlUnmute, kConfControlGiveAdmin };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
