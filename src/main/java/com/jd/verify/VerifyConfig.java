package com.jd.verify;

/**
 * Module-wide switches of the captcha module.
 */
public class VerifyConfig {
    private static boolean debug;

    public static boolean isDebug() {
        return debug;
    }

    public static void setDebug(boolean value) {
        debug = value;
    }
}
