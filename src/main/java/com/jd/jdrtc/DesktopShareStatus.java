/*
 * Enumeration of five desktop-share states, from closed and opened through two kinds of disconnect
 * to invalid, with codes read from native getters at class load. swigValue() supplies a code to
 * native calls, swigToEnum() maps a native code back to its constant, and toString() yields the
 * constant's name.
 */
package com.jd.jdrtc;

public final class DesktopShareStatus {
  public final static DesktopShareStatus kDesktopShareStatusClosed = new DesktopShareStatus("kDesktopShareStatusClosed", jdrtc_conference_definesJNI.kDesktopShareStatusClosed_get());
  public final static DesktopShareStatus kDesktopShareStatusOpened = new DesktopShareStatus("kDesktopShareStatusOpened", jdrtc_conference_definesJNI.kDesktopShareStatusOpened_get());
  public final static DesktopShareStatus kDesktopShareStatusSignalDisconnected = new DesktopShareStatus("kDesktopShareStatusSignalDisconnected", jdrtc_conference_definesJNI.kDesktopShareStatusSignalDisconnected_get());
  public final static DesktopShareStatus kDesktopShareStatusDataDisconnected = new DesktopShareStatus("kDesktopShareStatusDataDisconnected", jdrtc_conference_definesJNI.kDesktopShareStatusDataDisconnected_get());
  public final static DesktopShareStatus kDesktopShareStatusInvalid = new DesktopShareStatus("kDesktopShareStatusInvalid", jdrtc_conference_definesJNI.kDesktopShareStatusInvalid_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static DesktopShareStatus swigToEnum(int swigValue) {
    // When the codes match the array positions 0 to 4, a status code is found in one lookup.
    // Otherwise, or for codes outside that range, the loop scans all five constants, and an
    // unmatched code throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DesktopShareStatus.class + " with value " + swigValue);
  }
  
  private DesktopShareStatus(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  /**
   * Stores the native code and moves the counter to one past it.
   */
  private DesktopShareStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private DesktopShareStatus(String swigName, DesktopShareStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * The array order must follow the declarations above, since the index shortcut in swigToEnum
   * relies on positions.
   */
  private static DesktopShareStatus[] swigValues = { kDesktopShareStatusClosed, kDesktopShareStatusOpened, kDesktopShareStatusSignalDisconnected, kDesktopShareStatusDataDisconnected, kDesktopShareStatusInvalid };
  /**
   * Runs after the constants are built, so the counter returns to 0 only after every constant has
   * its code.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
