/*
 * Static numeric helpers for integers, floats, and angles, with no state besides a precomputed
 * 1/ln 2 constant.
 */
package com.google.android.libraries.maps.util;

import androidx.core.math.MathUtils;

public final class MathUtil {
  private static final float INV_LN2 = ((float) (1.0d / Math.log(2.0d)));

  public MathUtil() {
  }

  /**
   * Euclid's algorithm with the swap done first: gcd(12, 18) runs b=12,a=18 → b=12; then b=18,a=12
   * → b=6; then b=12,a=6 → b=0; then a=0 returns 6.
   */
  public static int gcd(int a, int b) {
    if (a > 0 && b > 0) {
      while (true) {
        int temp = b;
        b = a;
        a = temp;
        if (a == 0) {
          return b;
        }
        b %= a;
      }
    } else {
      throw new IllegalArgumentException("Greatest common divisor should be computed on numbers greater than zero.");
    }
  }

  public static boolean isPowerOfTwo(int n) {
    // Clears the lowest set bit: 8 & 7 = 0 gives true, 6 & 5 = 4 gives false, and 0 also gives
    // true.
    return (n & (n - 1)) == 0;
  }

  /**
   * Doubles startValue until it reaches maximum, e.g. (100, 1) gives 128.
   */
  public static int nextPowerOfTwo(int maximum, int startValue) {
    while (startValue < maximum) {
      startValue <<= 1;
    }
    return startValue;
  }

  public static float log2(float x) {
    // Uses log2(x) = ln(x) / ln 2, so log2(8) is about 3 in float precision.
    return (float) Math.log(x) * INV_LN2;
  }

  public static float lerp(float start, float end, float rangeStart, float rangeEnd) {
    return start + (end - start) * ((MathUtils.clamp(0.0f, rangeStart, rangeEnd) - rangeStart) / (rangeEnd - rangeStart));
  }

  /**
   * Shifts by a single 360, so inputs in [-540, 540) land in [-180, 180): 190 gives -170, -200
   * gives 160.
   */
  public static float wrapDegrees(float degrees) {
    if (degrees >= 180.0f) {
      return degrees - 360.0f;
    }
    if (degrees < -180.0f) {
      return degrees + 360.0f;
    }
    return degrees;
  }

  public static int packBytes(int a, int b, int c, int d) {
    // a fills the low byte and d the high byte: packBytes(1, 2, 3, 4) is 0x04030201.
    return ((d & 255) << 24) | (a & 255) | ((b & 255) << 8) | ((c & 255) << 16);
  }
}
