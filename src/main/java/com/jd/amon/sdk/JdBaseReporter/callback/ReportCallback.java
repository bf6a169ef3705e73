package com.jd.amon.sdk.JdBaseReporter.callback;

/**
 * Result of one ReportRequest. Upload callers implement onSuccess/onError, the strategy fetch
 * implements onRequestSuccess/onRequestError; ReportRequest calls onSuccess/onError, which by
 * default hand on to the other pair.
 */
public interface ReportCallback {
    default void onSuccess(String result) {
        onRequestSuccess(result);
    }

    default void onError() {
        onRequestError();
    }

    default void onRequestSuccess(String result) {
    }

    default void onRequestError() {
    }
}
