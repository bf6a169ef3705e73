/*
 * Gathers startup measurements into a list of maps, with the step summary first and then each
 * method entry, and hands the list to the startup strategy. upload does its work at most once per
 * instance. When no strategy is stored in shared preferences yet, the list is kept in cachedInfos
 * for uploadCached instead. The tracker is cleared after data is reported or cached, or when
 * startup timing is disabled.
 */
package com.jd.sentry.performance.startup;

import android.content.Context;
import android.content.SharedPreferences;

import com.jd.sentry.Sentry;
import com.jd.sentry.util.Log;
import com.jd.sentry.util.SessionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 启动过程上报
 *
 */
public class StartUpReporter {

    public static final String TAG = "b";

    private static StartUpReporter instance;

    private ArrayList<HashMap<String, String>> cachedInfos;

    private boolean hasUploaded = false;

    public synchronized static StartUpReporter getInstance() {
        if (instance == null) {
            instance = new StartUpReporter();
        }
        return instance;
    }

    /**
     * Returns null unless the step summary can be built, which needs exactly four tracked entries;
     * upload then stops without clearing the tracker.
     */
    private ArrayList<HashMap<String, String>> collectStartUpInfo() {
        // 每次进入应用的唯一标识
        String sessionId = SessionUtil.getSessionId();

        StartUpStepInfo stepInfo = new StartUpStepInfo();
        HashMap<String, String> stepInfoValues = stepInfo.toMap(sessionId);
        if (stepInfoValues == null) {
            return null;
        }
        ArrayList<HashMap<String, String>> result = new ArrayList<>();
        result.add(stepInfoValues);

        StartUpMethodInfo info;
        for (Map.Entry<String, StartUpMethodInfo> entry : StartUpTracker.getInstance().getSteps().entrySet()) {
            info = entry.getValue();
            // Only entries with a positive start time are sent, so a zero passed to the
            // three-argument begin is dropped here.
            if (info.startTime > 0) {
                result.add(info.toMap(sessionId));
            }
        }
        return result;
    }

    /**
     * Looks for a "strategy" key in the "shooter_strategyInfo" preferences, and reports false when
     * there is no application context.
     */
    private boolean hasStrategyStored() {
        Context context = Sentry.getSentryConfig().getApplication();
        boolean hasStrategy = false;
        if (context != null) {
            SharedPreferences mStrategySp = context.getSharedPreferences("shooter_strategyInfo", Context.MODE_PRIVATE);
            hasStrategy = mStrategySp.contains("strategy");
        }
        return hasStrategy;
    }

    public void upload() {
        try {
            if (hasUploaded) {
                return;
            }
            // The flag is set before any work, so even an empty or failed collection blocks later
            // calls.
            hasUploaded = true;
            if (!hasStrategyStored()) {
                ArrayList<HashMap<String, String>> startUpInfos = collectStartUpInfo();
                if (Log.LOGSWITCH)
                    Log.d("mo local strategy online upload  StartUp data ..." + startUpInfos);
                if (startUpInfos == null || startUpInfos.size() <= 0) {
                    return;
                }
                // Kept for uploadCached, which sends it only if startup timing is enabled at that
                // later time.
                cachedInfos = startUpInfos;
            } else {
                // With a stored strategy, a disabled startup-time switch discards the tracked
                // steps without reporting them.
                if (!Sentry.getSentryConfig().isEnableStartUpTime()) {
                    StartUpTracker.getInstance().clear();
                    return;
                }
                ArrayList<HashMap<String, String>> startUpInfos = collectStartUpInfo();
                if (Log.LOGSWITCH) Log.d("online upload  StartUp data ..." + startUpInfos);
                if (startUpInfos == null || startUpInfos.size() <= 0) {
                    return;
                }
                Sentry.getSentryConfig().getStartUpStratety().report(startUpInfos);
            }
            StartUpTracker.getInstance().clear();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void uploadCached() {
        if (cachedInfos != null && cachedInfos.size() > 0 && Sentry.getSentryConfig().isEnableStartUpTime()) {
            Sentry.getSentryConfig().getStartUpStratety().report(cachedInfos);
        }
    }
}
