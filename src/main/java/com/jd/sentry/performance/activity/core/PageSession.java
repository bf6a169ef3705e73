/*
 * Holds per-page data: an id, the page name, a PerfTrace of lifecycle time and traffic stamps, and
 * a memory peak measured against a baseline. The fields are public and written directly by the
 * monitor. PerfTrace's getters turn the stamps into startup, traffic and stay costs, returning -1
 * when a stamp is missing or a delta is not positive. Sessions are made only through
 * Factory.create, which assigns a new id and an empty trace.
 */
package com.jd.sentry.performance.activity.core;

import com.jd.sentry.util.SessionUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class PageSession {
    public String sessionId;
    public String pageName;
    public PerfTrace trace;
    /**
     * Largest reading minus baseline seen so far, in the bytes passed to recordMemory.
     */
    public long maxMemoryIncrease;
    /**
     * 0 means no baseline has been taken yet.
     */
    public long baselineMemory;

    private PageSession() {
        this.sessionId = SessionUtil.createSessionId();
        this.trace = new PerfTrace();
    }

    /**
     * Rebuilds the trace lazily if the public field was set to null.
     */
    public PerfTrace getTrace() {
        if (trace == null) {
            trace = new PerfTrace();
        }
        return trace;
    }

    public void recordMemory(long currentMemory) {
        // The first reading becomes the baseline. Readings of 50, 70 and 60 MiB give a baseline of
        // 50 and a peak increase of 20 MiB. A reading of 0 leaves the baseline unset, so the next
        // reading becomes the baseline.
        if (baselineMemory == 0){
            baselineMemory = currentMemory;
            maxMemoryIncrease = 0;
            return;
        }
        long increase = currentMemory - baselineMemory;
        // Readings below the baseline never lower the peak, which stays at least 0.
        if (maxMemoryIncrease < increase){
            maxMemoryIncrease = increase;
        }
    }


    public String getSessionId() {
        if (sessionId == null){
            sessionId = SessionUtil.createSessionId();
        }
        return sessionId;
    }

    public long getMaxMemoryIncrease() {
        // Converts to whole MiB, truncating: 15,728,640 bytes gives 15, and 1,000,000 bytes gives
        // 0. The float step loses precision on very large values.
        return (long) (maxMemoryIncrease * 1.0f / (1024 * 1024));
    }

    public static class Factory {
        public static PageSession create() {
            return new PageSession();
        }
    }


    /**
     * Non-static inner class tied to its PageSession. Time stamps come from elapsedRealtime in
     * milliseconds and traffic stamps are cumulative byte counts, with 0 meaning unset.
     */
    public class PerfTrace {
        public long beginDrawTime;
        public long endDrawTime;
        public boolean traceDrawFinish;
        public long onCreateTime;
        public long onResumeTime;
        public long startFlowStamp;
        public long endFlowStamp;
        public long startTimestamp;
        public long endTimestamp;

        public long getStartUpTimeCost() {
            // Unset draw stamps fall back to onCreate and onResume, and the fallback is written
            // back into the fields. For example, create at 1000 and resume at 1450 give 450; a
            // resume that was never recorded gives -1.
            if (beginDrawTime == 0) {
                beginDrawTime = onCreateTime;
            }
            if (endDrawTime == 0) {
                endDrawTime = onResumeTime;
            }
            long duration = endDrawTime - beginDrawTime;
            if (duration <= 0 || beginDrawTime <= 0) {
                return -1;
            }
            return duration;
        }

        //KB
        public long getTrafficFlowCost() {
            // Both counters must be positive. Going from 5,000 to 7,048 bytes gives 2 KB; a change
            // under 1024 bytes gives 0, which still counts as valid.
            if (endFlowStamp <= 0 || startFlowStamp <= 0) {
                return -1;
            }
            long duration = endFlowStamp - startFlowStamp;
            if ( duration < 0 ) {
                return -1;
            }
            return duration / 1024;
        }

        //fg seconds
        public long getStayTime() {
            // Integer division truncates: 2,999 ms gives 2 s, and anything under 1000 ms gives 0.
            if (endTimestamp <= 0 || startTimestamp <= 0) {
                return -1;
            }
            long duration = endTimestamp - startTimestamp;
            if (duration <= 0) {
                return -1;
            }

            return duration / 1000;
        }


        public boolean isInvalid() {
            // A trace is invalid when traffic is missing or the stay rounds down to 0 s. Startup
            // time is not checked, so a report can carry a launch of -1.
            return getTrafficFlowCost() == -1 || getStayTime() <= 0;
        }

        @Override
        public String toString() {
            // Calling getStartUpTimeCost here can fill in the draw stamps as a side effect. On a
            // JSON error this falls back to Object's default string.
            String result = null;
            try {
                JSONObject json = new JSONObject();
                json.put("", "CommonDataEntity{" +
                        "beginDrawTimeStamp=" + beginDrawTime +
                        ", endDrawTimeStamp=" + endDrawTime +
                        ", traceDrawFinish=" + traceDrawFinish +
                        ", onCreateTimeStamp=" + onCreateTime +
                        ", onResumeTimeStamp=" + onResumeTime +
                        ", startFlowStamp=" + startFlowStamp +
                        ", endFlowStamp=" + endFlowStamp +
                        ", startTimestamp=" + startTimestamp +
                        ", endTimestamp=" + endTimestamp +
                        '}');
                json.put("startUpTimeCost", getStartUpTimeCost());
                json.put("trafficFlowCost", getTrafficFlowCost());
                json.put("stayTime", getStayTime());
                result = json.toString();
            } catch (JSONException e) {
                result = super.toString();
            }

            return result;
        }
    }
}
