/*
 * Maps audio device kinds to integer codes through a fixed set of constants. Each constant takes
 * its code from a native getter when the class initializes. swigValue returns that code, and
 * swigToEnum turns a code back into its constant.
 */
package com.jd.jdrtc;

public final class AudioDevType {
  public final static AudioDevType kAudioPlayoutDevice = new AudioDevType("kAudioPlayoutDevice", jdrtc_conference_definesJNI.kAudioPlayoutDevice_get());
  public final static AudioDevType kAudioRecordDevice = new AudioDevType("kAudioRecordDevice", jdrtc_conference_definesJNI.kAudioRecordDevice_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans the whole table. For example, a code of 7
   * is out of range for this two-entry table, so the loop runs and, finding no match, throws
   * IllegalArgumentException.
   */
  public static AudioDevType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AudioDevType.class + " with value " + swigValue);
  }

  private AudioDevType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AudioDevType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AudioDevType(String swigName, AudioDevType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in text order, so this array is built after both constants above
   * exist and holds them.
   */
  private static AudioDevType[] swigValues = { kAudioPlayoutDevice, kAudioRecordDevice };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
