/*
 * Runs doSample repeatedly on the shared block loop handler. start posts sampleTask after the
 * configured sample delay. Each run samples, then reposts itself after getInterval() while running
 * is true. stop clears the flag and removes any pending post. Scheduling uses getInterval(), not
 * intervalMillis.
 */
package com.jd.sentry.performance.block.sampler;

import com.jd.sentry.Sentry;
import com.jd.sentry.performance.block.monitor.BlockHandlers;
import com.jd.sentry.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Sampler {
    protected AtomicBoolean running = new AtomicBoolean(false);
    protected long intervalMillis;

    public Sampler(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    /**
     * 采样循环
     */
    private Runnable sampleTask = new Runnable() {
        @Override
        public void run() {
            if (Log.LOGSWITCH && Log.LOGSWICTH_BLOCK)
                Log.d("block", "mRunnable start doSample ====> " + getClass().getSimpleName());
            doSample();
            // Checking the flag after sampling ends the chain when stop ran during doSample.
            if (running.get()) {
                BlockHandlers.getLoopHandler().postDelayed(sampleTask, getInterval());
            }
        }
    };

    /**
     * 启动采样调度
     */
    public void start() {
        if (running.get()) {
            return;
        }
        running.set(true);
        // Removing earlier posts first keeps only one chain of sampleTask alive.
        BlockHandlers.getLoopHandler().removeCallbacks(sampleTask);
        BlockHandlers.getLoopHandler().postDelayed(sampleTask, Sentry.getSentryConfig().getBlockContext().getSampleDelay());
    }

    /**
     * 停止采样调度
     */
    public void stop() {
        if (!running.get()) {
            return;
        }
        running.set(false);
        BlockHandlers.getLoopHandler().removeCallbacks(sampleTask);

    }

    /**
     * 获取采样间隔
     *
     * @return 采样间隔
     */
    abstract long getInterval();

    /**
     * 实现各自的采样
     */
    abstract void doSample();

}
