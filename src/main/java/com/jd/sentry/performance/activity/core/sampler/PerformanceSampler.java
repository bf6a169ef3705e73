/*
 * Singleton that runs the collector chain on a dedicated HandlerThread and reports each round with
 * code 4 against the current page session. startSampling posts sampleTask, which samples and then
 * reposts itself after the configured interval while running is true and both config switches are
 * on; if a switch is off, it stops sampling. stopSampling clears the flag and the queue under the
 * same lock, and sampleNow queues a one-off sample without rescheduling.
 */
package com.jd.sentry.performance.activity.core.sampler;

import android.os.Handler;
import android.os.HandlerThread;

import com.jd.sentry.Sentry;
import com.jd.sentry.performance.activity.core.ActivityPerfMonitor;
import com.jd.sentry.performance.activity.report.PageDataReporter;
import com.jd.sentry.util.Log;

import java.util.HashMap;

/**
 * 采样
 *
 */

public class PerformanceSampler {
    private static PerformanceSampler instance;
    private ChainedCollector chain;
    private volatile boolean running;
    private HandlerThread samplerThread;
    private Handler handler;

    private PerformanceSampler() {
        // All sampling runs on this thread's looper, never on the caller's thread.
        samplerThread = new HandlerThread("ActivityPerformanceSampler");
        samplerThread.start();
        handler = new Handler(samplerThread.getLooper());
        ChainedCollector cpuSampler = new CpuSampler();
        ChainedCollector memorySampler = new MemorySampler();
        ChainedCollector threadSampler = new ThreadSampler();
        // collectChain recurses to the tail first, so each round runs the thread sampler, then
        // memory, then CPU.
        cpuSampler.setNext(memorySampler);
        memorySampler.setNext(threadSampler);
        chain = cpuSampler;
    }

    public static synchronized PerformanceSampler getInstance() {
        if (instance == null) {
            instance = new PerformanceSampler();
        }
        return instance;
    }

    private void doSample() {
        if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY)
            Log.d("ActivityPerformanceSampler", "perform doSample");
        try {
            HashMap<String, String> collected = new HashMap<>();
            chain.collectChain(collected);
            // A Throwable from any collector or from reporting is caught here; that round's data
            // is dropped, but sampleTask still reschedules.
            PageDataReporter.reportPageData(4, ActivityPerfMonitor.getInstance().getCurrentSession(), collected);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private int getSampleInterval() {
        return Sentry.getSentryConfig().getActivtyPerfContext().getSampleInterval();
    }

    private final Runnable sampleTask = new Runnable() {
        @Override
        public void run() {
            if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY)
                Log.d("ActivityPerformanceSampler", "Sample task run....");
            doSample();
            if (Sentry.getSentryConfig().isEnableActivityInstrument() &&
                    Sentry.getSentryConfig().getActivtyPerfContext().isSampleEnabled()) {
                // Holding the same lock as stopSampling ensures that a stop cannot land between
                // the running check and the repost.
                synchronized (PerformanceSampler.this) {
                    if (running && handler != null) {
                        // Removing first keeps at most one pending copy of the task in the queue.
                        handler.removeCallbacks(this);
                        handler.postDelayed(this, getSampleInterval());
                    }
                }
            } else {
                stopSampling();
            }
        }
    };

    public boolean isRunning() {
        return running;
    }

    public synchronized void startSampling() {
        if (!Sentry.getSentryConfig().isEnableActivityInstrument() ||
                !Sentry.getSentryConfig().getActivtyPerfContext().isSampleEnabled()) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY)
                Log.w("ActivityPerformanceSampler", "Sample switch is not open.");
            return;
        }
        if (!running) {
            running = true;
            // The first sample runs as soon as the looper picks it up; later ones follow at the
            // configured interval.
            handler.post(sampleTask);
        } else {
            if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY)
                Log.w("ActivityPerformanceSampler", "Sample thread has already start.");
        }
    }

    public synchronized void stopSampling() {
        if (running) {
            running = false;
            // Clears the pending sampleTask and any queued sampleNow runnables; a sample already
            // in progress completes but sees running false and does not repost.
            handler.removeCallbacksAndMessages(null);
        } else {
            if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY)
                Log.w("ActivityPerformanceSampler", "Sample thread is not start.");
        }
    }

    public void sampleNow() {
        // running is volatile, so this unsynchronized read sees the latest start or stop.
        if (!running) return;
        if (!Sentry.getSentryConfig().isEnableActivityInstrument() ||
                !Sentry.getSentryConfig().getActivtyPerfContext().isSampleEnabled())
            return;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY)
                    Log.w("ActivityPerformanceSampler", "doSample directly.");
                doSample();
            }

        });

    }
}
