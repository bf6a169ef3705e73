package com.jd.un.push.utils;

/**
 * Big-endian two-byte numbers of the push socket frames.
 */
public class JDUnNumberUtil {
    private JDUnNumberUtil() {
    }

    public static byte[] get2ByteArray(short value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    public static short getShortArray(byte[] bytes) {
        return (short) (((bytes[0] & 0xff) << 8) | (bytes[1] & 0xff));
    }
}
