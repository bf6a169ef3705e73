/*
 * Counts live threads through Thread.getAllStackTraces and records the count as threadNum. Once
 * the count reaches the configured threshold, it also records every thread name joined by "|||" as
 * threadName; below it, threadName is an empty string.
 */
package com.jd.sentry.performance.activity.core.sampler;

import com.jd.sentry.Sentry;
import com.jd.sentry.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 线程采集
 *
 */

public class ThreadSampler extends ChainedCollector {

    public int countThreads() {
        Map map = Thread.getAllStackTraces();
        if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY) Log.d("common", "当前线程数：" + map.size());
        return map.size();
    }

    @Override
    public void collect(HashMap<String, String> data) {
        int threadCount = countThreads();
        if (threadCount <= 0){return;}
        data.put("threadNum",String.valueOf(threadCount));
        // The threshold comparison is inclusive: e.g. threshold 100 with exactly 100 threads
        // records the names. The names come from a second snapshot, so their number can differ
        // from threadNum.
        data.put("threadName",Sentry.getSentryConfig().getActivtyPerfContext().getThreadThreshold() <= threadCount ? threadNames() : "");
    }

    public String threadNames() {
        Map map = Thread.getAllStackTraces();
        StringBuilder stringBuilder = new StringBuilder();
        Iterator keys = map.keySet().iterator();
        boolean first = true;
        while (keys.hasNext()) {
            // The separator goes only between names, so there is no leading or trailing "|||".
            if (!first) {
                stringBuilder.append("|||");
            }
            Thread thread = (Thread) keys.next();
            stringBuilder.append(thread.getName());
            first = false;
        }
        return String.valueOf(stringBuilder);
    }

}
