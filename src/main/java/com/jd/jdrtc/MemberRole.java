/*
 * Typed constants for a member's role, with int values supplied by native getters at class load,
 * plus conversion both ways through swigValue and swigToEnum.
 */
package com.jd.jdrtc;

public final class MemberRole {
  public final static MemberRole kMemberRoleUser = new MemberRole("kMemberRoleUser", jdrtc_conference_definesJNI.kMemberRoleUser_get());
  public final static MemberRole kMemberRoleAdmin = new MemberRole("kMemberRoleAdmin", jdrtc_conference_definesJNI.kMemberRoleAdmin_get());
  public final static MemberRole kMemberOwner = new MemberRole("kMemberOwner", jdrtc_conference_definesJNI.kMemberOwner_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the slot at index swigValue first and accepts it only if that constant really carries
   * the value. Otherwise it scans all three in order, so a value held only by kMemberOwner is
   * found on the third step. An unknown value throws IllegalArgumentException.
   */
  public static MemberRole swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MemberRole.class + " with value " + swigValue);
  }

  private MemberRole(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MemberRole(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MemberRole(String swigName, MemberRole swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MemberRole[] swigValues = { kMemberRoleUser, kMemberRoleAdmin, kMemberOwner };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
