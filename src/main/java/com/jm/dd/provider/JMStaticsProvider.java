package com.jm.dd.provider;

import android.content.Context;

import com.jd.jm.logger.JLog;

import java.util.Map;

import jd.dd.waiter.util.StaticUtil;

/**
 * The chat module's click, page and long-link events, written to the app's log (the app has no
 * statistics service of its own here).
 */
public class JMStaticsProvider implements StaticUtil.IStaticProvider {
    private static final String TAG = "DDStatics";

    @Override
    public void sendPvLog(Context context, String page, String params) {
        JLog.i(TAG, "pv " + page + (params == null ? "" : " " + params));
    }

    @Override
    public void sendLog(Context context, String page, String event, String params) {
        JLog.i(TAG, "event " + event + " on " + page + (params == null ? "" : " " + params));
    }

    @Override
    public void sendTcpAction(Map<String, String> map) {
        JLog.i(TAG, "tcp " + map);
    }
}
