package com.jd.feedback.album.data;

/**
 * What to read from the device's media store.
 */
public class SourceParams {
    /** Only media under this path (null: all). */
    public String pathFilter;
}
