/*
 * Acts as the main Looper's message printer, taking println calls as alternating start and finish
 * marks of each message. A start mark records wall-clock and thread CPU time and starts the stack
 * and CPU samplers. A finish mark stops them and, when the message ran too long, hands the
 * callback to the writer thread. Every line is still forwarded to any printer already installed on
 * the main Looper, found by reflection in the constructor.
 */
package com.jd.sentry.performance.block.monitor;

import android.os.Looper;
import android.os.SystemClock;
import android.util.Printer;

import com.jd.sentry.Sentry;

import java.lang.reflect.Field;

/**
 * BlockPrinter 是一个android的工具类，作为主线程Looper的自定义监听，就像Log一样记录主线程消息执行时间，
 * 以<tt>">>>>>>>>>>>>>>>>>>>>> Dispatching ..."</tt>一条记录开始，
 * 以<tt>"<&lt;&lt;&lt;&lt;&lt;&lt;&lt;&lt;&lt;&lt;&lt;&lt;&lt;&lt;&lt;&lt;&lt;&lt;&lt;&lt;&lt;&lt; Finished ..."</tt>一条记录结束。
 * BlockPrinter在开始和结束处检测记录时间差，超过了卡顿阈值，会触发 <tt>onBlock(startTime, endTime, startThreadTime, endThreadTime)</tt> 方法。
 */
public class BlockPrinter implements Printer {

    private long thresholdMillis = 1000;
    private long blockStartTime = 0;
    private long blockStartCpuTime = 0;
    private BlockCallback callback = null;
    private boolean inBlock = false;
    private Printer originalPrinter = null;
    private final long createdAt;

    BlockPrinter(BlockCallback callback, long createAt) {
        this.callback = callback;
        this.createdAt = createAt;
        originalPrinter = getOriginalPrinter();
    }

    private boolean exceedsThreshold(long endTime) {

        if (!Sentry.getSentryConfig().isEnableBlockDetect()) {
            return false;
        }
        // The comparison is strict. With a threshold of 200, a message from 1000 to 1350 ms lasts
        // 350 and is reported, but one lasting exactly 200 is not. With detection disabled,
        // nothing is reported.
        long duration = endTime - blockStartTime;
        return duration > Sentry.getSentryConfig().getBlockContext().getThreshold();
    }

    private void onBlockStart() {
        if (Sentry.getSentryConfig().isEnableBlockDetect()) {
            if (BlockMonitor.getInstance().threadSampler != null)
                BlockMonitor.getInstance().threadSampler.start();
            if (BlockMonitor.getInstance().cpuSampler != null)
                BlockMonitor.getInstance().cpuSampler.start();
        }
    }

    /**
     * The start values and the main thread's CPU time are captured before posting. The next start
     * mark overwrites the fields, and currentThreadTimeMillis read on the writer thread would
     * measure that thread instead.
     */
    private void reportBlock(final long endTime) {
        final long startTime = blockStartTime;
        final long startCpuTime = blockStartCpuTime;
        final long endCpuTime = SystemClock.currentThreadTimeMillis();

        BlockHandlers.getWriterHandler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    callback.onBlock(startTime, endTime, startCpuTime, endCpuTime);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void onBlockEnd() {
        if (BlockMonitor.getInstance().threadSampler != null)
            BlockMonitor.getInstance().threadSampler.stop();

        if (BlockMonitor.getInstance().cpuSampler != null)
            BlockMonitor.getInstance().cpuSampler.stop();
    }

    /** 获取主线程looper的printer */
    public Printer getOriginalPrinter() {
        Printer ret = null;
        try {
            Looper looper = Looper.getMainLooper();

            // Reads the main Looper's private mLogging field. If the lookup fails or no printer is
            // set, null is returned and println forwards nothing.
            Field field = Looper.class.getDeclaredField("mLogging");
            field.setAccessible(true);
            ret = (Printer) field.get(looper);

            if (ret != null) {
                return ret;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void println(String msg) {
        if (originalPrinter != null) {
            originalPrinter.println(msg);
        }

        // Calls are paired only by alternation, so the state relies on each start mark being
        // followed by its finish mark.
        boolean isBegin = !inBlock;
        long curTime = System.currentTimeMillis();
        if (isBegin) {
            blockStartTime = curTime;
            blockStartCpuTime = SystemClock.currentThreadTimeMillis();
            inBlock = true;
            onBlockStart();
        } else {
            inBlock = false;
            if (exceedsThreshold(curTime)) {
                reportBlock(curTime);
            }
            onBlockEnd();
        }
    }

    public interface BlockCallback {
        /** 上报卡顿记录 */
        void onBlock(long startTime, long endTime, long startThreadTime, long endThreadTime);
    }
}
