/*
 * Numeric tag codes for TLV fields, kept as short constants. Each name ends in the decimal form of
 * its hex value. For example, TLV_226 is 0xe2, which is 226. The declarations are not in numeric
 * order.
 */
package jd.wjlogin_sdk.util;

public class TlvCodes {
    /**
     * Every value lies between 0x01 and 0xe6, so it is positive and the (short) cast never changes
     * it. Narrowing a code above 0x7f to a byte gives a negative number. For example, (byte) 0xe2
     * is -30, so byte-level comparisons must mask with 0xff.
     */
    public static final short TLV_28 = (short) 0x1c;
    public static final short TLV_29 = (short) 0x1d;
    public static final short TLV_32 = (short) 0x20;
    public static final short TLV_34 = (short) 0x22;
    public static final short TLV_36 = (short) 0x24;
    public static final short TLV_42 = (short) 0x2a;
    public static final short TLV_55 = (short) 0x37;
    public static final short TLV_58 =(short) 0x3a;
    public static final short TLV_59 = (short) 0x3b;
    public static final short TLV_72 = (short) 0x48;
    public static final short TLV_77 = (short) 0x4d;
    public static final short TLV_85 = (short) 0x55;
    public static final short TLV_87 = (short) 0x57;
    public static final short TLV_30 = (short) 0x1e;
    public static final short TLV_90 = (short) 0x5a;
    public static final short TLV_93 = (short) 0x5d;
    public static final short TLV_101 = (short) 0x65;
    public static final short TLV_103 = (short) 0x67;
    public static final short TLV_104 = (short) 0x68;
    public static final short TLV_105 = (short) 0x69;
    /**
     * TLV_111 is declared without final, as are TLV_115, TLV_116, TLV_119 and TLV_176. Any code
     * can therefore reassign them at runtime. Unlike the final codes, they are not constant
     * expressions, so they cannot serve as switch case labels.
     */
    public static short TLV_111 = (short) 0x6f;
    public static short TLV_115 = (short) 0x73;
    public static short TLV_116 = (short) 0x74;
    public static final short TLV_49 = (short) 0x31;
    public static final short TLV_66 = (short) 0x42;
    public static short TLV_119 = (short) 0x77;
    public static final short TLV_60 = (short) 0x3c;
    /**
     * Codes TLV_1 through TLV_26 form an unbroken run from 0x01 to 0x1A. They are interleaved here
     * with the higher codes.
     */
    public static final short TLV_1 = (short) 0x01;
    public static final short TLV_151 = (short) 0x97;
    public static final short TLV_2 = (short) 0x02;
    public static final short TLV_53 = (short) 0x35;
    public static final short TLV_3 = (short) 0x03;
    public static final short TLV_153 = (short) 0x99;
    public static final short TLV_4 = (short) 0x04;
    public static final short TLV_154 = (short) 0x9a;
    public static final short TLV_5 = (short) 0x05;
    public static final short TLV_155 = (short) 0x9b;
    public static final short TLV_6 = (short) 0x06;
    public static final short TLV_156 = (short) 0x9c;
    public static final short TLV_7 = (short) 0x07;
    public static final short TLV_91 = (short) 0x5b;
    public static final short TLV_8 = (short) 0x08;
    public static final short TLV_131 = (short) 0x83;
    public static final short TLV_9 = (short) 0x09;
    public static final short TLV_185 = (short) 0xb9;
    public static final short TLV_10 = (short) 0x0a;
    public static final short TLV_188 = (short) 0xbc;
    public static final short TLV_11 = (short) 0x0b;
    public static final short TLV_12 = (short) 0x0c;
    public static final short TLV_226 = (short) 0xe2;
    public static final short TLV_13 = (short) 0x0d;
    public static final short TLV_228 = (short) 0xe4;
    public static final short TLV_14 = (short) 0x0e;
    public static final short TLV_230 = (short) 0xe6;
    public static final short TLV_15 = (short) 0x0f;
    public static short TLV_176 = (short) 0xb0;
    public static final short TLV_16 = (short) 0x10;
    public static final short TLV_76 = (short) 0x4c;
    public static final short TLV_17 = (short) 0x11;
    public static final short TLV_18 = (short) 0x12;
    public static final short TLV_19 = (short) 0x13;
    public static final short TLV_20 = (short) 0x14;
    public static final short TLV_21 = (short) 0x15;
    public static final short TLV_22 = (short) 0x16;
    public static final short TLV_23 = (short) 0x17;
    public static final short TLV_24 = (short) 0x18;
    public static final short TLV_25 = (short) 0x19;
    public static final short TLV_26 = (short) 0x1A;


}
