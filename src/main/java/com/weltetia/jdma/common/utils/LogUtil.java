/*
 * Gates SDK log calls on one static flag written by debug(boolean) and read by isDebug(); every
 * level has a tagged overload and an untagged one that passes an empty tag.
 */
package com.weltetia.jdma.common.utils;

/**
 * SDK控制log输出
 *
 */
public final class LogUtil {
    /**
     * Off by default, so every log method returns at once until debug(true) is called.
     */
    private static boolean isDebug = false;

    public static void v(String tag, String msg) {
        if (isDebug)
            getTag(tag);
    }

    public static void v(String msg) {
        if (isDebug)
            getTag("");
    }

    public static void d(String tag, String msg) {
        if (isDebug)
            getTag(tag);
    }

    public static void d(String msg) {
        if (isDebug)
            getTag("");
    }

    public static void i(String tag, String msg) {
        if (isDebug)
            getTag(tag);
    }

    public static void i(String msg) {
        if (isDebug)
            getTag("");
    }

    public static void w(String tag, String msg) {
        if (isDebug)
            getTag(tag);
    }

    public static void w(String msg) {
        if (isDebug)
            getTag("");
    }

    public static void e(String tag, String msg) {
        if (isDebug)
            getTag(tag);
    }

    public static void e(String msg) {
        if (isDebug)
            getTag("");
    }

    /**
     * Prefixes the tag, e.g. "net" becomes "JDMASDK:net"; an empty tag yields "JDMASDK:".
     */
    private static String getTag(String tag) {
        return "JDMASDK".concat(":").concat(tag);
    }

    /**
     * debug状态更新
     * @param debug 是否开启debug开关
     */
    public static void debug(boolean debug) {
        isDebug = debug;
    }

    public static boolean isDebug() {
        return isDebug;
    }
}
