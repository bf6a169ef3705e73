/*
 * Integer helpers for base-2 logarithms, division under a chosen RoundingMode, and overflow-aware
 * addition and doubling. Each one works either in wider long arithmetic or from Java's truncated
 * quotient and remainder, then adjusts the result for the mode.
 */
package com.google.android.libraries.maps.math;

import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.jh.zzd;

import java.math.RoundingMode;

public final class IntegerMath {
    /**
     * Rounds log2 of a positive int according to the mode. For example, i = 10 has 28 leading
     * zeros, so FLOOR gives 31 - 28 = 3, and CEILING uses 9, also with 28 leading zeros, to give
     * 32 - 28 = 4.
     */
    public static int log2(int i, RoundingMode roundingMode) {
        // Zero and negative inputs have no logarithm, so they are rejected before the mode is
        // looked at.
        if (i <= 0) {
            StringBuilder sb = new StringBuilder("x".length() + 26);
            sb.append("x");
            sb.append(" (");
            sb.append(i);
            sb.append(") must be > 0");
            throw new IllegalArgumentException(sb.toString());
        }
        switch (roundingMode) {
            case UNNECESSARY:
                // Only exact powers of two pass, because i & (i - 1) clears the lowest set bit.
                // The case then falls through to the floor result below.
                MathChecks.checkNoRounding(i > 0 & (i & (i - 1)) == 0);
                break;
            case DOWN:
            case FLOOR:
                break;
            case UP:
            case CEILING:
                // Subtracting one makes an exact power land on itself: i = 8 gives 32 - 29 = 3,
                // and i = 1 gives 32 - 32 = 0.
                return 32 - Integer.numberOfLeadingZeros(i - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                // The sign bit of the difference shows whether i lies above the midpoint for its
                // bit length. For i = 6 there are 29 leading zeros, so the threshold shifts down
                // to 5, 5 - 6 is negative, and the result is 2 + 1 = 3. For i = 5 the difference
                // is 0, so the result stays 2.
                int leadingZeros = Integer.numberOfLeadingZeros(i);
                // -1257966797 is 0xB504F333, i.e. 2^31 * sqrt(2) rounded down, read as unsigned
                return 31 - leadingZeros + (~~((-1257966797 >>> leadingZeros) - i) >>> 31);
            }
            default:
                throw new AssertionError();
        }
        return 31 - Integer.numberOfLeadingZeros(i);
    }

    /**
     * The sum is formed in long arithmetic, so the addition cannot wrap before it is handed to
     * zzd.zza.
     */
    public static int checkedCastAdd(int i, int i2) {
        return zzd.zza(((long) i) + ((long) i2));
    }

    /**
     * i3 is Java's quotient truncated toward zero, and i4 is the remainder, which carries the sign
     * of i. z says whether i3 must step one unit away from zero in the direction i5.
     */
    public static int divide(int i, int i2, RoundingMode roundingMode) {
        zzae.zza(roundingMode);
        if (i2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int i3 = i / i2;
        int i4 = i - (i2 * i3);
        // Exact division needs no rounding under any mode, UNNECESSARY included.
        if (i4 == 0) {
            return i3;
        }
        // -1 when the exact quotient is negative, 1 otherwise
        int i5 = ((i ^ i2) >> 31) | 1;
        boolean z = true;
        switch (roundingMode) {
            case UNNECESSARY:
                // Reaching this point means the remainder is nonzero, so the check always receives
                // false.
                if (i4 != 0) {
                    z = false;
                }
                MathChecks.checkNoRounding(z);
                z = false;
                break;
            case DOWN:
                z = false;
                break;
            case FLOOR:
                // Truncation already rounds positive quotients down, so only negative ones step:
                // -7 / 2 gives -3, then steps to -4.
                if (i5 >= 0) {
                    z = false;
                }
                break;
            case UP:
                break;
            case CEILING:
                // Mirror of FLOOR: 7 / 2 gives 3 and steps to 4, while -7 / 2 stays at -3.
                if (i5 <= 0) {
                    z = false;
                }
                break;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                int abs = Math.abs(i4);
                // Equals 2|r| - |d| without doubling r. A positive value means the remainder is
                // past half the divisor, and zero means an exact tie.
                int abs2 = abs - (Math.abs(i2) - abs);
                if (abs2 != 0) {
                    if (abs2 <= 0) {
                        z = false;
                    }
                } else if (roundingMode != RoundingMode.HALF_UP && (roundingMode != RoundingMode.HALF_EVEN || (i3 & 1) == 0)) {
                    z = false;
                }
                break;
            }
            default:
                throw new AssertionError();
        }
        return z ? i3 + i5 : i3;
    }

    public static int checkedDouble(int i) {
        return zzd.zza(((long) i) * 2);
    }

    public static int checkedAdd(int i, int i2) {
        // The long holds the true sum. If casting it back to int changes it, the int range was
        // exceeded: Integer.MAX_VALUE + 1 casts to Integer.MIN_VALUE.
        long sum = ((long) i) + ((long) i2);
        int i3 = (int) sum;
        if (sum != i3) {
            StringBuilder sb = new StringBuilder(String.valueOf("checkedAdd").length() + 36);
            sb.append("overflow: ");
            sb.append("checkedAdd");
            sb.append("(");
            sb.append(i);
            sb.append(", ");
            sb.append(i2);
            sb.append(")");
            throw new ArithmeticException(sb.toString());
        }
        return i3;
    }
}
