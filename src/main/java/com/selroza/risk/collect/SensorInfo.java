package com.selroza.risk.collect;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * One motion-sensor sample: time and the x/y/z values of seven sensors. SensorCollector adds the
 * samples and SensorReporter uploads and clears them: both names below are the one shared list.
 */
public class SensorInfo {

    public static final ArrayList<SensorInfo> sensorInfos = new ArrayList<>();
    public static final ArrayList<SensorInfo> samples = sensorInfos;

    private static final String[] NAMES = {"acc", "lacc", "ori", "gyr", "gra", "pre", "mag"};

    private final long time;
    private final float[] values;

    public SensorInfo(long time, float... values) {
        this.time = time;
        this.values = values;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("time", time);
        for (int i = 0; i < values.length; i++) {
            json.put(NAMES[i / 3] + "_" + "xyz".charAt(i % 3), (double) values[i]);
        }
        return json;
    }
}
