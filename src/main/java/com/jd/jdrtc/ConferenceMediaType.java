/*
 * Type-safe enum class whose three constants take their int values from native getters when the
 * class loads, so the numbers always match the native side. swigValue() gives the int that setters
 * send across JNI, and swigToEnum turns a native int back into the shared constant.
 */
package com.jd.jdrtc;

public final class ConferenceMediaType {
  public final static ConferenceMediaType kAudioConference = new ConferenceMediaType("kAudioConference", jdrtc_conference_definesJNI.kAudioConference_get());
  public final static ConferenceMediaType kVideoConference = new ConferenceMediaType("kVideoConference", jdrtc_conference_definesJNI.kVideoConference_get());
  public final static ConferenceMediaType kRemoteCtrl = new ConferenceMediaType("kRemoteCtrl", jdrtc_conference_definesJNI.kRemoteCtrl_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ConferenceMediaType swigToEnum(int swigValue) {
    // Fast path: when a value equals its array position, swigValues is indexed directly. A value
    // of 5, for example, fails the bounds check with three entries and falls through to the linear
    // scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant carries the value.
    throw new IllegalArgumentException("No enum " + ConferenceMediaType.class + " with value " + swigValue);
  }

  private ConferenceMediaType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by all three constants; it sets swigNext to follow the given value.
   */
  private ConferenceMediaType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConferenceMediaType(String swigName, ConferenceMediaType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so that static initialization fills it with the built objects
   * rather than nulls.
   */
  private static ConferenceMediaType[] swigValues = { kAudioConference, kVideoConference, kRemoteCtrl };
  /**
   * This initializer runs after the constants are built and resets swigNext to 0; only the
   * name-only constructor reads it, and no constant uses that constructor.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
