/*
 * A process-wide, fixed-size thread pool whose waiting tasks are ordered by priority. getInstance
 * builds it lazily through a holder class. execute wraps each Runnable in a PriorityTask stamped
 * with its submit time, and the PriorityBlockingQueue orders waiting tasks by PriorityTask's
 * natural ordering.
 */
package logo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolManager {

    private final static String TAG = "ThreadPool";

    public final static int DEFAULT_PRIORITY = 5;
    public final static int PRIORITY_HIGH = 6;

    private ThreadPoolExecutor executor;
    public static final int MIN_POOL_SIZE = 4;

    /**
     * Class initialisation of the holder creates the instance on the first getInstance call, and
     * JVM class-loading rules make this thread-safe.
     */
    public static class InstanceHolder {
        public static final ThreadPoolManager INSTANCE = new ThreadPoolManager();

        private InstanceHolder() {
        }
    }

    public static ThreadPoolManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private ThreadPoolManager() {
        int size = Runtime.getRuntime().availableProcessors();
        // Uses at least 4 threads, else half the cores: 8 cores give 4, 16 give 8, and 6 give 4.
        int poolSize = Math.max(MIN_POOL_SIZE, size / 2);
        // Core and maximum sizes are equal and the queue is unbounded. The pool therefore never
        // grows past poolSize, and execute never rejects a task for lack of room. The 1 s
        // keep-alive does not retire core threads, because core timeout stays off.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 1L, TimeUnit.SECONDS,
                new PriorityBlockingQueue<Runnable>(), new PoolThreadFactory());
    }

    public void execute(Runnable runnable) {
        PriorityTask task = new PriorityTask(runnable, DEFAULT_PRIORITY);
        task.setStartTime(System.currentTimeMillis());
        executor.execute(task);
    }

    /**
     * PoolMarker has source retention and no values, so priority is not checked; any int is passed
     * through.
     */
    public void execute(Runnable runnable, @PoolMarker int priority) {
        PriorityTask task = new PriorityTask(runnable, priority);
        task.setStartTime(System.currentTimeMillis());
        executor.execute(task);
    }

    /**
     * getActiveCount is an approximation, so this is a hint, not a guarantee.
     */
    public boolean hasActiveTasks() {
        return executor.getActiveCount() > 0;
    }

    public void logStatus(String tag) {
        Logger.d(TAG, tag + "-UiTaskPool, " + "PoolCoreSize: " + executor.getCorePoolSize() + ", " +
                "ActiveThreadCount: "
                + executor.getActiveCount() + ", " + "CompletedTaskCount: " + executor
                .getCompletedTaskCount() + ", CurPoolSize:" + executor.getPoolSize() + "" + ", "
                + "ScheduledTaskCount: " + executor.getTaskCount() + ", " +
                "QueueSize: " + executor.getQueue().size()
        );

        Logger.d(TAG, tag + "-BkgTaskPool, " + "PoolCoreSize: " + executor.getCorePoolSize() + "" + ", " +
                "ActiveThreadCount: " + executor
                .getActiveCount() + ", " + "CompletedTaskCount: " + executor
                .getCompletedTaskCount() + ", CurPoolSize:" + executor.getPoolSize() + "" + ", "
                + "" + "ScheduledTaskCount: " + executor.getTaskCount() + ", "
                + "QueueSize: " + executor.getQueue().size()
        );
    }

    public static class PoolThreadFactory implements ThreadFactory {
        private AtomicInteger threadCounter = new AtomicInteger(1);

        private PoolThreadFactory() {
        }

        @Override
        public Thread newThread(Runnable r) {
            // Threads are named ThreadPool#1, ThreadPool#2 and so on, counting from 1 over the
            // factory's life.
            return new Thread(r, "ThreadPool#" + threadCounter.getAndIncrement());
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface PoolMarker {
    }
}
