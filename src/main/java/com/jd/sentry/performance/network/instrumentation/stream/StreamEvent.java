/*
 * The event sent to stream listeners. It carries the source stream, the number of bytes processed
 * when the event was created, and the error that ended the stream. The error is null for
 * completion events.
 */
package com.jd.sentry.performance.network.instrumentation.stream;

import java.util.EventObject;

public class StreamEvent extends EventObject {

    private final long bytes;
    private final Exception error;

    public StreamEvent(Object source, long bytes) {
        this(source, bytes, null);
    }

    public StreamEvent(Object source, long bytes, Exception error) {
        super(source);
        this.bytes = bytes;
        this.error = error;
    }

    public long getBytes() {
        return bytes;
    }

    public Exception getError() {
        return error;
    }

    /**
     * Returns the same error as getError.
     */
    public Exception getException() {
        return error;
    }

    @Override
    public String toString() {
        return "StreamCompleteEvent{" + "bytes=" + bytes + ", exception=" + error
               + '}';
    }
}
