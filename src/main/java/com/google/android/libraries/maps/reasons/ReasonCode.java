/*
 * Defines the ReasonCode enum with two constants numbered 0 and 1, forNumber to map a number back
 * to a constant, and internalGetVerifier to hand out a shared zzba.
 */
package com.google.android.libraries.maps.reasons;

import com.google.android.libraries.maps.lv.zzay;
import com.google.android.libraries.maps.lv.zzba;

public enum ReasonCode
    implements zzay {
  /**
   * <code>UNKNOWN_REASON = 0;</code>
   */
  UNKNOWN_REASON(0),
  /**
   * <code>TRUMPED = 1;</code>
   */
  TRUMPED(1),
  ;

  public static zzba
      internalGetVerifier() {
    // Returns ReasonCodeVerifier.INSTANCE on every call.
    return ReasonCodeVerifier.INSTANCE;
  }

  private final int value;

  @Override
  public final int getNumber() {
    return value;
  }

  public static ReasonCode forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_REASON;
      case 1: return TRUMPED;
      // Any number other than 0 or 1, for example 2, returns null instead of throwing.
      default: return null;
    }
  }

  @Override
  public final String toString() {
    // Gives text such as <com.google.android.libraries.maps.reasons.ReasonCode@(hex identity hash)
    // number=1 name=TRUMPED>.
    return "<" + ReasonCode.class.getName()
        + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber()
        + " name=" + name() + ">";
  }

  private ReasonCode(int value) {
    this.value = value;
  }
}
