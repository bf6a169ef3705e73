/*
 * Singleton that records startup method timings in a map keyed by class name plus method name.
 * begin stamps a start time from the elapsed-realtime clock, and end completes an entry once and
 * counts it. The three-argument begin stores an already-timed step1 entry with a start time given
 * by the caller. isFirstBoot and markFirstBoot keep a first-boot flag and the last version code in
 * StrategyStore.
 */
package com.jd.sentry.performance.startup;

import android.os.SystemClock;

import com.jd.sentry.storage.StrategyStore;
import com.jd.sentry.util.Log;
import com.jd.sentry.util.VersionUtil;

import java.util.HashMap;

/**
 * 启动分三步
 *
 */
public class StartUpTracker {

    public static final String TAG;

    static {
        TAG = "c";
    }

    private static StartUpTracker instance;

    private HashMap<String, StartUpMethodInfo> steps;

    /**
     * Starts at 2 so getStepKey gives "step1" until the first end call raises it to 3, after which
     * newly begun entries get "step3".
     */
    private int completedCount = 2;

    private StartUpTracker() {
        initSteps();
    }

    public synchronized static StartUpTracker getInstance() {
        if (instance == null) {
            instance = new StartUpTracker();
        }
        return instance;
    }

    private void initSteps() {
        steps = new HashMap<>();
    }

    public String getStepName(int index) {
        String result = "";
        // Only indices 1 to 9 give "stepN", so 2 gives "step2"; any other index gives the empty
        // string.
        if (index > 0 && index <= 9) {
            result = "step" + index;
        }
        return result;
    }

    /**
     * Returns the live map, so StartUpReporter and StartUpStepInfo read it directly and clear()
     * empties it for them as well.
     */
    public HashMap<String, StartUpMethodInfo> getSteps() {
        return steps;
    }

    public void begin(String className, String methodName) {
        StartUpMethodInfo info = new StartUpMethodInfo();
        info.startTime = SystemClock.elapsedRealtime();
        info.className = className;
        info.methodName = methodName;
        info.key = info.className + info.methodName;
        // A finished entry for the same key is kept, while an unfinished one is replaced with a
        // fresh start time.
        if (steps.get(info.key) != null) {
            if (steps.get(info.key).finished) {
                return;
            }
        }
        info.step = getStepKey(completedCount);
        steps.put(info.key, info);
    }

    public void begin(String className, String methodName, long time) {
        StartUpMethodInfo info = new StartUpMethodInfo();
        info.className = className;
        info.methodName = methodName;
        info.startTime = time;
        // endTime is now, so consumeTime spans from the given time to this call, and the given
        // time must come from the elapsed-realtime clock for that difference to mean anything.
        info.endTime = SystemClock.elapsedRealtime();
        info.consumeTime = info.endTime - info.startTime;
        info.key = info.className + info.methodName;
        info.step = getStepName(1);
        steps.put(info.key, info);
    }

    public String getStepKey(int index) {
        String result = "";
        if (index > 0 && index <= 9) {
            // 1 or 2 map to "step1" and 3 to 9 map to "step3", so completedCount 4 gives "step3";
            // "step2" never comes from here.
            if (index >= 1 && index < 3) {
                result = "step" + 1;
            }
            if (index >= 3) {
                result = "step" + 3;
            }
        }
        return result;
    }

    public void clear() {
        if (steps != null) {
            steps.clear();
        }
    }

    public void end(String className, String methodName) {
        long endTime = SystemClock.elapsedRealtime();
        String key = className + methodName;
        // An end without a matching begin does nothing, and a second end for the same key returns
        // early, so completedCount rises once per entry.
        StartUpMethodInfo info = steps.get(key);
        if (info != null) {
            if (info.finished) {
                return;
            }
            info.finished = true;
            info.endTime = endTime;
            info.consumeTime = info.endTime - info.startTime;
            steps.put(info.key, info);
            ++completedCount;
            if (Log.LOGSWITCH && Log.LOGSWICTH_START_UP)
                Log.d(TAG, info.className + "-->" + info.methodName + "-->" + info.consumeTime);
        }
    }

    public boolean isFirstBoot() {
        // The flag defaults to true, so a device where markFirstBoot never ran counts as a first
        // boot.
        boolean result = StrategyStore.getBoolean("shared_first_boot_key", true);

        // a changed version code also counts as first boot
        if (!result) {
            int versionCode = VersionUtil.getVersionCode();
            int oldVersionCode = StrategyStore.getInt("shared_last_version_code", -1);
            if (Log.LOGSWITCH && Log.LOGSWICTH_START_UP)
                Log.d(TAG, "old version code : " + oldVersionCode + " , current version code : " + versionCode);
            // For example, stored 41 and current 42 give true; a missing stored code reads as -1
            // and also gives true unless the current code is -1.
            result = !(versionCode == oldVersionCode);
        }

        if (Log.LOGSWITCH && Log.LOGSWICTH_START_UP)
            Log.d(TAG, "isFirstBoot : " + result);
        return result;
    }

    public void markFirstBoot() {
        if (Log.LOGSWITCH && Log.LOGSWICTH_START_UP)
            Log.d(TAG, "mark first boot flag.");
        // Clearing the flag and saving the current version code make isFirstBoot return false
        // until the version code changes.
        StrategyStore.putBoolean("shared_first_boot_key", false);
        StrategyStore.putInt("shared_last_version_code", VersionUtil.getVersionCode());
    }
}
