/*
 * Applies the same pooling scheme as the event records to captured stack traces: up to 10 free
 * instances are chained through next under one static lock, with bit 0 of flags set while an
 * instance is handed back. toStackString renders a trace as text, one frame per line.
 */
package com.jd.sentry.performance.block.model;

import com.jd.sentry.util.Log;

public class PooledStack {
    private static final Object poolLock = new Object();
    private static PooledStack pool;
    private static int poolSize = 0;

    public StackTraceElement[] stackTrace;
    public String threadName;
    public String pageName;

    PooledStack next;
    int flags = 0;

    public static PooledStack obtain() {
        synchronized (poolLock) {
            if (pool != null) {
                PooledStack info = pool;
                pool = info.next;
                info.next = null;
                info.flags = 0;
                poolSize--;
                return info;
            }
        }
        return new PooledStack();
    }

    /**
     * Returns null for a null or empty trace or one with fewer than 6 frames, and an empty string
     * for exactly 6 frames. With 10 frames, showLen is 4, so frames 0 to 3 are joined, each
     * followed by "\r\n".
     */
    public String toStackString() {
        if (stackTrace != null && stackTrace.length > 0) {
            // the last six frames are left out
            int showLen = stackTrace.length - 6;
            if (showLen < 0) {
                return null;
            }
            StringBuilder buffer = new StringBuilder();
            for (int i = 0; i < showLen; i++) {
                buffer.append(stackTrace[i].toString());
                buffer.append("\r\n");
            }
            return buffer.toString();
        }
        return null;
    }

    public void recycle() {
        // Refusing a second recycle before the next obtain keeps one object from being linked into
        // the free list twice.
        if (isRecycled()) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_BLOCK) {
                Log.d("ObtainObject", "This message cannot be recycled because it is "
                        + "still in ObjectPool.");
            }
            return;
        }

        // Same order as the event pool: the fields are cleared before the object enters the pool.
        stackTrace = null;
        threadName = "";
        pageName = "";
        pushToPool();
    }

    public void pushToPool() {
        flags = 1;

        synchronized (poolLock) {
            if (poolSize < 10) {
                next = pool;
                pool = this;
                poolSize++;
            }
        }
    }

    boolean isRecycled() {
        return (flags & 1) == 1;
    }
}
