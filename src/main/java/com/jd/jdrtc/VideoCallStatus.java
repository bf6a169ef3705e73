/*
 * Fixed set of three call states whose integer values are read from native constants when the
 * class loads. swigValue gives a state's number, toString its name, and swigToEnum maps a number
 * back to its state.
 */
package com.jd.jdrtc;

public final class VideoCallStatus {
  public final static VideoCallStatus kVideoCallStatusClosed = new VideoCallStatus("kVideoCallStatusClosed", jdrtc_conference_definesJNI.kVideoCallStatusClosed_get());
  public final static VideoCallStatus kVideoCallStatusOpened = new VideoCallStatus("kVideoCallStatusOpened", jdrtc_conference_definesJNI.kVideoCallStatusOpened_get());
  public final static VideoCallStatus kVideoCallStatusInvalid = new VideoCallStatus("kVideoCallStatusInvalid", jdrtc_conference_definesJNI.kVideoCallStatusInvalid_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at the value's own index first, then scans every entry; a value matching
   * no state throws IllegalArgumentException. Example: when a state's value equals its position in
   * swigValues, it is returned without the scan.
   */
  public static VideoCallStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VideoCallStatus.class + " with value " + swigValue);
  }

  private VideoCallStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private VideoCallStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // swigNext records the number after the latest value, for the constructor that takes only a
    // name.
    swigNext = swigValue+1;
  }

  private VideoCallStatus(String swigName, VideoCallStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order here decides which slot swigToEnum checks first for each value.
   */
  private static VideoCallStatus[] swigValues = { kVideoCallStatusClosed, kVideoCallStatusOpened, kVideoCallStatusInvalid };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
