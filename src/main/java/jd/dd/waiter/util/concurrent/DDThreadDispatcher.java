/*
 * Runs background work through one process-wide instance: a general pool of up to 32 named threads
 * plus three single-thread executors, each running its tasks one at a time in submission order.
 * execute wraps each task so the worker thread carries the given name while the task runs, and
 * falls back to a bare new thread when the pool refuses the task. Callers reach the instance
 * through DDThreadFactory in the same package.
 */
package jd.dd.waiter.util.concurrent;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import jd.dd.waiter.util.LogUtils;

public final class DDThreadDispatcher {
    /**
     * Renames the running thread for the task's duration and restores the old name in finally, so
     * a throwing task leaves no stale name on a pool thread; a null or empty name keeps the pool's
     * name.
     */
    private static final class LightTask implements Runnable {
        private String name;
        private Runnable realTask;

        public LightTask(Runnable realTask, String name) {
            this.realTask = realTask;
            this.name = name;
        }

        @Override
        public final void run() {
            String threadName = Thread.currentThread().getName();
            if(name != null && name.length() != 0) {
                Thread.currentThread().setName(name);
            }

            try {
                this.realTask.run();
            } finally {
                Thread.currentThread().setName(threadName);
            }

        }
    }

    /**
     * The holder class loads on the first getInstance call, which builds the single instance and
     * all four executors then, once.
     */
    private static class InstanceHolder {
        final static DDThreadDispatcher INSTANCE = new DDThreadDispatcher();
    }

    private ExecutorService globalDataBaseExecutor;

    private ExecutorService globalChatDBExecutor;

    private ExecutorService globalContactDBExecutor;

    private ThreadPoolExecutor executorService;
    /**
     * Static counter shared by every factory from obtainThreadFactory, giving names such as
     * "DDThread Dispatcher-0", then "-1".
     */
    private static long mThreadIndex = 0;
    private ThreadFactory obtainThreadFactory(final String threadFactoryName, final boolean isDaemon){
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, threadFactoryName+"-"+(mThreadIndex++));
                t.setDaemon(isDaemon);
                return t;

            }
        };

    }
    protected static DDThreadDispatcher getInstance(){
        return InstanceHolder.INSTANCE;
    }

    /**
     * 默认使用线程池执行的任务
     */
    public void execute(Runnable runnable) {

        execute(runnable, "");
    }

    public ExecutorService getGlobalChatDBExecutor() {
        return globalChatDBExecutor;
    }

    public ExecutorService getGlobalContactDBExecutor() {
        return globalContactDBExecutor;
    }

    public ExecutorService getGlobalDataBaseExecutor() {
        return globalDataBaseExecutor;
    }

    public ThreadPoolExecutor getThreadPoolExecutor() {
        return executorService;
    }


    private DDThreadDispatcher(){
        // Core and maximum size are equal and the queue is unbounded, so at most 32 threads run
        // and extra tasks wait; core timeout lets idle threads end after 60 seconds.
        executorService = new ThreadPoolExecutor(32, 32, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), obtainThreadFactory("DDThread Dispatcher", false));
        executorService.allowCoreThreadTimeOut(true);
        globalDataBaseExecutor = Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(@NonNull Runnable runnable) {
                return new Thread(runnable, "DDDatabase-lastMessage");
            }
        });
        globalChatDBExecutor = Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(@NonNull Runnable runnable) {
                return new Thread(runnable, "DDDatabase-chatMessage");
            }
        });
        globalContactDBExecutor = Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(@NonNull Runnable runnable) {
                return new Thread(runnable, "DDDatabase-contactUser");
            }
        });

    }


    /**
     * 使用线程池执行任务，执行期间线程名临时改为指定的名称；
     * 线程池执行失败时启动一个新线程执行
     */
    public void execute(Runnable task, String name) {
        try {
            executorService.execute(new LightTask(task, name));
        } catch (Exception e) {
            LogUtils.e("ERROR:DDThreadDispatcher execute 失败！启动一个新线程执行。");

            try {
                // The fallback thread runs the bare task, without the renaming wrapper.
                new Thread(task).start();
            } catch (Exception e0) {
                LogUtils.e("ERROR:DDThreadDispatcher execute new Thread() 执行失败！");
            }

        }
    }


}
