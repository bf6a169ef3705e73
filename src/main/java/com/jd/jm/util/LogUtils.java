/*
 * Static logging helpers that forward each call unchanged to JLog at five levels (d, e, i, v, w),
 * each offered with and without a tag.
 */
package com.jd.jm.util;

import com.jd.jm.logger.JLog;

public class LogUtils {
    public static void d(String tag, String msg) {
        JLog.d(tag, msg);
    }
    public static void e(String tag, String msg) {
        JLog.e(tag, msg);
    }
    public static void i(String tag, String msg) {
        JLog.i(tag, msg);
    }
    public static void v(String tag, String msg) {
        JLog.v(tag, msg);
    }
    public static void w(String tag, String msg) {
        JLog.w(tag, msg);
    }
    /**
     * The tag-less overloads call JLog's one-argument form, so JLog decides the tag.
     */
    public static void d(String msg) {
        JLog.d(msg);
    }
    public static void e(String msg) {
        JLog.e(msg);
    }
    public static void i(String msg) {
        JLog.i(msg);
    }
    public static void v(String msg) {
        JLog.v(msg);
    }
    public static void w(String msg) {
        JLog.w(msg);
    }
}
