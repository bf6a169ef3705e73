/*
 * Static helpers that create executors and threads through the standard Executors factories or a
 * plain Thread, and hand out the shared DDThreadDispatcher, whose protected getInstance is
 * reachable here inside the package.
 */
package jd.dd.waiter.util.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public class DDThreadFactory {
    public static ScheduledExecutorService newScheduledThreadPool(int corePoolSize) {
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ExecutorService newSingleThreadExecutor() {
        return Executors.newSingleThreadExecutor();
    }

    public static Thread newThreadInstance(Runnable r) {
        return new Thread(r);
    }

    /**
     * Returns the same dispatcher on every call; the first call creates it along with its
     * executors.
     */
    public static DDThreadDispatcher obtainThreadDispatcher(){
       return  DDThreadDispatcher.getInstance();
    }
    public static ScheduledExecutorService newScheduledThreadPool(int corePoolSize, ThreadFactory threadFactory) {
        return Executors.newScheduledThreadPool(corePoolSize, threadFactory);
    }

    public static ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory) {
        return Executors.newSingleThreadExecutor(threadFactory);
    }
}
