/*
 * Shares one single-thread executor across every Command subclass, so tasks given to executeTask
 * run one after another in submission order, and shutdownTaskRunner stops that executor for all of
 * them.
 */
package jd.dd.service;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

public abstract class BaseCommand implements Command {

    /**
     * 子线程Runner
     */
    protected static ExecutorService sTaskRunner = Executors.newSingleThreadExecutor();

    /**
     * 执行子线程任务（注意 子线程间同步, 尽量减少子线程任务额累积）
     */
    public static void executeTask(final Runnable task) {
        // Once the executor is shut down, and for a null task, the call does nothing.
        if (!sTaskRunner.isShutdown() && task != null) {
            try {
                sTaskRunner.execute(task);
            } catch (RejectedExecutionException e) {
                // Reached when the executor shuts down between the check and execute; the task
                // then runs on its own new thread.
                new Thread(task).start();
            }
        }
    }

    public static void shutdownTaskRunner(boolean isNow) {
        if (isNow) {
            sTaskRunner.shutdownNow();
        } else {
            sTaskRunner.shutdown();
        }
    }
}
