/*
 * Enumeration of conference kinds with four constants, each of which reads its integer code from a
 * native getter at class load. swigValue() exposes the code for native calls, swigToEnum() maps a
 * code back to one of the constants, and toString() returns the constant's name.
 */
package com.jd.jdrtc;

public final class ConferenceType {
  public final static ConferenceType kConferenceSingle = new ConferenceType("kConferenceSingle", jdrtc_conference_definesJNI.kConferenceSingle_get());
  public final static ConferenceType kConferenceMulti = new ConferenceType("kConferenceMulti", jdrtc_conference_definesJNI.kConferenceMulti_get());
  public final static ConferenceType kConferenceJDHealthMulti = new ConferenceType("kConferenceJDHealthMulti", jdrtc_conference_definesJNI.kConferenceJDHealthMulti_get());
  public final static ConferenceType kConferenceUnknown = new ConferenceType("kConferenceUnknown", jdrtc_conference_definesJNI.kConferenceUnknown_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Example: for a code below 0 or at least 4, the bounds check fails before the array is read, so
   * only the linear scan runs. If no constant carries the code, IllegalArgumentException is
   * thrown.
   */
  public static ConferenceType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConferenceType.class + " with value " + swigValue);
  }
  
  private ConferenceType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private ConferenceType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Makes an alias that shares another constant's code and moves the counter past it.
   */
  private ConferenceType(String swigName, ConferenceType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * The array order sets the index used by the fast path in swigToEnum.
   */
  private static ConferenceType[] swigValues = { kConferenceSingle, kConferenceMulti, kConferenceJDHealthMulti, kConferenceUnknown };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
