/*
 * Renders milliseconds as seconds with six decimals in the English locale, so 1500 becomes
 * "1.500000"; currentTimeSeconds applies this to the wall clock.
 */
package com.jd.sentry.performance.block.parse;

import java.util.Locale;

public class TimeFormatter {

    public static String currentTimeSeconds() {
        double timeSeconds = (System.currentTimeMillis() + 0.0) / 1000.0;
        return "" + String.format(Locale.ENGLISH, "%.6f", timeSeconds);
    }

    public static String formatSeconds(long timeInMills) {
        double timeSeconds = (timeInMills + 0.0) / 1000.0;
        return "" + String.format(Locale.ENGLISH, "%.6f", timeSeconds);
    }
}
