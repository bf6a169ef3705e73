/*
 * Runs Runnables after a delay. put wraps each Runnable in a DelayTask with an absolute deadline
 * and queues it in a DelayQueue. A single thread started in the constructor blocks on take until
 * the earliest deadline passes, then hands the Runnable to a fixed pool of three threads. One
 * shared instance is created when the class loads, so the thread and the pool exist from then on.
 */
package jd.dd.network.tcp;

import androidx.annotation.NonNull;

import java.util.concurrent.DelayQueue;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import jd.dd.waiter.util.LogUtils;

public class DelayTaskExecutor {

    private static final int DEFAULT_THREAD_NUM = 3;

    public static final String TAG = DelayTaskExecutor.class.getSimpleName();

    private static DelayTaskExecutor instance;

    static {
        instance = new DelayTaskExecutor();
    }

    private ExecutorService executor;
    private DelayQueue<DelayTask<?>> delayQueue;
    private Thread daemonThread;
    /**
     * Checked before each take; it is set when the loop thread is interrupted or when release
     * runs.
     */
    private AtomicBoolean isStop = new AtomicBoolean(false);

    private DelayTaskExecutor() {
        executor = Executors.newFixedThreadPool(DEFAULT_THREAD_NUM);
        delayQueue = new DelayQueue<>();
        daemonThread = new Thread(new Runnable() {
            @Override
            public void run() {
                execute();
            }
        });
        daemonThread.setName(TAG);
        daemonThread.start();
    }

    private void execute() {
        while (!isStop.get()) {
            // The size is read only for the log line and does not affect which task runs.
            int size = delayQueue.size();
            LogUtils.d(TAG, "当前延时任务数量:" + size);

            try {
                // take blocks until the head task's delay is zero or negative, so tasks come out
                // in deadline order.
                Runnable task = delayQueue.take().getTask();
                // A DelayTask built with a null Runnable is dropped here instead of being passed
                // to the pool.
                if (task != null) {
                    executor.execute(task);
                }

            } catch (InterruptedException e) {
                e.printStackTrace();
                LogUtils.e(TAG, "executor has been interrupted.");
                isStop.set(true);
            }
        }
    }

    public static synchronized DelayTaskExecutor getInstance() {
        return instance;
    }

    public void put(final Runnable task, final long timeout, @NonNull TimeUnit timeUnit) {
        // Example: put(r, 2, SECONDS) gives 2,000,000,000 ns, so the task becomes due two seconds
        // after this call.
        long delay = TimeUnit.NANOSECONDS.convert(timeout, timeUnit);
        DelayTask<?> delayTask = new DelayTask<>(delay, task);
        delayQueue.put(delayTask);
    }

    public void release() {
        try {
            delayQueue.clear();
            executor.shutdown();
            isStop.set(true);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * DelayQueue.remove matches with equals, which DelayTask does not override, so the caller must
     * pass the very DelayTask object that was queued.
     */
    public boolean removeTask(DelayTask task) {
        return delayQueue.remove(task);
    }

    public class DelayTask<T extends Runnable> implements Delayed {

        private final T task;
        private final long time;

        public DelayTask(long timeout, T task) {
            // Stores an absolute System.nanoTime deadline so that getDelay can count down from it.
            this.time = System.nanoTime() + timeout;
            this.task = task;
        }

        @Override
        public long getDelay(@NonNull TimeUnit timeUnit) {
            // This value turns negative once the deadline has passed, which is what lets take
            // release the task.
            long d = time - System.nanoTime();
            return timeUnit.convert(d, TimeUnit.NANOSECONDS);
        }

        public T getTask() {
            return task;
        }

        /**
         * 用于延时队列内部的排序，这里按时间由小到大排列
         */
        @Override
        public int compareTo(@NonNull Delayed delayed) {
            DelayTask f = (DelayTask) delayed;
            // Orders tasks by deadline only, and equal deadlines compare as 0.
            long diff = this.time - f.time;
            if (diff > 0) {
                return 1;
            } else if (diff < 0) {
                return -1;
            } else {
                return 0;
            }
        }
    }


}
