package com.jd.mrd.network_common.xutils.http;

import java.util.concurrent.Future;

/**
 * A request in flight: cancel() stops it (the callback then gets onCancelled and nothing else).
 */
public class HttpHandler<T> {
    private volatile boolean cancelled;
    private volatile Future<?> task;
    private final Runnable onCancel;

    public HttpHandler(Runnable onCancel) {
        this.onCancel = onCancel;
    }

    /** The worker running the request (set by HttpUtils). */
    public void setTask(Future<?> task) {
        this.task = task;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        if (cancelled) {
            return;
        }
        cancelled = true;
        if (task != null) {
            task.cancel(true);
        }
        onCancel.run();
    }
}
