/*
 * Holds one sensor sample (type, status, x, y and timestamp) and turns it into org.json arrays.
 * The full form carries all five values; the short form carries only x, y and timestamp.
 */
package com.jd.verify.model;

import org.json.JSONArray;

public class MotionSample {
    public int timestamp;
    int sensorType;
    int status;
    int x;
    int y;

    public MotionSample(int sensorType, int status, int x, int y, int timestamp) {
        this.sensorType = sensorType;
        this.status = status;
        this.x = x;
        this.y = y;
        this.timestamp = timestamp;
    }

    public int getX(){
        return x;
    }

    public int getY(){
        return y;
    }

    /**
     * The order is type, status, x, y, timestamp, so index 2 is x and index 4 is the timestamp.
     */
    public JSONArray toJsonArray() {
        JSONArray array = new JSONArray();
        array.put(this.sensorType);
        array.put(this.status);
        array.put(this.x);
        array.put(this.y);
        array.put(this.timestamp);
        return array;
    }

    public JSONArray toTailJsonArray() {
        JSONArray array = new JSONArray();
        array.put(this.x);
        array.put(this.y);
        array.put(this.timestamp);
        return array;
    }
}
