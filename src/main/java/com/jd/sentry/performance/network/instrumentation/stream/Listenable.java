/*
 * Lets a listener detach from the event source that notified it.
 */
package com.jd.sentry.performance.network.instrumentation.stream;

public interface Listenable {
    public void removeListener(StreamListener listener);
}
