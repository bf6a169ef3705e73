package com.jd.sentry.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Single background thread for building and sending page and foreground reports.
 */
public class ThreadPool {
    private static ExecutorService executor;

    private ThreadPool() {
    }

    public static synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "sentry-report");
                t.setDaemon(true);
                return t;
            });
        }
        return executor;
    }
}
