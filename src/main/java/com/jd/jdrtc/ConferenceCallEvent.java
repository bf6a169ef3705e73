/*
 * Defines the two call-recovery events as typed constants whose int values are read from native
 * getters when the class initialises. swigValue hands the int to native code, and swigToEnum maps
 * an int coming back from native code to the matching constant.
 */
package com.jd.jdrtc;

public final class ConferenceCallEvent {
  public final static ConferenceCallEvent kConferenceCallEvent_RecoverySuccess = new ConferenceCallEvent("kConferenceCallEvent_RecoverySuccess", jdrtc_conference_definesJNI.kConferenceCallEvent_RecoverySuccess_get());
  public final static ConferenceCallEvent kConferenceCallEvent_RecoveryFailure = new ConferenceCallEvent("kConferenceCallEvent_RecoveryFailure", jdrtc_conference_definesJNI.kConferenceCallEvent_RecoveryFailure_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first and then scans every entry. For example, a value of 5
   * fails the bounds check with two entries and throws unless some entry carries 5.
   */
  public static ConferenceCallEvent swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConferenceCallEvent.class + " with value " + swigValue);
  }

  private ConferenceCallEvent(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ConferenceCallEvent(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConferenceCallEvent(String swigName, ConferenceCallEvent swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ConferenceCallEvent[] swigValues = { kConferenceCallEvent_RecoverySuccess, kConferenceCallEvent_RecoveryFailure };
  /**
   * Static fields initialise in textual order, so this reset to 0 runs after the constants above
   * have been built.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
