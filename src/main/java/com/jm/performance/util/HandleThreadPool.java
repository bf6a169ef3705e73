package com.jm.performance.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The background threads of the network checks.
 */
public final class HandleThreadPool {
    private static final ExecutorService POOL = Executors.newFixedThreadPool(2);

    private HandleThreadPool() {
    }

    public static void execute(Runnable task) {
        POOL.execute(task);
    }
}
