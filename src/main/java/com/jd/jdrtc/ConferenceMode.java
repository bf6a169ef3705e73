/*
 * Enumeration of two conference modes whose integer codes are read from native getters in
 * jdrtc_conference_definesJNI when the class loads. swigValue() hands a code to native calls,
 * swigToEnum() maps a native code back to its constant, and toString() gives the constant's name.
 */
package com.jd.jdrtc;

public final class ConferenceMode {
  public final static ConferenceMode kImmediateConference = new ConferenceMode("kImmediateConference", jdrtc_conference_definesJNI.kImmediateConference_get());
  public final static ConferenceMode kReservationConference = new ConferenceMode("kReservationConference", jdrtc_conference_definesJNI.kReservationConference_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Uses the code as an array index when the constant there carries that code, and otherwise scans
   * the array; a code matching no constant throws IllegalArgumentException. For example, if
   * kReservationConference has code 1, swigToEnum(1) returns swigValues[1] directly.
   */
  public static ConferenceMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConferenceMode.class + " with value " + swigValue);
  }
  
  private ConferenceMode(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private ConferenceMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter one past this explicit code, so a later name-only constant would take the
    // next number.
    swigNext = swigValue+1;
  }
  
  private ConferenceMode(String swigName, ConferenceMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static ConferenceMode[] swigValues = { kImmediateConference, kReservationConference };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
