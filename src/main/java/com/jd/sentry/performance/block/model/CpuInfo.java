/*
 * Carries one CPU usage sample of a block episode and turns it into a string map tagged with
 * stackType "cpuInfo" and the module and item ids from Configuration.
 */
package com.jd.sentry.performance.block.model;

import com.jd.sentry.Configuration;
import com.jd.sentry.performance.block.parse.TimeFormatter;
import com.jd.sentry.performance.block.parse.ValueParser;

import java.io.Serializable;
import java.util.HashMap;

public class CpuInfo implements Serializable {
    public String stackType = "cpuInfo";
    public String typeId = Configuration.MODULE_BLOCK;
    public String chId = Configuration.ITEM_BLOCK;
    public String sessionId;
    public long occurTime;
    public String cpu;
    public String appCpu;
    public String user;
    public String system;
    public String ioWait;

    /**
     * Usage values are kept as raw strings and each is passed through ValueParser.parseRatio on
     * output. occurTime is a long formatted by TimeFormatter.formatSeconds, and the id fields are
     * copied as they are.
     */
    public HashMap<String, String> toMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("sessionId", sessionId);
        map.put("stackType", stackType);
        map.put("typeId", typeId);
        map.put("chId", chId);

        map.put("occurTime", TimeFormatter.formatSeconds(occurTime));
        map.put("cpu", ValueParser.parseRatio(cpu));
        map.put("appCpu", ValueParser.parseRatio(appCpu));
        map.put("user", ValueParser.parseRatio(user));
        map.put("system", ValueParser.parseRatio(system));
        map.put("ioWait", ValueParser.parseRatio(ioWait));

        return map;
    }
}
