/*
 * Maps the native voice states on, off and invalid to Java constants, each pairing a name with an
 * int read from the native side when the class loads. swigToEnum turns a native int back into its
 * constant.
 */
package com.jd.jdrtc;

public final class MemberVoiceStatus {
  public final static MemberVoiceStatus kMemberVoiceOn = new MemberVoiceStatus("kMemberVoiceOn", jdrtc_conference_definesJNI.kMemberVoiceOn_get());
  public final static MemberVoiceStatus kMemberVoiceOff = new MemberVoiceStatus("kMemberVoiceOff", jdrtc_conference_definesJNI.kMemberVoiceOff_get());
  public final static MemberVoiceStatus kMemberVoiceInvalid = new MemberVoiceStatus("kMemberVoiceInvalid", jdrtc_conference_definesJNI.kMemberVoiceInvalid_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MemberVoiceStatus swigToEnum(int swigValue) {
    // A value that equals its array position is found directly. Any other value falls through to
    // the linear scan: with values 5, 6, 7, swigToEnum(6) fails the check because 6 is not below
    // the length 3, and the scan returns index 1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MemberVoiceStatus.class + " with value " + swigValue);
  }

  private MemberVoiceStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MemberVoiceStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MemberVoiceStatus(String swigName, MemberVoiceStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the three constants, so static initialization has already built them before the
   * array holds them.
   */
  private static MemberVoiceStatus[] swigValues = { kMemberVoiceOn, kMemberVoiceOff, kMemberVoiceInvalid };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
