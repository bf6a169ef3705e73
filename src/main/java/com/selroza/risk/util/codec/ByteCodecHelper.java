/*
 * Encodes bytes through ByteCodec, returning null instead of encoding when the input is null or
 * empty.
 */
package com.selroza.risk.util.codec;

public class ByteCodecHelper {
    public static String encodeBytes(byte[] bytes) {
        String result = null;
        if (bytes != null && bytes.length > 0) {
            result = ByteCodec.encode(bytes);
        }
        return result;
    }
}
