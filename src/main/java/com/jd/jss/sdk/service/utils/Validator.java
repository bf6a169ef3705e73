package com.jd.jss.sdk.service.utils;

import java.nio.charset.StandardCharsets;

/**
 * Checks of bucket and object names.
 */
public class Validator {
    private Validator() {
    }

    /**
     * Length as the server counts it: bytes of the UTF-8 text.
     */
    public static int length(String text) {
        return text == null ? 0 : text.getBytes(StandardCharsets.UTF_8).length;
    }

    public static boolean checkLength(String text, int max) {
        return length(text) <= max;
    }

    /**
     * Bucket names hold only lower-case letters, digits, '-' and '.'.
     */
    public static boolean checkSpecialChar(String text) {
        return text != null && text.matches("[a-z0-9.\\-]+");
    }
}
