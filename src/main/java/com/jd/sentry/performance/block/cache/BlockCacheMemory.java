/*
 * Buffers block reports in memory and hands them in batches to the block-detect strategy. submit
 * queues a report and flushes on the caller's thread once the count reaches maxSize, while a
 * worker thread launched by start() flushes every delayTimeMillis. Queue and counter changes
 * happen under the instance monitor. pause and start also use that monitor to park and wake the
 * worker. A flush drains the whole queue, flattens each report into maps and reports them outside
 * the lock.
 */
package com.jd.sentry.performance.block.cache;

import com.jd.sentry.Sentry;
import com.jd.sentry.performance.block.model.BlockReport;
import com.jd.sentry.strategy.BaseStrategy;
import com.jd.sentry.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class BlockCacheMemory {
    /**
     * Volatile so pause() can set it without the lock; the worker reads it under the monitor at
     * the top of each loop.
     */
    private volatile boolean paused;
    /**
     * Ensures the worker thread is started at most once; pause does nothing until it is true.
     */
    private boolean started;
    private BlockPoolParams poolParams;
    private Thread workerThread;
    private ArrayDeque<BlockReport> dataQueue;
    final Counter counter;

    public BlockCacheMemory() {
        // Defaults: flush after 5 queued reports or every 30000 ms.
        this(new BlockPoolParams(5, 30000L));
    }

    public BlockCacheMemory(BlockPoolParams params) {
        poolParams = params;
        dataQueue = new ArrayDeque<>();
        counter = new Counter();
        workerThread = new Thread(submitRunnable, "BlockCacheMemoryPool");
        workerThread.setDaemon(false);
        workerThread.setPriority(Thread.MIN_PRIORITY);
    }

    private final Runnable submitRunnable = new Runnable() {
        @Override
        public void run() {
            if (Log.LOGSWITCH && Log.LOGSWICTH_BLOCK) {
                Log.d("block", "BlockCacheMemory submitRunnable run....");
            }
            long delayTimeDataSubmitToDisk;
            while (true) {
                synchronized (BlockCacheMemory.this) {
                    // Loops because wait can return spuriously; start() clears paused before
                    // releasing the lock, so the woken worker leaves this loop.
                    while (paused) {
                        try {
                            BlockCacheMemory.this.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A non-positive interval ends the loop and the worker stops for good; start()
                // will not relaunch it because started stays true.
                if (poolParams.delayTimeMillis > 0) {
                    delayTimeDataSubmitToDisk = poolParams.delayTimeMillis;
                    synchronized (BlockCacheMemory.this) {
                        try {
                            // The timed wait releases the monitor so submit can enqueue meanwhile;
                            // a notify from start() ends it early, and interrupts are ignored.
                            BlockCacheMemory.this.wait(delayTimeDataSubmitToDisk);
                        } catch (InterruptedException e) {
                        }
                    }
                    try {
                        submitDataToDisk();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    if (Log.LOGSWITCH && Log.LOGSWICTH_BLOCK)
                        Log.d("block", "BlockCacheMemory mPoolParams.delayTimeDataSubmitToDisk must > 0L");
                    break;
                }
            }
        }
    };

    private void submitDataToDisk() {
        if (Log.LOGSWITCH && Log.LOGSWICTH_BLOCK)
            Log.d("block", "BlockCacheMemory submitDataDisk....");
        final ArrayList<HashMap<String, String>> copyDataInFlush;
        synchronized (BlockCacheMemory.this) {
            // An empty queue means there is nothing to report and the counter is left as is.
            if (dataQueue != null && dataQueue.size() == 0) {
                return;
            }
            copyDataInFlush = new ArrayList<>();
            final int N = dataQueue.size();
            BlockReport entry;
            // Drains exactly the size taken at entry; each report is cleared after its maps are
            // copied, so a report object is emptied once flushed.
            for (int i = 0; i < N; i++) {
                entry = dataQueue.remove();
                if (entry != null) {
                    copyDataInFlush.addAll(entry.toMaps());
                    entry.clear();
                }
            }
            // Resetting with the emptied queue means the next maxSize submits trigger the next
            // size-based flush.
            counter.reset();
        }
        // Reporting runs outside the lock; with no strategy configured the drained data is
        // dropped.
        BaseStrategy strategy = Sentry.getSentryConfig().getBlockDetectStratety();
        if (strategy != null) {

            if (Sentry.isDebug() && Sentry.getSentryConfig().isEnableBlockDetect() && Log.LOGSWITCH) {
                for (HashMap<String, String> data : copyDataInFlush) {
                    Iterator ite = data.keySet().iterator();
                    StringBuffer testStr = new StringBuffer();
                    while (ite.hasNext()) {
                        Object key = ite.next();
                        Object val = data.get(key);
                        testStr.append(key.toString() + " " + val.toString() + " ");
                    }
                    if (Log.LOGSWITCH && Log.LOGSWICTH_BLOCK)
                        Log.d("BlockCacheMemoryPool", "testStr is " + testStr);
                }
            }

            strategy.report(copyDataInFlush);
        }
    }

    public void start() {
        synchronized (this) {
            if (paused) {
                notify();
            } else {
                if (!started) {
                    workerThread.start();
                    started = true;
                }
            }
            paused = false;
        }
    }


    public void submit(final BlockReport task) {
        synchronized (this) {
            dataQueue.offer(task);
            counter.increment();
        }
        // For example, with maxSize 5 the fifth submit flushes all queued reports synchronously on
        // the calling thread.
        if (counter.count >= poolParams.maxSize) {
            try {
                submitDataToDisk();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public void pause() {
        if (!started) {
            return;
        }
        // The worker only sees this at the start of its next loop, after the current wait and
        // flush finish.
        paused = true;
    }


    /**
     * Plain counter with no locking of its own; increments and resets happen under the
     * BlockCacheMemory monitor.
     */
    static class Counter {

        int count;

        public void increment() {
            ++count;
        }

        public void reset() {
            count = 0;
        }
    }
}
