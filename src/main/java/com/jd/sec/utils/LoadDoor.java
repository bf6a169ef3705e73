package com.jd.sec.utils;

import android.content.Context;

/**
 * Stand-in for the device-security native library's Java door (a device service that can't be
 * had here): it reports the library as not loaded (c() is false), so the logo module skips the
 * work that needs it, and every other call answers "nothing" (null, -1, a zero key).
 */
public class LoadDoor {
    private static final LoadDoor INSTANCE = new LoadDoor();

    private LoadDoor() {
    }

    public static LoadDoor getInstance() {
        return INSTANCE;
    }

    public static LoadDoor b() {
        return INSTANCE;
    }

    /** Whether the native library is loaded. */
    public boolean c() {
        return false;
    }

    /** Emulator check result. */
    public String a() {
        return null;
    }

    /** Device token / check sum. */
    public String a(Context context) {
        return null;
    }

    /** Verifies a device id against its key: -1 (not verified). */
    public int a(String eid, String key) {
        return -1;
    }

    /** Sealed request body for the logo service: none without the library. */
    public String b(String data) {
        return null;
    }

    /** Fingerprint read by the library. */
    public String b(Context context) {
        return null;
    }

    /** Local device id read by the library. */
    public String c(Context context) {
        return null;
    }

    /** Model read by the library. */
    public String d(Context context) {
        return null;
    }

    public String getToken(Context context) {
        return null;
    }

    /**
     * The store's key comes from the library; without it a zero key of the given length.
     */
    public byte[] decode(double[] keys, int length) {
        return new byte[length];
    }
}
