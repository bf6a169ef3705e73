package com.jm.performance.vmp;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Performance and error records (plugin start-ups, web errors, load times, system errors), kept in
 * a bounded in-memory log that getRecords() reads.
 */
public final class ApmCollector {
    public static final String WEB_PLUGIN_CRASH = "webPluginCrash";
    public static final String PLUGIN_AUTO_LOGIN = "pluginAutoLogin";
    public static final String WEB_SHOW_TIME_ELAPSE = "webShowTimeElapse";
    private static final int MAX_RECORDS = 200;
    private static final List<String> records = new ArrayList<>();

    private ApmCollector() {
    }

    private static void record(String line) {
        synchronized (records) {
            if (records.size() >= MAX_RECORDS) {
                records.remove(0);
            }
            records.add(line);
        }
    }

    public static List<String> getRecords() {
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }

    public static void sendPluginStartUp(Context context, String pluginCode, String source) {
        record("pluginStartUp code=" + pluginCode + " source=" + source);
    }

    public static void onWebViewError(Context context, boolean httpError, String serviceCode, String url, String code, String errorMsg) {
        record("webViewError http=" + httpError + " service=" + serviceCode + " url=" + url + " code=" + code + " msg=" + errorMsg);
    }

    public static void pluginStartTimeElapse(Context context, String serviceCode, String code, String timeElapse, String errorMsg) {
        record("pluginStartTime service=" + serviceCode + " code=" + code + " elapse=" + timeElapse + " msg=" + errorMsg);
    }

    public static void webShowTimeElapse(Context context, String serviceCode, String timeElapse) {
        record("webShowTime service=" + serviceCode + " elapse=" + timeElapse);
    }

    public static void onSysError(Context context, int type, String code, String msg) {
        record("sysError type=" + type + " code=" + code + " msg=" + msg);
    }
}
