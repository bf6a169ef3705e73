package com.jd.jmworkstation.jmview.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread helpers: a task posted from the main thread runs at once, from any other thread it
 * is posted to the main looper.
 */
public final class ThreadUtil {
    private static volatile Handler sMainHandler;

    private ThreadUtil() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    private static Handler mainHandler() {
        if (sMainHandler == null) {
            synchronized (ThreadUtil.class) {
                if (sMainHandler == null) {
                    sMainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return sMainHandler;
    }

    public static void runOnUiThread(Runnable task) {
        if (task == null) {
            return;
        }
        if (isMainThread()) {
            task.run();
        } else {
            mainHandler().post(task);
        }
    }
}
