package com.jd.jss.sdk.exceptions.common;

/**
 * Base64 (RFC 4648, with padding) for the SDK's digests.
 */
public class Base64 {
    private Base64() {
    }

    public static byte[] encodeBase64(byte[] data) {
        return java.util.Base64.getEncoder().encode(data);
    }

    public static byte[] decodeBase64(byte[] data) {
        return java.util.Base64.getDecoder().decode(data);
    }
}
