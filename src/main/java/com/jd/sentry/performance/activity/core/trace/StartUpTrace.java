/*
 * Records launch timing per activity in that activity's PageSession trace. The first method resets
 * the finish flag and stamps the start time when onCreate begins. The second stamps the end time
 * at most once after each start. Both stamps use SystemClock.elapsedRealtime, so their difference
 * is in milliseconds and unaffected by wall-clock changes.
 */
package com.jd.sentry.performance.activity.core.trace;

import android.os.SystemClock;

import com.jd.sentry.Sentry;
import com.jd.sentry.performance.activity.core.ActivityPerfMonitor;
import com.jd.sentry.performance.activity.core.PageSession;

public class StartUpTrace {

    /**
     * onCreate方法开始时记录时间
     */

    public static void recordActivityOnCreateStart(String activityName) {
        // The session is fetched or created before the instrumentation switch is checked, so it
        // exists even when the switch is off.
        PageSession pageSession = ActivityPerfMonitor.getInstance().getOrCreateSession(activityName);
        if (!Sentry.getSentryConfig().isEnableActivityInstrument()) return;

        pageSession.getTrace().traceDrawFinish = false;//boolean，true表示已经记录了启动结束时间
        pageSession.getTrace().beginDrawTime = SystemClock.elapsedRealtime();
    }

    public static void recordActivityStartUpEndTime(String activityName) {

        PageSession pageSession = ActivityPerfMonitor.getInstance().getOrCreateSession(activityName);
        if (!ActivityPerfMonitor.getInstance().hasSession(activityName)) return;

        // The flag makes only the first end call after a start count; later calls keep the first
        // end time.
        if (!pageSession.getTrace().traceDrawFinish) {
            pageSession.getTrace().traceDrawFinish = true;
            pageSession.getTrace().endDrawTime = SystemClock.elapsedRealtime();

        }
    }

}
