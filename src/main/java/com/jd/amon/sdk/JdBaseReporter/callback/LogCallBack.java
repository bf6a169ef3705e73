package com.jd.amon.sdk.JdBaseReporter.callback;

/**
 * Receives the report channel's own log lines; ReportSdk falls back to DefaultLogCallBack.
 */
public interface LogCallBack {
    void debug(String tag, String msg);

    void error(String tag, String msg);

    void error(String tag, String msg, Throwable throwable);
}
