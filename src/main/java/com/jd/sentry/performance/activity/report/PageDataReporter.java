/*
 * Completes a page metrics map and hands it to the configured activity strategy. It rejects null
 * or empty data and a null session, then stamps type, channel, time, page name and session id. The
 * numeric type 1 to 4 is mapped to a metrics label, and unknown types are dropped without a
 * report.
 */
package com.jd.sentry.performance.activity.report;

import com.jd.sentry.Configuration;
import com.jd.sentry.Sentry;
import com.jd.sentry.performance.activity.core.PageSession;
import com.jd.sentry.performance.block.parse.TimeFormatter;
import com.jd.sentry.util.Log;

import java.util.HashMap;

public final class PageDataReporter {

    public static void reportPageData(int metricsType, PageSession session, HashMap<String, String> data) {
        if(data == null || data.isEmpty()) {
            if(Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY) {
                Log.e("PageDataReporter", "page data is null or empty.");
            }
            return;
        }
        if(session == null) {
            if(Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY) {
                Log.e("PageDataReporter", "session data shoudn't be null");
            }
            return;
        }

        // Modifies the caller's map in place; these keys overwrite any entries with the same
        // names.
        data.put("typeId", Configuration.MODULE_ACTIVITY);
        data.put("chId", Configuration.ITEM_ACTIVITY);
        data.put("occurTime", TimeFormatter.currentTimeSeconds());

        data.put("pageName", session.pageName);
        // getSessionId creates an id if the session has none.
        data.put("sessionId", session.getSessionId());
        String metrics;
        if(1 == metricsType) {
            metrics ="common";
        } else if(2 == metricsType) {
            metrics ="singleFrame";
        } else if(3 == metricsType) {
            metrics ="fps";
        } else if(4 == metricsType) {
            metrics ="sample";
        } else {
            if(Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY) {
                Log.e("PageDataReporter", "unknown metrics type");
            }
            return;
        }
        data.put("metrics", metrics);
        Sentry.getSentryConfig().getActivityStrategy().report(data);
    }
}
