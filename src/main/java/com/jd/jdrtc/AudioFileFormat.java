/*
 * Represents audio file formats as six fixed constants, each pairing a name with an integer code
 * read from native code while the class initializes. toString gives the name and swigValue gives
 * the code. swigToEnum maps a code back to its constant through the swigValues table.
 */
package com.jd.jdrtc;

public final class AudioFileFormat {
  public final static AudioFileFormat kFileFormatWavFile = new AudioFileFormat("kFileFormatWavFile", jdrtc_conference_definesJNI.kFileFormatWavFile_get());
  public final static AudioFileFormat kFileFormatCompressedFile = new AudioFileFormat("kFileFormatCompressedFile", jdrtc_conference_definesJNI.kFileFormatCompressedFile_get());
  public final static AudioFileFormat kFileFormatPreencodedFile = new AudioFileFormat("kFileFormatPreencodedFile", jdrtc_conference_definesJNI.kFileFormatPreencodedFile_get());
  public final static AudioFileFormat kFileFormatPcm16kHzFile = new AudioFileFormat("kFileFormatPcm16kHzFile", jdrtc_conference_definesJNI.kFileFormatPcm16kHzFile_get());
  public final static AudioFileFormat kFileFormatPcm8kHzFile = new AudioFileFormat("kFileFormatPcm8kHzFile", jdrtc_conference_definesJNI.kFileFormatPcm8kHzFile_get());
  public final static AudioFileFormat kFileFormatPcm32kHzFile = new AudioFileFormat("kFileFormatPcm32kHzFile", jdrtc_conference_definesJNI.kFileFormatPcm32kHzFile_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut works only when a constant's code equals its position in swigValues;
   * otherwise the loop scans in declaration order and returns the earliest match. Example: if
   * kFileFormatPcm8kHzFile had code 4, index 4 matches at once. If it had code 9, the index test
   * fails against length 6, and the loop finds it at position 4.
   */
  public static AudioFileFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AudioFileFormat.class + " with value " + swigValue);
  }

  private AudioFileFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above uses this constructor. It also moves swigNext one past the given code,
   * and only the name-only constructor reads swigNext.
   */
  private AudioFileFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AudioFileFormat(String swigName, AudioFileFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AudioFileFormat[] swigValues = { kFileFormatWavFile, kFileFormatCompressedFile, kFileFormatPreencodedFile, kFileFormatPcm16kHzFile, kFileFormatPcm8kHzFile, kFileFormatPcm32kHzFile };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
