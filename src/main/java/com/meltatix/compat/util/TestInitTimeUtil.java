package com.meltatix.compat.util;

import android.os.SystemClock;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Times named start-up steps (start ... end), logged in milliseconds.
 */
public final class TestInitTimeUtil {
    private static final Map<String, Long> starts = new ConcurrentHashMap<>();

    private TestInitTimeUtil() {
    }

    public static void start(String name) {
        starts.put(name, SystemClock.elapsedRealtime());
    }

    /**
     * The time since start(name), -1 without a start.
     */
    public static long end(String name) {
        Long s = starts.remove(name);
        long ms = s == null ? -1 : SystemClock.elapsedRealtime() - s;
        Log.d("TestInitTimeUtil", name + " took " + ms + " ms");
        return ms;
    }
}
