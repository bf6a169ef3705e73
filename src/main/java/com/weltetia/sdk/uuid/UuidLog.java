/*
 * Static logging switch for the uuid code, off by default and changed through setEnabled or the
 * public field. Each method does its work only while enabled is true.
 */
package com.weltetia.sdk.uuid;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class UuidLog {

    public static boolean enabled = false;

    private static final String logTag = UUID.class.getSimpleName();

    public static void logMessage(String msg) {
        if (enabled) {
        }
    }

    public static void logFormatted(String msg, Object... args) {
        if (enabled) {
            // Formatting happens only when enabled, so a disabled log costs no String.format call.
            msg = String.format(msg, args);
        }
    }

    public static void logThrowable(Throwable e) {
        if (enabled) {
            String msg = stackTraceToString(e);
        }
    }

    public static void setEnabled(boolean enabled) {
        UuidLog.enabled = enabled;
    }

    /**
     * A null throwable gives ""; if printing the trace itself fails, the result is "[Logger]: "
     * followed by that failure's message.
     */
    private static String stackTraceToString(Throwable throwable) {
        if (throwable == null) {
            return "";
        }

        try {
            StringWriter errors = new StringWriter();
            throwable.printStackTrace(new PrintWriter(errors));
            return errors.getBuffer().toString();
        } catch (Throwable t) {
            return "[Logger]: " + t.getMessage();
        }
    }

}
