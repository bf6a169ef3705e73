package com.jd.sentry.performance.network.instrumentation.stream;

/**
 * A listener receives at most one of these calls per stream, after which it is dropped.
 */
public interface StreamListener {
    public void onComplete(StreamEvent event);

    public void onError(StreamEvent event);
}
