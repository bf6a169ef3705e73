/*
 * Holds a static HookImpl, set to a NoOpHookImpl when the class initializes, beside empty
 * lifecycle methods; barrier only takes and releases the class monitor.
 */
package com.google.android.libraries.maps.hooks;

import com.google.android.libraries.maps.hookimpl.HookImpl;
import com.google.android.libraries.maps.hookimpl.NoOpHookImpl;

public class Hooks {
    public static HookImpl impl;

    public static void init() {
    }

    public static void preload() {
    }

    public static void flush() {
    }

    public static void shutdown() {
    }

    /**
     * Blocks until no other thread holds the Hooks.class monitor, then returns at once.
     */
    public static void barrier() {
        synchronized (Hooks.class) {
        }
    }

    public static final class Marker {
    }

    static {
        new Marker();
        new Marker();
        new Marker();
        new Marker();
        new Marker();
        new Marker();
        impl = new NoOpHookImpl();
    }

    private Hooks() {
    }
}
