/*
 * Maps the three native results of a role-change request onto Java constants, with values read
 * from jdrtc_conference_definesJNI during class initialization. swigToEnum turns a native integer
 * back into the shared instance, swigValue() goes the other way, and toString returns the Java
 * name.
 */
package com.jd.jdrtc;

public final class ChangeRoleResultCode {
  public final static ChangeRoleResultCode kGarResultSuccess = new ChangeRoleResultCode("kGarResultSuccess", jdrtc_conference_definesJNI.kGarResultSuccess_get());
  public final static ChangeRoleResultCode kGarResultTimeout = new ChangeRoleResultCode("kGarResultTimeout", jdrtc_conference_definesJNI.kGarResultTimeout_get());
  public final static ChangeRoleResultCode kGarResultFailure = new ChangeRoleResultCode("kGarResultFailure", jdrtc_conference_definesJNI.kGarResultFailure_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index into swigValues first, then scans all three entries; an integer
   * matching none of them throws IllegalArgumentException.
   */
  public static ChangeRoleResultCode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ChangeRoleResultCode.class + " with value " + swigValue);
  }

  private ChangeRoleResultCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ChangeRoleResultCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ChangeRoleResultCode(String swigName, ChangeRoleResultCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the three constants because static fields initialize in textual order; it lists
   * them in declaration order for swigToEnum.
   */
  private static ChangeRoleResultCode[] swigValues = { kGarResultSuccess, kGarResultTimeout, kGarResultFailure };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
