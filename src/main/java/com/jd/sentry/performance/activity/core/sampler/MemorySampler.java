/*
 * Reads Java heap figures from Runtime and writes the maximum and used heap, in whole megabytes,
 * into the shared map. It also passes the unrounded used bytes to the current page session when
 * one exists.
 */
package com.jd.sentry.performance.activity.core.sampler;

import com.jd.sentry.performance.activity.core.ActivityPerfMonitor;
import com.jd.sentry.performance.activity.core.PageSession;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 进程内存
 *
 */

public class MemorySampler extends ChainedCollector {
    /**
     * The result is heap currently allocated and in use, not the heap limit; maxMemory gives the
     * limit.
     */
    public static long currentUsedMemory() {
        return Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
    }

    class MemoryUsage {
        public long maxMemory;

        public long usedMemory;

        @Override
        public String toString() {
            try {
                JSONObject object = new JSONObject();
                object.put("maxMemory", maxMemory);
                object.put("usedMemory", usedMemory);
                return object.toString();
            } catch (JSONException ignored) {
            }
            return super.toString();
        }
    }

    private MemoryUsage readMemory() {
        MemoryUsage usage = new MemoryUsage();
        try {
            long total = Runtime.getRuntime().totalMemory();
            long free = Runtime.getRuntime().freeMemory();
            usage.maxMemory = Runtime.getRuntime().maxMemory();
            usage.usedMemory = total - free;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return usage;
    }


    @Override
    public void collect(HashMap<String, String> data) {
        MemoryUsage usage = readMemory();
        // Integer division truncates, e.g. 268435456 bytes gives "256" and anything under 1 MB
        // gives "0".
        data.put("memoryMax", String.valueOf(usage.maxMemory / 1024 / 1024));
        data.put("memoryUsed", String.valueOf(usage.usedMemory / 1024 / 1024));
        PageSession session = ActivityPerfMonitor.getInstance().getCurrentSession();
        if (session != null) {
            // The session receives bytes, not the megabyte value stored in the map.
            session.recordMemory(usage.usedMemory);
        }
    }

}
