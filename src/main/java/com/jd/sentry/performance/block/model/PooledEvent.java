/*
 * Keeps a small pool of reusable event records as a singly linked free list, shared by all threads
 * through one static lock. Callers take an instance with obtain and hand it back with recycle,
 * which blanks the fields and pushes it on the list. Bit 0 of flags marks an instance that has
 * been handed back, and obtain clears it.
 */
package com.jd.sentry.performance.block.model;

import com.jd.sentry.util.Log;

public class PooledEvent {
    private static final Object poolLock = new Object();
    private static PooledEvent pool;
    private static int poolSize = 0;

    public long timestamp;
    public String threadName;
    public String pageName;
    public String tag;
    public String message;
    public String extra;

    /**
     * Link to the next free instance, meaningful only while the object sits in the pool.
     */
    PooledEvent next;
    int flags = 0;

    public static PooledEvent obtain() {
        synchronized (poolLock) {
            // 从对象池中取出一个可以重用的对象。
            if (pool != null) {
                PooledEvent m = pool;
                pool = m.next;
                m.next = null;
                m.flags = 0;
                poolSize--;
                return m;
            }
        }
        // 当没有可重用对象时,新建对象。
        return new PooledEvent();
    }

    /** 回收对象 */
    public void recycle() {
        if (isRecycled()) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_BLOCK) {
                Log.d("ObtainObject", "This message cannot be recycled because it is "
                        + "still in ObjectPool.");
            }
            return;
        }

        // 将该对象的状态恢复到刚new出来的时候。
        timestamp = 0;
        threadName = "";
        pageName = "";
        tag = "";
        message = "";
        extra = "";
        pushToPool();
    }

    public void pushToPool() {
        // 设置对象的标志位。
        flags = 1;

        synchronized (poolLock) {
            // Once 10 instances are pooled, the object is flagged but not linked, so it is left
            // for garbage collection.
            if (poolSize < 10) {
                // 入队操作。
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
