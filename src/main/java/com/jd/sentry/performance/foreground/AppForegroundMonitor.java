/*
 * Measures how long the app stays in the foreground and reports each span. onAppForeground stores
 * an elapsedRealtime stamp. onAppBackground turns it into a duration in milliseconds and clears
 * the stamp. If the feature is enabled in config, it then queues a ForegroundReportTask, which
 * sends the usage through the report SDK with a fresh session id.
 */
package com.jd.sentry.performance.foreground;

import android.os.SystemClock;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.sentry.Configuration;
import com.jd.sentry.Sentry;
import com.jd.sentry.lifecycle.LifecycleEventDispatcher;
import com.jd.sentry.performance.block.parse.TimeFormatter;
import com.jd.sentry.util.SessionUtil;
import com.jd.sentry.util.ThreadPool;

import java.util.HashMap;

public class AppForegroundMonitor extends LifecycleEventDispatcher{

    private static AppForegroundMonitor instance;
    /**
     * 0 means no foreground span is open.
     */
    private long foregroundStartTime;

    public static AppForegroundMonitor getInstance() {
        if (instance == null) {
            synchronized (AppForegroundMonitor.class) {
                if (instance == null) {
                    instance = new AppForegroundMonitor();
                }
            }
        }
        return instance;
    }

    private AppForegroundMonitor() {
        super();
    }

    @Override
    public void onAppBackground() {
        // Ignores a background event with no earlier foreground, or a second background in a row.
        if (foregroundStartTime == 0) {
            return;
        }
        long duration = SystemClock.elapsedRealtime() - foregroundStartTime;
        // Cleared before the config check, so with the feature disabled the span is discarded
        // rather than carried over.
        foregroundStartTime = 0;
        if (duration <= 0) {
            return;
        }
        if (Sentry.getSentryConfig().isEnableAppForegroud()) {
            ThreadPool.getExecutor().execute(new ForegroundReportTask(duration));
        }
    }

    class ForegroundReportTask implements Runnable {

        private long durationMs;

        public ForegroundReportTask(long duration) {
            this.durationMs = duration;
        }

        @Override
        public void run() {
            HashMap<String, String> data = new HashMap<>(5);
            data.put("typeId", Configuration.MODULE_APP_FOREGROUD);
            data.put("chId", Configuration.ITEM_APP_FOREGROUD);
            data.put("occurTime", TimeFormatter.currentTimeSeconds());
            // A new id for each report, not tied to any PageSession.
            data.put("sessionId", SessionUtil.createSessionId());
            // Milliseconds: foreground at 10,000 and background at 75,500 give a usage of 65500.
            data.put("usage", String.valueOf(durationMs));
            ReportSdk.getReportsdk().sendData(data, "2.0.9", Configuration.MODULE_APP_FOREGROUD, Configuration.ITEM_APP_FOREGROUD);
        }
    }

    @Override
    public void onAppForeground() {
        // A second foreground without a background in between overwrites the stamp and restarts
        // the span.
        foregroundStartTime = SystemClock.elapsedRealtime();
    }
}
