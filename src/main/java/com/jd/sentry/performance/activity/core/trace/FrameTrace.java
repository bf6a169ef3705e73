/*
 * Measures frame pacing on the main thread and reports, per page, an average FPS and counts of
 * long frames. A Choreographer frame callback re-posts itself on every vsync while not paused. An
 * OnDrawListener on the activity's decor view sets a flag, so only intervals that end in a frame
 * that actually drew are recorded. Intervals in milliseconds are gathered under a lock on the
 * class object until their sum reaches the configured period. Then one report task on a pool
 * thread swaps the list out and sorts each interval into a drop level. start must run on the main
 * thread, and its first call creates the list and grabs the Choreographer.
 */
package com.jd.sentry.performance.activity.core.trace;

import android.annotation.TargetApi;
import android.app.Activity;
import android.text.TextUtils;
import android.view.Choreographer;
import android.view.ViewTreeObserver;

import com.jd.sentry.Sentry;
import com.jd.sentry.lifecycle.ActivityLifecycleMonitor;
import com.jd.sentry.performance.activity.core.ActivityPerfContext;
import com.jd.sentry.performance.activity.core.ActivityPerfMonitor;
import com.jd.sentry.performance.activity.report.PageDataReporter;
import com.jd.sentry.util.Log;
import com.jd.sentry.util.ProcessUtil;
import com.jd.sentry.util.ThreadPoolManager;

import java.util.HashMap;
import java.util.LinkedList;

@TargetApi(16)
public class FrameTrace implements Choreographer.FrameCallback, ViewTreeObserver.OnDrawListener {
    public static final String TAG = FrameTrace.class.getSimpleName();

    private Choreographer choreographer;

    /**
     * Written by start and pause and read in doFrame; it starts true, so no frame is timed until
     * start succeeds in the foreground.
     */
    private volatile boolean paused = true;

    /**
     * Vsync timestamp in nanoseconds of the previous callback; 0 means there is no baseline, so
     * the next doFrame only stores its time.
     */
    private long lastFrameTime;

    /**
     * Set by onDraw and cleared at the end of every doFrame, so an interval counts only if a draw
     * happened between two callbacks.
     */
    private boolean drawPending = false;

    private boolean listenerDetached = false;

    private boolean initialized;

    private String sceneName;

    /**
     * These three fields are read and written only under the class lock shared by recordFrame and
     * reportFps; reportPending keeps at most one report queued at a time.
     */
    private LinkedList<Float> frameIntervals;
    private float frameTimeSum;
    private boolean reportPending;

    private static FrameTrace instance;

    public static synchronized FrameTrace getInstance() {
        if (instance == null) {
            instance = new FrameTrace();
        }
        return instance;
    }

    private FrameTrace() {
    }

    public void startListening(final Activity activity) {
        listenerDetached = false;

        // Posting defers the listener change to the decor view's message queue; removing before
        // adding keeps a repeated call from registering the listener twice.
        activity.getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(FrameTrace.this);
                activity.getWindow().getDecorView().getViewTreeObserver().addOnDrawListener(FrameTrace.this);
            }
        });

    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void pause() {
        if (!initialized) {
            return;
        }

        paused = true;

        if (null != choreographer) {
            choreographer.removeFrameCallback(this);
            // Clearing the baseline means the gap spent paused is never measured as one huge
            // interval after the next start.
            lastFrameTime = 0L;
        }
    }

    public void stopListening(final Activity activity) {
        listenerDetached = true;
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(FrameTrace.this);
    }

    public void start() {
        if (!ProcessUtil.isMainThread(Thread.currentThread().getId())) {

            if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY) {
                Log.e("FrameTrace init must create on main thread.");
            }
            return;
        }
        // Only the first successful call creates the interval list and Choreographer; pause is a
        // no-op until then.
        if (!initialized) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY) {
                Log.d("FrameTrace init.");
            }
            initialized = true;

            frameIntervals = new LinkedList<>();

            choreographer = Choreographer.getInstance();
        }

        // In the background only initialization happens and the callback is not posted.
        if (!ActivityLifecycleMonitor.getInstance().isForeground()) {
            return;
        }

        paused = false;

        if (null != choreographer) {
            // Removing before posting keeps a second start from leaving two callbacks queued for
            // the same frame.
            choreographer.removeFrameCallback(this);
            choreographer.postFrameCallback(this);
            lastFrameTime = 0;
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (paused) {
            return;
        }

        // A missing baseline, or a timestamp earlier than the stored one, only resets the baseline
        // and nothing is recorded for this callback.
        if (lastFrameTime <= 0 || frameTimeNanos < lastFrameTime) {
            lastFrameTime = frameTimeNanos;
            if (choreographer != null) {
                choreographer.postFrameCallback(this);
            }
            return;
        }

        // Example: callbacks at 0, 16.7 and 33.3 ms with a draw only between the last two record
        // one 16.7 ms interval; the interval before it is skipped.
        if (!listenerDetached && drawPending) {
            recordFrame(frameTimeNanos);
        }

        if (choreographer != null) {
            choreographer.postFrameCallback(this);
        }
        lastFrameTime = frameTimeNanos;
        drawPending = false;
    }

    @Override
    public void onDraw() {
        drawPending = true;
    }

    private void recordFrame(long frameTimeNanos) {
        long offset = frameTimeNanos - lastFrameTime;//时间间隔 单位 ns

        // Intervals of five seconds or more are only logged here and are still recorded below.
        if (offset >= 5 * 1000 * 1000 * 1000L) {//5秒
            if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY) {
                Log.w(TAG, "[handleDoFrame] WARNING drop frame! offset: " + offset + " ,scene: " + sceneName);
            }
        }

        synchronized (getClass()) {
            // Without a scene name, intervals are dropped and the running sum does not grow, so no
            // report is triggered.
            if (!TextUtils.isEmpty(sceneName)) {
                float frameIntervalMillis = nanosToMillis(offset);
                frameTimeSum += frameIntervalMillis;
                frameIntervals.add(frameIntervalMillis);

                // The period is compared with milliseconds; with a period of 1000 and steady 16.7
                // ms intervals, a report is scheduled after about 60 recorded frames.
                if (frameTimeSum >= getFrameThreshold() && !reportPending) {
                    reportPending = true;
                    scheduleReport();
                }
            }
        }
    }

    private float nanosToMillis(long nanos) {
        // Example: 16,666,667 ns becomes about 16.67 ms.
        return nanos / 1000000.0f;
    }


    private int getFrameThreshold() {
        return Sentry.getSentryConfig().getActivtyPerfContext().getFpsPeriod();
    }

    private void scheduleReport() {
        ThreadPoolManager.getInstance().execute(reportTask);
    }

    /**
     * A single Runnable instance is reused for every scheduled report.
     */
    private Runnable reportTask = new Runnable() {
        @Override
        public void run() {
            reportFps();
        }
    };

    private void reportFps() {
        LinkedList<Float> frameIntervals;
        float frameIntervalAccumulator = 0;
        // The list is swapped under the lock, so recordFrame keeps filling a fresh list while the
        // old one is processed outside the lock; clearing reportPending first lets the next
        // threshold crossing schedule again.
        synchronized (getClass()) {
            reportPending = false;
            if (this.frameIntervals.isEmpty()) {
                return;
            }
            frameIntervals = this.frameIntervals;
            frameIntervalAccumulator = 0;

            this.frameIntervals = new LinkedList<Float>();
            frameTimeSum = 0;
        }

        HashMap<String, String> data = new HashMap<>();

        int countInZone[] = new int[FrameDropLevel.values().length];
        int countAllDroppedFrames[] = new int[FrameDropLevel.values().length];
        int frameIntervalCount = 0;
        ActivityPerfContext model = Sentry.getSentryConfig().getActivtyPerfContext();
        for (float frameIntervalMillis : frameIntervals) {
            frameIntervalAccumulator += frameIntervalMillis;
            ++frameIntervalCount;

            // 16ms 为一帧
            int droppedCount = (int) (frameIntervalMillis / 16) - 1;
            // Limits are tested from frozen down to normal and the first match wins. Example: 50
            // ms gives (int) 3.125 − 1 = 2 dropped. Intervals under 16 ms give −1; they fall to
            // BEST, where the sum clamps them to 0.
            if (droppedCount >= model.getFpsDropFrozenLimit()) {
                ++countInZone[FrameDropLevel.DROPPED_FROZEN.value];
                countAllDroppedFrames[FrameDropLevel.DROPPED_FROZEN.value] += droppedCount;
            } else if (droppedCount >= model.getFpsDropHighLimit()) {
                ++countInZone[FrameDropLevel.DROPPED_HIGH.value];
                countAllDroppedFrames[FrameDropLevel.DROPPED_HIGH.value] += droppedCount;
            } else if (droppedCount >= model.getFpsDropMiddleLimit()) {
                ++countInZone[FrameDropLevel.DROPPED_MIDDLE.value];
                countAllDroppedFrames[FrameDropLevel.DROPPED_MIDDLE.value] += droppedCount;
            } else if (droppedCount >= model.getFpsDropNormalLimit()) {
                ++countInZone[FrameDropLevel.DROPPED_NORMAL.value];
                countAllDroppedFrames[FrameDropLevel.DROPPED_NORMAL.value] += droppedCount;
            } else {
                ++countInZone[FrameDropLevel.DROPPED_BEST.value];
                countAllDroppedFrames[FrameDropLevel.DROPPED_BEST.value] += (droppedCount < 0) ? 0 : droppedCount;
            }

        }

        // Average FPS is intervals per second, capped at 60; for example, 60 intervals summing
        // 1200 ms give 50.
        float avgFps = Math.min(60.f, 1000.f * (frameIntervalCount - 0) / frameIntervalAccumulator);

        if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY) {
            Log.d(TAG, "scene : " + sceneName + " , fps ====> " + avgFps);
        }

        // The FPS is truncated to an integer; the BEST zone count has no key in the map.
        data.put("value", String.valueOf((int) avgFps));
        data.put("frozen", String.valueOf(countInZone[FrameDropLevel.DROPPED_FROZEN.value]));
        data.put("high", String.valueOf(countInZone[FrameDropLevel.DROPPED_HIGH.value]));
        data.put("middle", String.valueOf(countInZone[FrameDropLevel.DROPPED_MIDDLE.value]));
        data.put("normal", String.valueOf(countInZone[FrameDropLevel.DROPPED_NORMAL.value]));
        PageDataReporter.reportPageData(3, ActivityPerfMonitor.getInstance().getCurrentSession(), data);

    }

    /**
     * Each value is the index into the per-level count arrays; the five constants cover indexes 0
     * to 4, matching arrays sized by values().length.
     */
    public enum FrameDropLevel {

        DROPPED_FROZEN(4), DROPPED_HIGH(3), DROPPED_MIDDLE(2), DROPPED_NORMAL(1), DROPPED_BEST(0);

        int value;

        FrameDropLevel(int value) {
            this.value = value;
        }

    }
}
