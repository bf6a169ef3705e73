/*
 * Exposes two native functions of the JdSecLE library through a lazily created singleton. The
 * static initializer attempts the library load once, when the class is initialized, and records
 * the result in sLoadSuccess. Both wrappers check that flag and return fallback values instead of
 * calling into a library that failed to load.
 */
package com.jd.sec.le;

import android.content.Context;

public class JniLoader {

    private static boolean sIsDebug = false;
    private static boolean sLoadSuccess = false;
    private JniLoader() {
    }

    private static class InstanceHolder {
        static JniLoader instance = new JniLoader();
    }

    public static JniLoader getInstance() {
        return InstanceHolder.instance;
    }

    static {
            try {
                System.loadLibrary("JdSecLE");
                sLoadSuccess = true;
            } catch (Throwable ignored) {
                if(sIsDebug) {
                    ignored.printStackTrace();
                }
                sLoadSuccess = false;
            }
    }

    private static native int CHECK_LE(String first, String second) ;

    private static native String GET_LE(Object context);

    /**
     * Like getLE, this checks sLoadSuccess: it falls back to -1 when the native library did not
     * load.
     */
    public int checkLe(String first, String second) {
        return sLoadSuccess ? CHECK_LE(first, second) : -1;

    }
    /**
     * Returns an empty string without touching native code when the load failed.
     */
    public String getLE(Context context) {
        return sLoadSuccess ? GET_LE(context) : "";
    }


    public void setDebug(boolean isDebug) {
        sIsDebug = isDebug;
    }
}
