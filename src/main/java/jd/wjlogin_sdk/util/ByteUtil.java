package jd.wjlogin_sdk.util;

/**
 * Reads big-endian numbers from the first bytes of an array (missing bytes count as 0).
 */
public class ByteUtil {

    private static long read(byte[] bytes, int size) {
        long value = 0;
        for (int i = 0; i < size; i++) {
            value = (value << 8) | (bytes != null && i < bytes.length ? bytes[i] & 0xff : 0);
        }
        return value;
    }

    public static int byteToInt(byte[] bytes) {
        return (int) read(bytes, 4);
    }

    public static short byteToShort(byte[] bytes) {
        return (short) read(bytes, 2);
    }

    public static long byteToLong(byte[] bytes) {
        return read(bytes, 8);
    }
}
