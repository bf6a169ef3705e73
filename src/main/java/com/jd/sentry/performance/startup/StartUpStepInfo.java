/*
 * Builds the startup summary record. It reads the four tracked method entries from StartUpTracker,
 * orders them by start time, and derives three step durations plus a total from their start and
 * end times. toMap adds the session id, type tags, the occurTime captured at construction and the
 * static isFirstBoot flag, and returns null when there are not exactly four entries.
 */
package com.jd.sentry.performance.startup;

import com.jd.sentry.Configuration;
import com.jd.sentry.performance.block.parse.TimeFormatter;
import com.jd.sentry.util.Log;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;

/**
 * 启动分为三步，每步具体的启动耗时
 *
 */
public class StartUpStepInfo implements Serializable {
    /**
     * Static, so every instance shares one value; this class only reads it.
     */
    public static boolean isFirstBoot = false;
    public String dataType = "timeinfo";
    public String typeId = Configuration.MODULE_START_UP;
    public String chId = Configuration.ITEM_START_UP;
    /**
     * Captured when the object is created, so it marks when the summary was built.
     */
    public String occurTime = TimeFormatter.currentTimeSeconds();

    private HashMap<String, String> fillSteps(HashMap<String, String> map) {
        HashMap<String, StartUpMethodInfo> steps = StartUpTracker.getInstance()
                .getSteps();
        if (steps == null || steps.size() != 4) {
            return null;
        }
        StartUpMethodInfo[] array = sortByStartTime(steps);
        final int N = array.length;
        if (N != 4) {
            return null;
        }
        // Joins the class names of the earliest-starting and latest-starting entries with "|||".
        map.put("startOrder", array[0].className + "|||" + array[N - 1].className);
        // For example, with sorted entries (start, end) of (100,150), (120,300), (400,420) and
        // (410,900), step1 is 300-100=200, step2 is 400-300=100 and step3 is 900-400=500.
        map.put(StartUpTracker.getInstance().getStepName(1), String.valueOf(array[1].endTime - array[0].startTime));
        map.put(StartUpTracker.getInstance().getStepName(2), String.valueOf(array[2].startTime - array[1].endTime));
        map.put(StartUpTracker.getInstance().getStepName(3), String.valueOf(array[3].endTime - array[2].startTime));
        map.put("timeStampStartApp", String.valueOf(array[0].startTime));
        // The total runs from the earliest start to the end of the latest-starting entry, which
        // gives 900-100=800 in the example above.
        map.put("mToatl", String.valueOf(array[N - 1].endTime - array[0].startTime));
        return map;
    }

    /**
     * Copies the map values in HashMap iteration order, then insertion-sorts them ascending by
     * startTime; the strict "< 0" test keeps equal start times in their copied order.
     */
    private StartUpMethodInfo[] sortByStartTime(HashMap<String, StartUpMethodInfo> steps) {
        int n = steps.size();
        StartUpMethodInfo[] data = new StartUpMethodInfo[n];
        Iterator<StartUpMethodInfo> iterator = steps.values().iterator();
        int i = 0;
        while (iterator.hasNext() && i < n) {
            data[i] = iterator.next();
            i++;
        }
        int j;
        StartUpMethodInfo key;
        for (i = 1; i < n; ++i) {
            key = data[i];
            for (j = i; j > 0 && (key.startTime - data[j - 1].startTime) < 0; --j) {
                data[j] = data[j - 1];
            }
            data[j] = key;
        }
        return data;
    }

    public HashMap<String, String> toMap(String sessionId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("sessionId", sessionId);
        map.put("dataType", dataType);
        map.put("typeId", typeId);
        map.put("chId", chId);
        map.put("occurTime", occurTime);
        map.put("mIsFirstBoot", String.valueOf(isFirstBoot));
        // A null from fillSteps makes toMap return null too, which collectStartUpInfo treats as no
        // data.
        HashMap<String, String> result = fillSteps(map);
        if (result != null && Log.LOGSWITCH && Log.LOGSWICTH_START_UP) {
            Log.d("StartUp StepInfo ==> { sessionId ： " + sessionId
                    + "\n dataType : " + dataType + "\n typeId : " + typeId
                    + "\n chId : " + chId
                    + "\n isFirstBoot : " + String.valueOf(isFirstBoot)
                    + "\n startOrder : " + result.get("startOrder")
                    + "\n step1 : " + result.get("step1")
                    + "\n step2 : " + result.get("step2")
                    + "\n step3 : " + result.get("step3")
                    + "\n timeStampStartApp : " + result.get("timeStampStartApp")
                    + "\n mToatl : " + result.get("mToatl"));
        }
        return result;
    }
}
