package com.selroza.risk.device.recorder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values of one section of the device report, by parameter name; reset before each run.
 */
public abstract class DataRecorderBase {
    protected final Map<String, String> params = new LinkedHashMap<>();

    public void reset() {
        params.clear();
    }

    public Map<String, String> getResult() {
        return new LinkedHashMap<>(params);
    }

    protected void put(String key, Object value) {
        params.put(key, value == null ? "" : String.valueOf(value));
    }
}
