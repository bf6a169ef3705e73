package com.weltetia.jdma;

import android.app.Activity;
import android.content.Context;

import com.weltetia.jdma.minterface.BaseParam;
import com.weltetia.jdma.minterface.ClickInterfaceParam;
import com.weltetia.jdma.minterface.ExposureInterfaceParam;
import com.weltetia.jdma.minterface.MaInitCommonInfo;
import com.weltetia.jdma.minterface.PvInterfaceParam;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the analytics SDK: records each click, exposure and page view (with the session
 * and the common info) in a bounded in-memory log that getRecords() reads; nothing leaves the
 * device.
 */
public final class JDMaInterface {
    public static final int MAX_RECORDS = 500;
    private static final List<String> records = new ArrayList<>();
    private static String session = UUID.randomUUID().toString();
    private static String currentPage;

    private JDMaInterface() {
    }

    public static String getSessionInfo(Context context) {
        return session;
    }

    public static void onResume(Activity activity) {
        currentPage = activity == null ? null : activity.getClass().getSimpleName();
    }

    public static void onPause() {
        currentPage = null;
    }

    public static void sendClickData(Context context, MaInitCommonInfo info, ClickInterfaceParam param) {
        record("click", info, param, param.event_id + "|" + param.event_param);
    }

    public static void sendExposureData(Context context, MaInitCommonInfo info, ExposureInterfaceParam param) {
        record("exposure", info, param, param.eventId + "|" + param.eventParam);
    }

    public static void sendPvData(Context context, MaInitCommonInfo info, PvInterfaceParam param) {
        record("pv", info, param, "");
    }

    private static void record(String type, MaInitCommonInfo info, BaseParam param, String event) {
        String line = type + " session=" + session + " page=" + param.page_id + " param=" + param.page_param
                + " pin=" + param.pin + " event=" + event + " map=" + param.map
                + (info == null ? "" : " appv=" + info.appv + " guid=" + info.guid);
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

    public static String getCurrentPage() {
        return currentPage;
    }
}
