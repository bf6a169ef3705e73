package com.jd.arvrlib.facetracker.utils;

import android.util.Log;

/** The face tracker's log. */
public class Logger {
    private static final String TAG = "facetracker";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }
}
