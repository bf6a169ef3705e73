package com.jd.un.push.fcm.util;

import android.content.Context;

import com.jd.un.push.fcm.util.logs.LogImpl;

/**
 * Logs an uncaught crash of the push service's thread, then hands it to the previous handler.
 */
public class JdPushCrashHandler implements Thread.UncaughtExceptionHandler {
    private static final JdPushCrashHandler INSTANCE = new JdPushCrashHandler();
    private Thread.UncaughtExceptionHandler previous;
    private boolean installed;

    public static JdPushCrashHandler getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (installed) return;
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        installed = true;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        LogImpl.getInstance().e("JdPushCrashHandler", "crash in " + t.getName() + ": " + e);
        if (previous != null) {
            previous.uncaughtException(t, e);
        }
    }
}
