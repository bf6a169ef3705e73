/*
 * log builds a LogEntry and bumps a shared volatile counter. formatMessage turns a format string
 * and arguments into text and never throws, falling back to a diagnostic string when formatting
 * fails.
 */
package com.google.android.libraries.maps.util;

import java.util.concurrent.TimeUnit;

public final class Logger {
    private static volatile int counter;

    public static void log(String format, Object... args) {
        new LogEntry(format, args);
        incrementCount();
    }

    static {
        TimeUnit.MILLISECONDS.toNanos(1L);
    }

    /**
     * null gives "null"; a toString that throws gives the class name instead.
     */
    private static String safeToString(Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return String.valueOf(o);
        } catch (Exception e) {
            return o.getClass().getName();
        }
    }

    static String formatMessage(String message, Object... args) {
        try {
            return String.format(message, args);
        } catch (Exception e) {
            // The fallback reads like "Error formatting log message: %d: [x, ]: <exception>";
            // every argument is followed by ", ", including the last.
            StringBuilder sb = new StringBuilder("Error formatting log message: ");
            sb.append(message);
            sb.append(": [");
            if (args != null) {
                for (Object o : args) {
                    sb.append(safeToString(o));
                    sb.append(", ");
                }
            }
            sb.append("]: ");
            sb.append(safeToString(e));
            return sb.toString();
        }
    }

    public static void flushLog() {
    }

    public static void incrementCount() {
        if (++counter > 10) {
        }
    }
}
