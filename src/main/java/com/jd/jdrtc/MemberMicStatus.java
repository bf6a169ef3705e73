/*
 * Typed constants for a member's microphone state, with int values fetched from native code at
 * class load. MemberStatus converts its mms field through them.
 */
package com.jd.jdrtc;

public final class MemberMicStatus {
  public final static MemberMicStatus kMemberMicClosed = new MemberMicStatus("kMemberMicClosed", jdrtc_conference_definesJNI.kMemberMicClosed_get());
  public final static MemberMicStatus kMemberMicOpened = new MemberMicStatus("kMemberMicOpened", jdrtc_conference_definesJNI.kMemberMicOpened_get());
  public final static MemberMicStatus kMemberMicInvalid = new MemberMicStatus("kMemberMicInvalid", jdrtc_conference_definesJNI.kMemberMicInvalid_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns swigValues[v] directly when that slot holds value v, and otherwise scans all three
   * constants. An int none of the three carries throws IllegalArgumentException, which reaches
   * callers such as MemberStatus.getMms.
   */
  public static MemberMicStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MemberMicStatus.class + " with value " + swigValue);
  }

  private MemberMicStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MemberMicStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MemberMicStatus(String swigName, MemberMicStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order of this array decides which constant the index fast path and the scan check first.
   */
  private static MemberMicStatus[] swigValues = { kMemberMicClosed, kMemberMicOpened, kMemberMicInvalid };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
