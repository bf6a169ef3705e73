/*
 * Formats doubles with a DecimalFormat pattern and tests or parses numeric strings; the par*
 * parsers return 0 instead of throwing on bad input.
 */
package com.jm.jdidbasecoremodule.utils;

import java.text.DecimalFormat;
import java.util.Locale;

public class NumberUtils {

    public static String formatDouble(double number) {
        // Sets the default locale for the whole JVM to US before building the format, so the
        // output uses '.' for decimals; for example 1.23456 gives "1.235".
        Locale.setDefault(Locale.US);
        DecimalFormat df = new DecimalFormat("0.000");
        return df.format(number);
    }

    public static String formatDouble(double number, String format) {
        Locale.setDefault(Locale.US);
        DecimalFormat df = new DecimalFormat(format);
        return df.format(number);
    }

    public static boolean isDouble(String value) {
        try {
            Double.parseDouble(value);
            // A parsable string counts as a double only if it contains a dot: "5" and "1e5" give
            // false, while "1.5" gives true.
            if (value.contains(".")) {
                return true;
            }
            return false;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isInteger(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * 判断字符串是否为数字（包含浮点数）
     */
    public static boolean isNumber(String value) {
        // Whole numbers such as "42" pass only through isInteger, since isDouble rejects text
        // without a dot.
        return isInteger(value) || isDouble(value);
    }

    public static double parDouble(String value) {
        // Zero is both the fallback and a real result, so callers cannot tell "0" from malformed
        // or null input; the same holds for the three parsers below.
        double invisible = 0;
        try {
            invisible = Double.parseDouble(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return invisible;
    }

    public static float parFloat(String value) {
        float invisible = 0;
        try {
            invisible = Float.parseFloat(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return invisible;
    }

    public static int parInt(String value) {
        int invisible = 0;
        try {
            // Out-of-range text such as "2147483648" throws and becomes 0.
            invisible = Integer.parseInt(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return invisible;
    }

    public static long parLong(String value) {
        long invisible = 0;
        try {
            invisible = Long.parseLong(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return invisible;
    }
}
