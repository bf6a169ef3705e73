/*
 * Builds a Handler bound to a newly started HandlerThread, so messages posted to it run on that
 * background thread rather than the caller's.
 */
package jd.wjlogin_sdk.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

public class ThreadHandler extends Handler {

    public ThreadHandler(String name) {
        this(name, 0);
    }

    private static Looper createLooper(String name, int priority) {
        if (TextUtils.isEmpty(name)) {
            // A null or empty name gets a timestamp-based default.
            name = "com.jd.stat." + System.currentTimeMillis();
        }
        HandlerThread th = new HandlerThread(name, priority);
        th.start();
        return th.getLooper();
    }

    public ThreadHandler(String name, int priority) {
        super(createLooper(name, priority));
    }
}
