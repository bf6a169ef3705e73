/*
 * Captures the target thread's stack trace on each interval into a map shared by every instance,
 * keyed by capture time. Before each insert, a full map drops and recycles its oldest entry.
 * getSamples turns the records inside a time window into StackInfo objects. Consecutive records
 * whose top two frames match are merged into one entry, with a count and a block flag.
 */
package com.jd.sentry.performance.block.sampler;

import com.jd.sentry.Sentry;
import com.jd.sentry.performance.block.model.PooledStack;
import com.jd.sentry.performance.block.model.StackInfo;
import com.jd.sentry.performance.block.parse.BlockIgnoreFilter;
import com.jd.sentry.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * 线程堆栈采集类
 *
 */

public class StackSampler extends Sampler {
    /**采集线程**/
    private Thread targetThread;
    /**  保留的最大耗时记录数 */
    private int maxRecords = 40;
    /** key：采集时间 value：采集堆栈 **/
    private static final LinkedHashMap<Long, PooledStack> stackRecords = new LinkedHashMap<>();

    /**
     *
     * @param thread 采集线程
     * @param maxRecords 最大的采集条数
     * @param intervalMillis 采样间隔
     */
    public StackSampler(Thread thread, int maxRecords, long intervalMillis) {
        super(intervalMillis);
        this.targetThread = thread;
        this.maxRecords = maxRecords;

    }

    /**
     *
     * @param thread 采集线程
     * @param intervalMillis 采样间隔
     */
    public StackSampler(Thread thread, long intervalMillis) {
        // Defaults to keeping 40 records.
        this(thread, 40, intervalMillis);

    }

    /**
     * 获取采集堆栈
     *
     * @param startTime 上次采集时间
     * @param currentTime 当前采集时间
     * @param sessionId sessionId
     * @return ArrayList<StackInfo>
     */
    public ArrayList<StackInfo> getSamples(long startTime, long currentTime,String sessionId) {
        ArrayList<StackInfo> results = new ArrayList<>();
        synchronized(stackRecords) {
            // These hold the top two frames of the last added StackInfo. A following record with
            // the same pair is merged into it rather than added.
            String firstTmp = "";
            String secondTmp = "";
            for (Long item : stackRecords.keySet()) {
                if (startTime < item && item < currentTime) {
                    // Example: three records in the window share their top two frames. They
                    // produce one StackInfo whose count is raised twice and whose isBlockStack is
                    // true.
                    if (stackRecords.get(item).threadName.equals(firstTmp) &&
                            stackRecords.get(item).pageName.equals(secondTmp)) {
                        results.get(results.size() -1).count++;
                        results.get(results.size() -1).isBlockStack = true;
                        continue;
                    }
                    StackInfo stackInfo = new StackInfo();
                    stackInfo.sessionId = sessionId;
                    stackInfo.occurTime = item;
                    stackInfo.firstStack = stackRecords.get(item).threadName;
                    stackInfo.secondStack = stackRecords.get(item).pageName;
                    stackInfo.stack = stackRecords.get(item).toStackString();
                    // The abstract defaults to the top frame. It is replaced by the first frame
                    // that BlockIgnoreFilter matches, if any.
                    if(null != stackRecords.get(item).stackTrace && stackRecords.get(item).stackTrace.length >1){
                        stackInfo.stackAbstract = stackInfo.firstStack;
                        for (StackTraceElement stackTraceElement : stackRecords.get(item).stackTrace) {
                            //解析堆栈
                            if (BlockIgnoreFilter.getInstance().matchesAny(stackTraceElement.toString())) {
                                stackInfo.stackAbstract = stackTraceElement.toString();
                                break;
                            }
                        }
                    }

                    results.add(stackInfo);
                    firstTmp = stackInfo.firstStack;
                    secondTmp = stackInfo.secondStack;

                }
            }

        }
        return results;
    }

    @Override
    long getInterval() {
        return Sentry.getSentryConfig().getBlockContext().getStackSampleInterval();
    }

    @Override
    protected void doSample() {
        if (Log.LOGSWITCH && Log.LOGSWICTH_BLOCK) {Log.d("block", "StackSampler doSample");}
        try {
            // 堆栈采集，通过 obtain() 复用池化对象，避免重新创建对象
            PooledStack stack = PooledStack.obtain();
            // The stack is taken outside the lock. Only the map update is synchronized.
            StackTraceElement[] stackTrace = targetThread.getStackTrace();
            //需要加锁，因为要避免同时写
            synchronized (stackRecords) {
                //当保留 的最大记录数== maxRecords时，那么要删除最早的记录
                if (stackRecords.size() == maxRecords && maxRecords > 0) {
                    // 利用Iterator拿到第一条记录的key，然后删除第一条记录
                    PooledStack msg = stackRecords.remove(stackRecords.keySet().iterator().next());
                    // Eviction runs when the size equals maxRecords, before the insert, so the map
                    // stays at maxRecords. The evicted stack goes back to the pool.
                    if (msg != null) {
                        // 回收池化的堆栈信息
                        msg.recycle();
                    }
                }
                // 插入新的堆栈数据
                if(stackTrace.length > 2){
                    // Only traces with more than two frames are stored. threadName and pageName
                    // hold the top two frames as strings for the duplicate check in getSamples.
                    stack.stackTrace = stackTrace;
                    stack.threadName = stackTrace[0].toString();
                    stack.pageName = stackTrace[1].toString();
                    stackRecords.put(System.currentTimeMillis(), stack);
                }

            }
        } catch (Exception e) {
            Log.e(e.getMessage());
        }
    }


}
