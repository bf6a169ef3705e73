/*
 * Static wrappers that send every message through WebRTC's Logging under the single tag "livesdk",
 * at debug, error, info, verbose or warning level, with overloads that also pass a Throwable.
 */
package com.jd.jdrtc.livesdk;

import org.webrtc.Logging;

public class LogUtils {

    /**
     * Changing this value renames the tag on every line logged through these helpers.
     */
    private static final String TAG = "livesdk";

    public static void d(String message) {
        Logging.d(TAG, message);
    }

    public static void e(String message) {
        Logging.e(TAG, message);
    }

    public static void i(String message) {
        Logging.i(TAG, message);
    }

    public static void v(String message) {
        Logging.v(TAG, message);
    }

    public static void w(String message) {
        Logging.w(TAG, message);
    }


    public static void d(String message, Throwable e) {
        Logging.d(TAG, message, e);
    }

    public static void e(String message, Throwable e) {
        Logging.e(TAG, message, e);
    }

    public static void i(String message, Throwable e) {
        Logging.i(TAG, message, e);
    }

    public static void v(String message, Throwable e) {
        Logging.v(TAG, message, e);
    }

    public static void w(String message, Throwable e) {
        Logging.w(TAG, message, e);
    }
}
