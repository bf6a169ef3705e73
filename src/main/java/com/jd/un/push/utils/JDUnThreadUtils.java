/*
 * Holds two shared executors. One has a single thread whose unbounded queue runs tasks strictly in
 * submission order. The other has a fixed pool of five threads for tasks that may run in parallel.
 */
package com.jd.un.push.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class JDUnThreadUtils {
    /**
     * Core and maximum sizes are equal, so the zero keep-alive never shrinks either pool.
     */
    private static final ExecutorService singleExecutor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
    private static final ExecutorService multiExecutor = new ThreadPoolExecutor(5, 5, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
    public static void multiSubmit(Runnable task) {
        multiExecutor.submit(task);
    }

    public static void singleSubmit(Runnable task) {
        singleExecutor.submit(task);
    }
}
