/*
 * Debounces taps with shared static state: isFastClick reports whether this call came within
 * clickIntervalMillis of the previous one.
 */
package com.meltatix.utils;

@SuppressWarnings("unused")
public class ClickUtil {
    static long lastClickTime;
    static int clickIntervalMillis = 1000;

    public static boolean isFastClick() {
        long millis = System.currentTimeMillis();
        boolean fastClick = millis - lastClickTime <= clickIntervalMillis;
        // Updated even for fast clicks; calls at 0 and 1000 ms differ by 1000, which is at most
        // 1000, so the second counts as fast.
        lastClickTime = millis;
        return fastClick;
    }
}
