package com.selroza.risk.util.codec;

import android.util.Base64;

/**
 * Byte-to-text encoding of the risk payloads (Base64 without line breaks).
 */
public class ByteCodec {

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
