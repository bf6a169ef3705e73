/*
 * Checks whether a string is a color Color.parseColor accepts; any exception thrown while parsing
 * gives false.
 */
package com.jd.feedback.util;

import android.graphics.Color;

public final class StringUtils {

    public static boolean isValidColor(String value) {
        try {
            Color.parseColor(value);
            return true;
        } catch (Exception ex) {
            return false;
        }
    }
}
