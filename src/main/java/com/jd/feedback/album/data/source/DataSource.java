package com.jd.feedback.album.data.source;

/**
 * Reads media for the given parameters.
 */
public interface DataSource<P, R> {
    R load(P params);
}
