/*
 * Models a set of media event codes as typed constants whose int values are read from native code
 * when the class loads. swigValue and swigToEnum convert between a constant and its int, and
 * toString gives the constant's name.
 */
package com.jd.jdrtc;

public final class MediaEvent {
  public final static MediaEvent kMediaEvent_Disconnect = new MediaEvent("kMediaEvent_Disconnect", jdrtc_conference_definesJNI.kMediaEvent_Disconnect_get());
  public final static MediaEvent kMediaEvent_NetworkNotstable = new MediaEvent("kMediaEvent_NetworkNotstable", jdrtc_conference_definesJNI.kMediaEvent_NetworkNotstable_get());
  public final static MediaEvent kMediaEvent_NetworkRecover = new MediaEvent("kMediaEvent_NetworkRecover", jdrtc_conference_definesJNI.kMediaEvent_NetworkRecover_get());
  public final static MediaEvent kMediaEvent_InitRecordError = new MediaEvent("kMediaEvent_InitRecordError", jdrtc_conference_definesJNI.kMediaEvent_InitRecordError_get());
  public final static MediaEvent kMediaEvent_InitSpeakerError = new MediaEvent("kMediaEvent_InitSpeakerError", jdrtc_conference_definesJNI.kMediaEvent_InitSpeakerError_get());
  public final static MediaEvent kMediaEvent_MediaLostPlayAudio = new MediaEvent("kMediaEvent_MediaLostPlayAudio", jdrtc_conference_definesJNI.kMediaEvent_MediaLostPlayAudio_get());
  public final static MediaEvent kMediaEvent_MediaStats = new MediaEvent("kMediaEvent_MediaStats", jdrtc_conference_definesJNI.kMediaEvent_MediaStats_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path comes first: when a constant sits at the array index equal to its value, a value
   * of 2 is found at swigValues[2] in one check. Otherwise, or for negative or too-large input,
   * the method scans the whole array and returns the first match, so with duplicate values the
   * earlier constant wins. An int that no constant carries throws IllegalArgumentException.
   */
  public static MediaEvent swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MediaEvent.class + " with value " + swigValue);
  }

  private MediaEvent(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past the given value, so a later name-only constant would continue the
   * numbering; a value of 4 makes the next one 5.
   */
  private MediaEvent(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MediaEvent(String swigName, MediaEvent swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This is declared after the constants because static initialization runs in textual order, so
   * the array holds built objects rather than nulls.
   */
  private static MediaEvent[] swigValues = { kMediaEvent_Disconnect, kMediaEvent_NetworkNotstable, kMediaEvent_NetworkRecover, kMediaEvent_InitRecordError, kMediaEvent_InitSpeakerError, kMediaEvent_MediaLostPlayAudio, kMediaEvent_MediaStats };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
