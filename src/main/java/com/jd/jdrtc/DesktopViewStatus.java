/*
 * Maps the native desktop-view status codes onto a fixed set of Java constants, each pairing its
 * name with the integer read from the native getter when the class loads. swigValue() hands that
 * integer to native calls, and swigToEnum turns a code received from native code back into the
 * matching constant, so both sides must use the same numbers.
 */
package com.jd.jdrtc;

public final class DesktopViewStatus {
  public final static DesktopViewStatus kDesktopViewStatusClosed = new DesktopViewStatus("kDesktopViewStatusClosed", jdrtc_conference_definesJNI.kDesktopViewStatusClosed_get());
  public final static DesktopViewStatus kDesktopViewStatusOpened = new DesktopViewStatus("kDesktopViewStatusOpened", jdrtc_conference_definesJNI.kDesktopViewStatusOpened_get());
  public final static DesktopViewStatus kDesktopViewStatusSignalDisconnected = new DesktopViewStatus("kDesktopViewStatusSignalDisconnected", jdrtc_conference_definesJNI.kDesktopViewStatusSignalDisconnected_get());
  public final static DesktopViewStatus kDesktopViewStatusDataDisconnected = new DesktopViewStatus("kDesktopViewStatusDataDisconnected", jdrtc_conference_definesJNI.kDesktopViewStatusDataDisconnected_get());
  public final static DesktopViewStatus kDesktopViewStatusInvalid = new DesktopViewStatus("kDesktopViewStatusInvalid", jdrtc_conference_definesJNI.kDesktopViewStatusInvalid_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an index into swigValues first, which works when the native codes run 0 to 4
   * in declaration order; for example, 3 returns swigValues[3] only if that constant's code is 3.
   * Otherwise it scans every constant and throws IllegalArgumentException when none matches,
   * including for negative codes.
   */
  public static DesktopViewStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DesktopViewStatus.class + " with value " + swigValue);
  }

  private DesktopViewStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DesktopViewStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps swigNext one past the last explicit value, so a later name-only constructor would
    // continue numbering from there.
    swigNext = swigValue+1;
  }

  private DesktopViewStatus(String swigName, DesktopViewStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DesktopViewStatus[] swigValues = { kDesktopViewStatusClosed, kDesktopViewStatusOpened, kDesktopViewStatusSignalDisconnected, kDesktopViewStatusDataDisconnected, kDesktopViewStatusInvalid };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
