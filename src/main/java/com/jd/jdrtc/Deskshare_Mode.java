/*
 * Enumeration of the two desktop-share roles, share and view, whose codes are read from native
 * getters at class load. swigValue() supplies a code to native calls, swigToEnum() converts a code
 * back to a constant, and toString() returns the constant's name.
 */
package com.jd.jdrtc;

public final class Deskshare_Mode {
  public final static Deskshare_Mode Deskshare_Mode_Share = new Deskshare_Mode("Deskshare_Mode_Share", jdrtc_conference_definesJNI.Deskshare_Mode_Share_get());
  public final static Deskshare_Mode Deskshare_Mode_View = new Deskshare_Mode("Deskshare_Mode_View", jdrtc_conference_definesJNI.Deskshare_Mode_View_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Tries the code as an index into swigValues, then scans; if the native codes are 0 and 1, both
   * constants are found by index. Any other code throws IllegalArgumentException.
   */
  public static Deskshare_Mode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Deskshare_Mode.class + " with value " + swigValue);
  }
  
  private Deskshare_Mode(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private Deskshare_Mode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Makes an alias that copies another constant's code and moves the counter one past it.
   */
  private Deskshare_Mode(String swigName, Deskshare_Mode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static Deskshare_Mode[] swigValues = { Deskshare_Mode_Share, Deskshare_Mode_View };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
