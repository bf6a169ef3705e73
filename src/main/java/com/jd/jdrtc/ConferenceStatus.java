/*
 * Enumeration of conference states. Six constants read their codes from native getters.
 * eConfStatus_enum_last_value instead takes the code one past eConfStatus_Canceled through the
 * shared swigNext counter. swigToEnum() turns a native code back into a constant, and toString()
 * gives its name.
 */
package com.jd.jdrtc;

public final class ConferenceStatus {
  public final static ConferenceStatus eConfStatus_Unknown = new ConferenceStatus("eConfStatus_Unknown", jdrtc_conference_definesJNI.eConfStatus_Unknown_get());
  public final static ConferenceStatus eConfStatus_OnGoing = new ConferenceStatus("eConfStatus_OnGoing", jdrtc_conference_definesJNI.eConfStatus_OnGoing_get());
  public final static ConferenceStatus eConfStatus_End = new ConferenceStatus("eConfStatus_End", jdrtc_conference_definesJNI.eConfStatus_End_get());
  public final static ConferenceStatus eConfStatus_Will_Begin = new ConferenceStatus("eConfStatus_Will_Begin", jdrtc_conference_definesJNI.eConfStatus_Will_Begin_get());
  public final static ConferenceStatus eConfStatus_Not_Start = new ConferenceStatus("eConfStatus_Not_Start", jdrtc_conference_definesJNI.eConfStatus_Not_Start_get());
  public final static ConferenceStatus eConfStatus_Canceled = new ConferenceStatus("eConfStatus_Canceled", jdrtc_conference_definesJNI.eConfStatus_Canceled_get());
  /**
   * Has no native getter, so the one-argument constructor uses swigNext, which the
   * eConfStatus_Canceled constructor has just set to its own code plus one; for example, a
   * Canceled code of 5 gives this constant 6.
   */
  public final static ConferenceStatus eConfStatus_enum_last_value = new ConferenceStatus("eConfStatus_enum_last_value");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * The index shortcut works when codes equal positions in swigValues, such as 0 to 6. Otherwise
   * the loop finds the matching constant, and an unmatched code such as -1 throws
   * IllegalArgumentException.
   */
  public static ConferenceStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConferenceStatus.class + " with value " + swigValue);
  }
  
  private ConferenceStatus(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private ConferenceStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private ConferenceStatus(String swigName, ConferenceStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static ConferenceStatus[] swigValues = { eConfStatus_Unknown, eConfStatus_OnGoing, eConfStatus_End, eConfStatus_Will_Begin, eConfStatus_Not_Start, eConfStatus_Canceled, eConfStatus_enum_last_value };
  /**
   * This initializer runs after the constant fields above, so the counter goes back to 0 only once
   * every constant has been built.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
