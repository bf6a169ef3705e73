package com.weltetia.common;

import android.util.Log;

/**
 * Log switches (D for debug, E for errors) and their writers.
 */
public final class UnLog {
    public static boolean D = false;
    public static boolean E = true;

    private UnLog() {
    }

    public static void d(String tag, String msg) {
        if (D) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        if (E) {
            Log.e(tag, String.valueOf(msg));
        }
    }
}
