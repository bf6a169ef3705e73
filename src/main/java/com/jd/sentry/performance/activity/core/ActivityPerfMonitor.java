/*
 * Tracks each activity's lifecycle as a PageSession keyed by the activity's class name, and
 * reports a summary when the activity stops. Start records traffic, time and memory baselines,
 * while create and resume mark the startup window. Stop records the end stamps and queues an
 * ActivitySummaryTask on the shared thread pool; the task sends common metrics through
 * PageDataReporter and then removes the session. Resume and pause start and stop frame tracing,
 * onChange marks the current page, and going to background stops the performance sampler.
 */
package com.jd.sentry.performance.activity.core;

import android.app.Activity;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.jd.sentry.Sentry;
import com.jd.sentry.lifecycle.LifecycleEventDispatcher;
import com.jd.sentry.performance.activity.core.sampler.PerformanceSampler;
import com.jd.sentry.performance.activity.core.sampler.MemorySampler;
import com.jd.sentry.performance.activity.core.trace.FrameTrace;
import com.jd.sentry.performance.activity.core.trace.StartUpTrace;
import com.jd.sentry.performance.activity.report.PageDataReporter;
import com.jd.sentry.performance.traffic.FlowData;
import com.jd.sentry.util.Log;
import com.jd.sentry.util.ThreadPool;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ActivityPerfMonitor extends LifecycleEventDispatcher {

    /**
     * Created lazily by getInstance; the constructor is public, so other instances with their own
     * session maps can still be made.
     */
    private static ActivityPerfMonitor instance;
    /**
     * Class name from the last onChange call; null before the first one.
     */
    private String currentActivity;
    /**
     * Keyed by activity class name, so two live instances of the same activity class share one
     * session.
     */
    private ConcurrentHashMap<String, PageSession> activitySessions;

    public ActivityPerfMonitor() {
        activitySessions = new ConcurrentHashMap<>();
    }

    public static ActivityPerfMonitor getInstance() {
        if (instance == null) {
            synchronized (ActivityPerfMonitor.class) {
                if (instance == null) {
                    instance = new ActivityPerfMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * Empty names are skipped; the summary then runs on the shared executor, off the calling
     * thread.
     */
    private void scheduleReport(String activityName) {
        if (TextUtils.isEmpty(activityName)){
            return;
        }
        ThreadPool.getExecutor().execute(new ActivitySummaryTask(activityName));
    }

    /**
     * On the first access for a name, creates and stores a new session with a fresh id. Later
     * calls return that same object until ActivitySummaryTask removes it.
     */
    public PageSession getOrCreateSession(String activity) {
        PageSession session = activitySessions.get(activity);
        if (session == null) {
            session = PageSession.Factory.create();
            session.pageName = activity;
            activitySessions.put(activity, session);
        }
        return session;
    }

    void stopTrace(Activity activity) {
        // Only touches frame tracing on API 16 and up. Unlike startTrace there is no config check
        // here, so a pause on those versions always stops listening.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            FrameTrace.getInstance().stopListening(activity);
            FrameTrace.getInstance().pause();
        }
    }

    /**
     * Returns the live map rather than a copy, so removals through it change the monitor's state.
     */
    public Map<String, PageSession> getActivitySessions() {
        return activitySessions;
    }

    void startTrace(Activity activity) {
        // All three must hold: API 16 or higher, activity instrumentation enabled, and FPS enabled
        // in the perf context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN
                && Sentry.getSentryConfig().isEnableActivityInstrument()
                && Sentry.getSentryConfig().getActivtyPerfContext().isFpsEnabled()) {
            FrameTrace.getInstance().startListening(activity);
            FrameTrace.getInstance().start();
        }
    }

    public boolean hasSession(String activity) {
        return activitySessions.containsKey(activity);
    }

    /**
     * Returns null before any onChange. Otherwise it may create a fresh session for the current
     * page if the summary task already removed the old one.
     */
    public PageSession getCurrentSession() {
        if (TextUtils.isEmpty(currentActivity)) {
            return null;
        }
        return getOrCreateSession(currentActivity);
    }

    @Override
    public void onActivityCreated(Activity activity) {
        if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY) {
            Log.d("ActivityPerfMonitor", "onActivityCreated: " + activity);
        }
        // onCreateTime is the start of the fallback startup window used by
        // PerfTrace.getStartUpTimeCost.
        PageSession session = getOrCreateSession(activity.getComponentName().getClassName());
        if (Sentry.getSentryConfig().isEnableActivityInstrument()) {
            session.getTrace().onCreateTime = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void onActivityPause(Activity activity) {
        if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY) {
            Log.d("ActivityPerfMonitor", "onActivityPause: " + activity);
        }
        stopTrace(activity);
    }

    @Override
    public void onActivityResume(Activity activity) {
        if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY) {
            Log.d("ActivityPerfMonitor", "onActivityResume: " + activity);
        }
        PageSession session = getOrCreateSession(activity.getComponentName().getClassName());
        if (Sentry.getSentryConfig().isEnableActivityInstrument()) {
            StartUpTrace.recordActivityStartUpEndTime(activity.getComponentName().getClassName());
            // Only the first resume of a session is recorded, so coming back to the page later
            // does not stretch the startup time.
            if (null != session && session.getTrace().onResumeTime == 0) {
                session.getTrace().onResumeTime = SystemClock.elapsedRealtime();
            }
        }
        startTrace(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY) {
            Log.d("ActivityPerfMonitor", "onActivityStarted: " + activity);
        }
        PageSession session = getOrCreateSession(activity.getComponentName().getClassName());
        if (Sentry.getSentryConfig().isEnableActivityInstrument()) {
            // Baselines for the traffic and stay-time deltas taken at stop. recordMemory sets the
            // memory baseline on a session's first start; later starts can only raise the peak
            // increase.
            session.getTrace().startFlowStamp = FlowData.getTrafficBytes();
            session.getTrace().startTimestamp = SystemClock.elapsedRealtime();
            session.recordMemory(MemorySampler.currentUsedMemory());
        }
        // Starts the shared sampler if it reports it is not running, as on the first visible
        // activity or after a background stop; otherwise it takes an immediate sample for the new
        // page.
        if (!PerformanceSampler.getInstance().isRunning()) {
            PerformanceSampler.getInstance().startSampling();
        } else {
            PerformanceSampler.getInstance().sampleNow();
        }
    }

    @Override
    public void onActivityStoped(Activity activity) {
        if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY) {
            Log.d("ActivityPerfMonitor", "onActivityStoped: " + activity);
        }
        PageSession session = getOrCreateSession(activity.getComponentName().getClassName());
        // End stamps and the report happen only with instrumentation on. Without it the session
        // stays in the map, because only the summary task removes entries.
        if (Sentry.getSentryConfig().isEnableActivityInstrument()) {
            session.getTrace().endFlowStamp = FlowData.getTrafficBytes();
            session.getTrace().endTimestamp = SystemClock.elapsedRealtime();
            scheduleReport(activity.getComponentName().getClassName());
        }
    }

    @Override
    public void onAppBackground() {
        if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY) {
            Log.d("ActivityPerfMonitor", "onAppBackground: ");
        }
        // Sampling resumes at the next onActivityStarted, which calls startSampling when the
        // sampler is not running.
        PerformanceSampler.getInstance().stopSampling();
    }

    @Override
    public void onAppForeground() {
        if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY) {
            Log.d("ActivityPerfMonitor", "onAppForeground: ");
        }
    }

    @Override
    public void onChange(Activity activity) {
        if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY) {
            Log.d("ActivityPerfMonitor", "onChange: " + activity);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN
                && Sentry.getSentryConfig().isEnableActivityInstrument()
                && Sentry.getSentryConfig().getActivtyPerfContext().isFpsEnabled()) {
            // Tags frame data with the new page; currentActivity is updated just below.
            FrameTrace.getInstance().setSceneName(activity.getComponentName().getClassName());
        }
        currentActivity = activity.getComponentName().getClassName();
    }

    /**
     * Inner class, so it works on this monitor's session map.
     */
    class ActivitySummaryTask implements Runnable {
        private String activityName;

        public ActivitySummaryTask(String activity) {
            this.activityName = activity;
        }

        @Override
        public void run() {
            if (TextUtils.isEmpty(activityName)){
                return;
            }
            // If the entry is already gone, this creates an empty session; its trace has no
            // traffic stamps, so isInvalid is true and nothing is reported.
            PageSession session = getOrCreateSession(activityName);
            PageSession.PerfTrace traceData = session.trace;
            // Sessions with no traffic reading, or a stay under one second, are dropped
            // unreported. For example, stamps of 10000 and 10800 ms give a stay of 0, so nothing
            // is sent.
            if (traceData != null && !traceData.isInvalid()) {
                HashMap<String, String> data = new HashMap<>();
                // All values are strings: traffic in KB, stay in seconds, launch in milliseconds
                // or -1, and memory increase in whole MiB.
                data.put("flow", String.valueOf(traceData.getTrafficFlowCost()));
                data.put("stay", String.valueOf(traceData.getStayTime()));
                data.put("launch", String.valueOf(traceData.getStartUpTimeCost()));
                data.put("maxMemoryIncr", String.valueOf(session.getMaxMemoryIncrease()));
                // 1 = "common" metrics
                PageDataReporter.reportPageData(1, session, data);
            }
            // Removed whether or not a report was sent, so the next start of the same activity
            // begins a new session with a new id.
            getActivitySessions().remove(activityName);
        }
    }
}
