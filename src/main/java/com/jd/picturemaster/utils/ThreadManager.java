package com.jd.picturemaster.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Worker threads of the picture tools. shutDown ends the current pool; the next call makes a
 * new one.
 */
public class ThreadManager {
    private static ThreadPollProxy proxy;

    public static synchronized ThreadPollProxy getThreadPollProxy() {
        if (proxy == null || proxy.isShutdown()) {
            proxy = new ThreadPollProxy(3);
        }
        return proxy;
    }

    public static class ThreadPollProxy {
        private final ExecutorService executor;

        ThreadPollProxy(int size) {
            executor = Executors.newFixedThreadPool(size);
        }

        public void execute(Runnable task) {
            executor.execute(task);
        }

        /** Lets the queued tasks finish and takes no new ones. */
        public void shutDown() {
            executor.shutdown();
        }

        boolean isShutdown() {
            return executor.isShutdown();
        }
    }
}
