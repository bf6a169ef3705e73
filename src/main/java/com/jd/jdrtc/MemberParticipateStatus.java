/*
 * Typed constants for a member's participation state in a conference, ten in all, each taking its
 * int value from a native getter during class loading. MemberStatus reads and writes its mps field
 * through these: getMps maps the native int with swigToEnum, and setMps sends swigValue back.
 * toString returns the constant's own name rather than the number.
 */
package com.jd.jdrtc;

public final class MemberParticipateStatus {
  public final static MemberParticipateStatus kMemberParticipateOut = new MemberParticipateStatus("kMemberParticipateOut", jdrtc_conference_definesJNI.kMemberParticipateOut_get());
  public final static MemberParticipateStatus kMemberParticipateIn = new MemberParticipateStatus("kMemberParticipateIn", jdrtc_conference_definesJNI.kMemberParticipateIn_get());
  public final static MemberParticipateStatus kMemberParticipateEntering = new MemberParticipateStatus("kMemberParticipateEntering", jdrtc_conference_definesJNI.kMemberParticipateEntering_get());
  public final static MemberParticipateStatus kMemberParticipatePSTNCalling = new MemberParticipateStatus("kMemberParticipatePSTNCalling", jdrtc_conference_definesJNI.kMemberParticipatePSTNCalling_get());
  public final static MemberParticipateStatus kMemberParticipateBusy = new MemberParticipateStatus("kMemberParticipateBusy", jdrtc_conference_definesJNI.kMemberParticipateBusy_get());
  public final static MemberParticipateStatus kMemberParticipateReject = new MemberParticipateStatus("kMemberParticipateReject", jdrtc_conference_definesJNI.kMemberParticipateReject_get());
  public final static MemberParticipateStatus kMemberParticipateAcceptTimeout = new MemberParticipateStatus("kMemberParticipateAcceptTimeout", jdrtc_conference_definesJNI.kMemberParticipateAcceptTimeout_get());
  public final static MemberParticipateStatus kMemberParticipateInviting = new MemberParticipateStatus("kMemberParticipateInviting", jdrtc_conference_definesJNI.kMemberParticipateInviting_get());
  public final static MemberParticipateStatus kMemberParticipateRemoveOut = new MemberParticipateStatus("kMemberParticipateRemoveOut", jdrtc_conference_definesJNI.kMemberParticipateRemoveOut_get());
  public final static MemberParticipateStatus kMemberParticipateInvalid = new MemberParticipateStatus("kMemberParticipateInvalid", jdrtc_conference_definesJNI.kMemberParticipateInvalid_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks up the constant for a native int. If the values run 0 through 9 in declaration order, a
   * value of 7 passes the bounds test and matches swigValues[7] at once. A negative value, or one
   * of 10 or more, skips that check and falls to a linear scan over all ten. No match throws
   * IllegalArgumentException naming the class and the value.
   */
  public static MemberParticipateStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MemberParticipateStatus.class + " with value " + swigValue);
  }

  private MemberParticipateStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this form, taking its value from native code and leaving swigNext one
   * past it.
   */
  private MemberParticipateStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MemberParticipateStatus(String swigName, MemberParticipateStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must follow the constant declarations, because static fields initialize in textual order
   * and placing it earlier would store nulls.
   */
  private static MemberParticipateStatus[] swigValues = { kMemberParticipateOut, kMemberParticipateIn, kMemberParticipateEntering, kMemberParticipatePSTNCalling, kMemberParticipateBusy, kMemberParticipateReject, kMemberParticipateAcceptTimeout, kMemberParticipateInviting, kMemberParticipateRemoveOut, kMemberParticipateInvalid };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
