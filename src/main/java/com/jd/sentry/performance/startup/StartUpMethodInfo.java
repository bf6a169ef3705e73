/*
 * Carries the timing of one tracked startup method and flattens it into a string map for
 * reporting. StartUpTracker fills the times, finished and step, and toMap adds the session id and
 * constant type tags.
 */
package com.jd.sentry.performance.startup;

import com.jd.sentry.Configuration;
import com.jd.sentry.performance.block.parse.TimeFormatter;
import com.jd.sentry.util.Log;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 启动期间采集的方法字段
 *
 */
public class StartUpMethodInfo implements Serializable {
    public String dataType = "methodInfo";
    public String typeId = Configuration.MODULE_START_UP;
    public String chId = Configuration.ITEM_START_UP;
    public long startTime;
    public long endTime;
    /**
     * Concatenation of className and methodName, used as the tracker's map key.
     */
    public String key;
    /**
     * Set by StartUpTracker.end, after which repeated begin or end calls for this key leave the
     * entry unchanged.
     */
    public boolean finished;
    public long consumeTime;
    public String className;
    public String methodName;
    public String step;

    public HashMap<String, String> toMap(String sessionId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("sessionId", sessionId);
        map.put("dataType", dataType);
        map.put("typeId", typeId);
        map.put("chId", chId);
        // This is the wall-clock time when the map is built, in seconds; startTime below stays in
        // elapsed-realtime milliseconds.
        map.put("occurTime", TimeFormatter.currentTimeSeconds());
        // String.valueOf turns a null name into the text "null" instead of failing.
        map.put("mClassName", String.valueOf(className));
        map.put("mMethodName", String.valueOf(methodName));
        map.put("mStartTime", String.valueOf(startTime));
        map.put("mConsumeTime", String.valueOf(consumeTime));
        map.put("step", step);
        if (Log.LOGSWITCH && Log.LOGSWICTH_START_UP) {
            Log.d("StartUp Method ==> { sessionId ： " + sessionId
                    + "\n dataType : " + dataType + "\n typeId : " + typeId
                    + "\n chId : " + chId + "\n className : " + className
                    + "\n methodName : " + methodName
                    + "\n startTime : " + startTime
                    + "\n consumeTime : " + consumeTime
                    + "\n step : " + step);
        }
        return map;
    }
}
