package com.jd.sentry.performance.network.instrumentation.stream;

/**
 * A listener receives at most one of these calls per stream, after which it is dropped.
 * The stream wrappers call onComplete/onError; listeners written against the other names
 * (streamComplete/streamError, onStreamComplete/onStreamError) get the same calls.
 */
public interface StreamListener {
    public default void onComplete(StreamEvent event) {
        streamComplete(event);
        onStreamComplete(event);
    }

    public default void onError(StreamEvent event) {
        streamError(event);
        onStreamError(event);
    }

    public default void streamComplete(StreamEvent event) {
    }

    public default void streamError(StreamEvent event) {
    }

    public default void onStreamComplete(StreamEvent event) {
    }

    public default void onStreamError(StreamEvent event) {
    }
}
