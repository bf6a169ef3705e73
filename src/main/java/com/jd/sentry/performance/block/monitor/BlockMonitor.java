/*
 * Wires the block detection pipeline together as a lazily created singleton. It builds the
 * main-thread stack sampler, the CPU sampler, the in-memory report store and a BlockPrinter, all
 * sharing one creation timestamp. When the printer sees a slow message, it calls the callback
 * defined here. The callback gathers the samples for that time window, assembles a BlockReport and
 * submits it to the store.
 */
package com.jd.sentry.performance.block.monitor;

import android.os.Looper;

import com.jd.sentry.performance.block.BlockDetector;
import com.jd.sentry.performance.block.sampler.CpuSampler;
import com.jd.sentry.performance.block.sampler.StackSampler;
import com.jd.sentry.performance.block.cache.BlockCacheMemory;
import com.jd.sentry.performance.block.model.BlockReport;
import com.jd.sentry.performance.block.model.StackInfo;
import com.jd.sentry.performance.block.model.TimeInfo;
import com.jd.sentry.util.SessionUtil;

import java.util.ArrayList;

/**
 * 核心类，负责整个流程
 */
public final class BlockMonitor {
    private long startTime = 0;
    public BlockPrinter printer;
    public StackSampler threadSampler;
    public CpuSampler cpuSampler;
    public BlockCacheMemory reportUploader;

    private BlockMonitor() {
        startTime = System.currentTimeMillis();
        Thread thread = Looper.getMainLooper().getThread();
        threadSampler = new StackSampler(thread, startTime);
        cpuSampler = new CpuSampler(startTime);

        reportUploader = new BlockCacheMemory();
        // 在BlockPrinter的println方法中会调用callback的onBlock方法做卡顿上报。
        BlockPrinter.BlockCallback callback = new BlockPrinter.BlockCallback() {
            @Override
            public void onBlock(long startTime, long endTime, long startCpuTime, long endCpuTime) {
                String sessionId = SessionUtil.getSessionId();
                boolean isBlockStack = false;
                // Runs on the writer thread, as posted by BlockPrinter.reportBlock. When the
                // window holds no stack samples, nothing is reported.
                ArrayList<StackInfo> stackInfoList = threadSampler.getSamples(startTime, endTime, sessionId);
                if (stackInfoList.isEmpty())
                    return;

                // The episode counts as a block stack if any single sample was flagged as one.
                for (StackInfo info : stackInfoList) {
                    if (info.isBlockStack) {
                        isBlockStack = true;
                        break;
                    }
                }

                BlockReport report = new BlockReport();
                report.setTimeInfo(new TimeInfo(sessionId, startTime, endTime, isBlockStack, BlockDetector.getInstance().getCurrentPageName()));
                report.setStackInfos(stackInfoList);
                report.setCpuInfos(cpuSampler.getRecords(sessionId, startTime, endTime));
                // Reading the field once into a local keeps the null check and the submit call on
                // the same reference, even if another thread changes the field.
                BlockCacheMemory uploader = reportUploader;
                if (uploader != null) {
                    uploader.submit(report);
                }
            }
        };

        printer = new BlockPrinter(callback, startTime);
    }

    private static BlockMonitor instance;

    /**
     *  单例模式
     */
    public static BlockMonitor getInstance() {
        if (instance == null) {
            synchronized (BlockMonitor.class) {
                if (instance == null) {
                    instance = new BlockMonitor();
                }
            }
        }
        return instance;
    }
}
