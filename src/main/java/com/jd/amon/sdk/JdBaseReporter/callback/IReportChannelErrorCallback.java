package com.jd.amon.sdk.JdBaseReporter.callback;

/**
 * Told of every failure of the report channel itself (upload errors, unreadable strategy).
 */
public interface IReportChannelErrorCallback {
    void onChannelError(String message, Throwable throwable);
}
