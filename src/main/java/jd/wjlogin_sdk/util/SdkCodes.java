/*
 * Declares public static final short constants that serve as numeric codes, with no state and no
 * methods. Because each is a compile-time constant, javac copies its value into any class that
 * uses it, so changing a value here means recompiling those users. Several names share one value,
 * so a value alone cannot tell them apart.
 */
package jd.wjlogin_sdk.util;

public class SdkCodes {
    /**
     * Value 54 is declared ahead of the small ascending run that follows, and declaration order
     * has no effect on any value.
     */
    public static final short CODE_54_A = 54;
    /**
     * Equal to CODE_1_c, so one switch statement cannot use both as separate case labels without a
     * duplicate-label compile error.
     */
    public static final short CODE_1_B = 1;
    public static final short CODE_2_C = 2;
    public static final short CODE_3_D = 3;
    /**
     * Equal to CODE_4_f further down, and many other small values repeat the same way, including
     * 0, 2, 3, 5, 7, 8, 9, 11, 14, 15, 16, 18, 19, 20 and 28.
     */
    public static final short CODE_4_E = 4;

    public static final short CODE_5_F = 5;
    public static final short CODE_6_G = 6;
    public static final short CODE_7_H = 7;
    public static final short CODE_8_I = 8;
    public static final short CODE_9_J = 9;
    /**
     * The run climbs by one from 1 to 16, then steps by two through 18, 20, 22 and 24 before 25.
     */
    public static final short CODE_10_K = 10;
    public static final short CODE_11_L = 11;
    public static final short CODE_12_M = 12;
    public static final short CODE_13_N = 13;
    public static final short CODE_14_O = 14;
    public static final short CODE_15_P = 15;
    public static final short CODE_16_Q = 16;
    public static final short CODE_18_R = 18;
    public static final short CODE_20_S = 20;
    public static final short CODE_22_T = 22;
    public static final short CODE_24_U = 24;
    public static final short CODE_25_V = 25;
    /**
     * 30
     */
    public static final short CODE_30_W = 30;
    /**
     * 256
     */
    public static final short CODE_256_X = 256;
    /**
     * 257
     */
    public static final short CODE_257_Y = 257;
    /**
     * 258
     */
    public static final short CODE_258_Z = 258;
    /**
     * 0
     */
    public static final short CODE_0_a = 0;
    /**
     * 259
     */
    public static final short CODE_259_a0 = 259;
    /**
     * 0
     */
    public static final short CODE_0_b = 0;
    /**
     * 260
     */
    public static final short CODE_260_b0 = 260;
    /**
     * 1
     */
    public static final short CODE_1_c = 1;
    /**
     * 261
     */
    public static final short CODE_261_c0 = 261;
    /**
     * 2
     */
    public static final short CODE_2_d = 2;
    /**
     * 262
     */
    public static final short CODE_262_d0 = 262;
    /**
     * 3
     */
    public static final short CODE_3_e = 3;
    /**
     * 263
     */
    public static final short CODE_263_e0 = 263;

    public static final short CODE_4_f = 4;

    /**
     * Values from 256 upward no longer fit in one unsigned byte, but a short holds up to 32767,
     * which also covers 28673 without a cast.
     */
    public static final short CODE_264_f0 = 264;

    public static final short CODE_265_g0 = 265;

    public static final short CODE_272_h0 = 272;

    public static final short CODE_17_l0 = 17;

    public static final short CODE_28_j0 = 28;
    /**
     * 5
     */
    public static final short CODE_5_g = 5;
    /**
     * 7
     */
    public static final short CODE_7_h = 7;

    public static final short CODE_273_i0 = 273;

    /**
     * 8
     */
    public static final short CODE_8_i = 8;
    /**
     * 9
     */
    public static final short CODE_9_j = 9;
    /**
     * 11
     */
    public static final short CODE_11_k = 11;
    /**
     * 256
     */
    public static final short CODE_256_l = 256;
    /**
     * 14
     */
    public static final short CODE_14_m = 14;
    /**
     * 15
     */
    public static final short CODE_15_n = 15;
    /**
     * 18
     */
    public static final short CODE_18_o = 18;
    /**
     * 19
     */
    public static final short CODE_19_p = 19;

    public static final short CODE_44_k0 = 44;

    /**
     * Shares 19 with CODE_19_p, so either name compares equal to the same code.
     */
    public static final short CODE_19_m0 = 19;
    /**
     * 20
     */
    public static final short CODE_20_q = 20;
    /**
     * 21
     */
    public static final short CODE_21_r = 21;
    /**
     * 16
     */
    public static final short CODE_16_s = 16;
    /**
     * 28
     */
    public static final short CODE_28_t = 28;
    /**
     * 29
     */
    public static final short CODE_29_u = 29;
    /**
     * 33
     */
    public static final short CODE_33_v = 33;
    /**
     * 39
     */
    public static final short CODE_39_w = 39;
    /**
     * 28673
     */
    public static final short CODE_28673_x = 28673;
    /**
     * 35
     */
    public static final short CODE_35_y = 35;
    /**
     * 41
     */
    public static final short CODE_41_z = 41;

    public static final short CODE_23_n0 = 23;

    public static final short CODE_26_o0 = 26;

    public static final short CODE_27_p0 = 27;

    /**
     * Before adding a code, check every field for an equal value, because the fields are unsorted
     * and already hold repeats.
     */
    public static final short CODE_53_q0 = 53;

}
