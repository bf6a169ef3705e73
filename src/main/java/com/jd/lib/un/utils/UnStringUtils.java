package com.jd.lib.un.utils;

/**
 * Text checks.
 */
public class UnStringUtils {
    private UnStringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Null or only whitespace. */
    public static boolean isSpace(String text) {
        if (text == null) return true;
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }
}
