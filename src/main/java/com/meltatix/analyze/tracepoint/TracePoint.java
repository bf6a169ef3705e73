/*
 * Single static entry for analytics reporting, forwarding every event to JmAnalyze unchanged. The
 * shorter sendClickData overloads chain into the longer ones, filling pageID and then extras with
 * null, so every click report ends in the four-argument call.
 */
package com.meltatix.analyze.tracepoint;

import android.content.Context;

import com.jm.performance.JmAnalyze;

/**
 * describe: 所有埋点通用此入口
 */
public class TracePoint {

    /**
     * 发送点击事件上报数据
     */
    public static void sendClickData(Context context, String elementID) {
        // Two-argument form: both pageID and extras reach JmAnalyze as null.
        sendClickData(context, elementID, null);
    }

    /**
     * 曝光上报数据
     */
    public static void sendExposureData(Context context, String pageID, String eventID, String pageKey) {
        JmAnalyze.sendExposureData(context, pageID, eventID, pageKey);
    }

    /**
     * pv上报数据
     */
    public static void sendPvData(Context context, String pageID, String extras) {
        JmAnalyze.sendPvData(context, pageID, extras);
    }

    /**
     * 发送点击事件上报数据
     */
    public static void sendClickData(Context context, String elementID, String pageID) {
        sendClickData(context, elementID, pageID, null);
    }

    /**
     * 发送点击事件上报数据
     */
    public static void sendClickData(Context context, String elementID, String pageID, String extras) {
        JmAnalyze.sendClickData(context, elementID, pageID, extras);
    }
}
