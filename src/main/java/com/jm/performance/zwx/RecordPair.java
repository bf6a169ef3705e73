/*
 * Holds a key and value that the trackers serialize into JSON event or page parameters.
 */
package com.jm.performance.zwx;

public class RecordPair {
    String key;
    Object value;

    private RecordPair(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public static RecordPair create(String key, Object value) {
        return new RecordPair(key, value);
    }
}
