package com.jd.feedback.album.data.fetch;

/**
 * Builds what a screen shows for the given parameters.
 */
public interface Fetcher<P, R> {
    R fetch(P params);
}
