/*
 * Process-wide debug switch that starts off; openDebug turns it on, and no method here turns it
 * back off.
 */
package com.meltatix.debugValue;

public class DebugUtil {

    private static boolean debugEnabled;
    public static boolean isDebug() {
        return debugEnabled;
    }

    public static void openDebug() {
        debugEnabled = true;
    }

}
