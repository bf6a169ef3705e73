package com.jd.jss.sdk.service.config;

import com.jd.jss.sdk.service.utils.LogUtils;

/**
 * Hands the HTTP interceptors the SDK's log.
 */
public class LogFactory {
    public boolean isDebugEnabled() {
        return LogUtils.LOG;
    }

    public void d(String tag, String msg) {
        LogUtils.d(tag, msg);
    }

    public void e(String tag, String msg) {
        LogUtils.e(tag, msg, null);
    }
}
