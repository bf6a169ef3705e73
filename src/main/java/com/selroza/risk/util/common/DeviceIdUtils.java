package com.selroza.risk.util.common;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * How many times the risk module was started in this process.
 */
public final class DeviceIdUtils {
    private static final AtomicInteger launches = new AtomicInteger();

    private DeviceIdUtils() {
    }

    public static int onLaunch() {
        return launches.incrementAndGet();
    }

    public static int getLaunchCount() {
        return launches.get();
    }
}
