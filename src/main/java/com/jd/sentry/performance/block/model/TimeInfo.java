/*
 * Records the timing of one block episode, derives its cost from start and end, and turns it into
 * a string map tagged with stackType "timeInfo".
 */
package com.jd.sentry.performance.block.model;

import com.jd.sentry.Configuration;
import com.jd.sentry.performance.block.parse.TimeFormatter;

import java.io.Serializable;
import java.util.HashMap;

public class TimeInfo implements Serializable {
    public String stackType = "timeInfo";
    public String typeId = Configuration.MODULE_BLOCK;
    public String chId = Configuration.ITEM_BLOCK;
    public String sessionId;
    public long timeCost;
    public long timeStart;
    public long timeEnd;
    public boolean isBlockStack;
    /**
     * Unlike the other records, this is already a string. It is taken when the object is built, so
     * it reflects report creation time rather than timeStart.
     */
    public String occurTime;
    public String curPageName;

    public TimeInfo(String sessionId, long timeStart, long timeEnd, boolean isBlockStack, String curPageName) {
        this.sessionId = sessionId;
        // Cost is end minus start in the caller's units. BlockMonitor passes wall-clock
        // milliseconds, so a start of 1000 and an end of 1350 give 350.
        this.timeCost = timeEnd - timeStart;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.isBlockStack = isBlockStack;
        this.occurTime = TimeFormatter.currentTimeSeconds();
        this.curPageName = curPageName;
    }

    public HashMap<String, String> toMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("sessionId", this.sessionId);
        map.put("stackType", this.stackType);
        map.put("typeId", this.typeId);
        map.put("chId", this.chId);
        map.put("occurTime", String.valueOf(this.occurTime));
        map.put("timeCost", String.valueOf(this.timeCost));
        map.put("timeStart", String.valueOf(this.timeStart));
        map.put("timeEnd", String.valueOf(this.timeEnd));
        map.put("isBlockStack", String.valueOf(this.isBlockStack));
        map.put("curPageName", this.curPageName);
        return map;
    }
}
