/*
 * Three named constants whose integer values are all read from jdrtc_videomediaJNI getters.
 * swigToEnum maps an integer back to its constant, and toString returns the constant's name.
 */
package com.jd.jdrtc;

public final class eVideoSourceType {
  public final static eVideoSourceType kVST_Local = new eVideoSourceType("kVST_Local", jdrtc_videomediaJNI.kVST_Local_get());
  public final static eVideoSourceType kVST_Remote = new eVideoSourceType("kVST_Remote", jdrtc_videomediaJNI.kVST_Remote_get());
  public final static eVideoSourceType kVST_Any = new eVideoSourceType("kVST_Any", jdrtc_videomediaJNI.kVST_Any_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Takes the index shortcut only when the native value equals the constant's array position,
   * otherwise scans all three. No match throws IllegalArgumentException.
   */
  public static eVideoSourceType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eVideoSourceType.class + " with value " + swigValue);
  }

  private eVideoSourceType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private eVideoSourceType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eVideoSourceType(String swigName, eVideoSourceType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the three constants, so none is null. swigNext never sets a value here, since
   * every constant has an explicit one.
   */
  private static eVideoSourceType[] swigValues = { kVST_Local, kVST_Remote, kVST_Any };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
