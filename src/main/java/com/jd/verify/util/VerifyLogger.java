/*
 * Funnels info, debug and error logging into LogWriter.log. Tags are accepted but dropped, so only
 * the message text is written.
 */
package com.jd.verify.util;

import com.jd.verify.LogWriter;

public class VerifyLogger {
    public static boolean debugEnabled;

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    /**
     * Single-argument overloads pass the fixed tag JDVerify, which the two-argument forms then
     * ignore.
     */
    public static void logInfo(String message) {
        VerifyLogger.logInfo("JDVerify", message);
    }

    private static void printMessage(String message) {
        LogWriter.log(message);
    }

    public static void logDebug(String message) {
        VerifyLogger.logDebug("JDVerify", message);
    }

    // Messages are forwarded regardless of the debug flag.
    public static void logInfo(String tag, String text) {
        VerifyLogger.printMessage(text);
    }

    public static void logDebug(String tag, String message) {
        VerifyLogger.printMessage(message);
    }

    /**
     * Only the message is passed on; the throwable is not written anywhere.
     */
    public static void logError(String message, Throwable throwable) {
        VerifyLogger.printMessage(message);
    }
}
