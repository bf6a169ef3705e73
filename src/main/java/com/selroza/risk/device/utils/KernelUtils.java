package com.selroza.risk.device.utils;

/**
 * The kernel's version.
 */
public final class KernelUtils {
    private KernelUtils() {
    }

    public static String getKernelVersion() {
        String v = System.getProperty("os.version");
        return v == null ? "" : v;
    }
}
