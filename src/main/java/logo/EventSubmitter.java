/*
 * Queues event strings in a ConnectionStore and hands uploading to an EventUploader on a single
 * background thread. Callers set the context, store and server URL first, because recordEvent
 * checks all three, adds the event, then calls uploadPending. uploadPending skips submission when
 * there is no network or the store is empty. It submits a new uploader only when no earlier one is
 * still running, so each submitter has at most one upload task in flight.
 */
package logo;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Class that is responsible for uploading event data to the server on another thread.
 *
 */
public class EventSubmitter {

    private Context context;
    private ConnectionStore store;

    private String serverUrl;
    private ExecutorService executor;

    /**
     * The last submitted upload task; null until the first submission.
     */
    private Future<?> future;

    public void setContext(Context context) {
        this.context = context;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public Context getContext() {
        return context;
    }

    public void uploadPending() {
        if (!NetUtil.isNetworkAvailable(context)) {
            return;
        }
        if (store.isEmpty()) {
            return;
        }
        if (future == null || future.isDone()) {
            ensureExecutor();
            future = executor.submit(new EventUploader(serverUrl,store));
        }
    }

    public void setStore(ConnectionStore store){
        this.store = store;
    }

    public void ensureExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
    }

    public void checkConfigured() {
        if (context == null) {
            throw new IllegalStateException("context has not been set");
        }
        if (store == null) {
            throw new IllegalStateException("countly store has not been set");
        }
        if (serverUrl == null) {
            throw new IllegalStateException("server url is null");
        }
    }

    public void recordEvent(String event) {
        checkConfigured();
        store.addConnection(event);
        uploadPending();
    }
}
