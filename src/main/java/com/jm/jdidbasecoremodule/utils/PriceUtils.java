/*
 * Formats price strings and doubles with US-style grouping, parsing string input through
 * NumberUtils so unparsable text is formatted as zero. Empty or null strings are returned
 * unchanged.
 */
package com.jm.jdidbasecoremodule.utils;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.util.Locale;

public class PriceUtils {

    public static String formatDouble(String value) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        Locale.setDefault(Locale.US);
        double v = NumberUtils.parDouble(value);
        // "#,###" drops the fraction with half-even rounding, so 1234567.89 becomes "1,234,568".
        DecimalFormat df = new DecimalFormat("#,###");
        return df.format(v);
    }

    public static String formatDouble(double value) {
        Locale.setDefault(Locale.US);
        DecimalFormat df = new DecimalFormat("#,###");
        return df.format(value);
    }

    public static String formatDouble(String value, String format) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        Locale.setDefault(Locale.US);
        double v = NumberUtils.parDouble(value);
        DecimalFormat df = new DecimalFormat(format);
        return df.format(v);
    }

    public static String formatDecimalPoint(String value) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        Locale.setDefault(Locale.US);
        double v = NumberUtils.parDouble(value);
        // Always two decimals: "1234.5" becomes "1,234.50".
        DecimalFormat df = new DecimalFormat("#,##0.00");
        return df.format(v);
    }

    public static String formatDecimalPoint(double value) {
        // Unlike the other methods, this one leaves the default locale as it is, and "#,###.##"
        // omits trailing zeros, so 1234.5 gives "1,234.5" under a US locale.
        DecimalFormat df = new DecimalFormat("#,###.##");
        return df.format(value);
    }

    public static String formatString(String value) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        Locale.setDefault(Locale.US);
        // Parsing as long means decimal text like "12.5" fails and is formatted as zero rather
        // than rounded.
        long v = NumberUtils.parLong(value);
        DecimalFormat df = new DecimalFormat("#,###");
        return df.format(v);
    }

    public static String formatString(double value) {
        Locale.setDefault(Locale.US);
        DecimalFormat df = new DecimalFormat("#,###");
        return df.format(value);
    }
}
