package com.jd.amon.sdk.JdBaseReporter.utils;

import com.jd.amon.sdk.JdBaseReporter.callback.LogCallBack;

/**
 * Log callback used when the host gives none: writes to logcat while LogUtil is in debug mode.
 */
public class DefaultLogCallBack implements LogCallBack {
    @Override
    public void debug(String tag, String msg) {
        LogUtil.d(tag, msg);
    }

    @Override
    public void error(String tag, String msg) {
        LogUtil.e(tag, msg, null);
    }

    @Override
    public void error(String tag, String msg, Throwable throwable) {
        LogUtil.e(tag, msg, throwable);
    }
}
