package com.weltetia.jdma;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.weltetia.jdma.common.utils.Constant;
import com.weltetia.jdma.common.utils.SdkState;
import com.weltetia.jdma.common.utils.SwitchManager;
import com.weltetia.jdma.minterface.BaseParam;
import com.weltetia.jdma.minterface.ClickInterfaceParam;
import com.weltetia.jdma.minterface.ExposureInterfaceParam;
import com.weltetia.jdma.minterface.MaInitCommonInfo;
import com.weltetia.jdma.minterface.PvInterfaceParam;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The analytics SDK's entry: each click, exposure and page view (with the session and the common
 * info) is kept, at most SdkState.maxCacheSize of them, and sent to the report server, one
 * POST of {"header": common info, "data": [records]} to its /report; what the server did not take
 * stays for the next send. The server is the setting "jd.ma.host" (e.g. http://127.0.0.1:18602),
 * else the collector that the common info names (Constant's report domain when it names none).
 */
public final class JDMaInterface {
    public static final String HOST_PROPERTY = "jd.ma.host";
    private static final List<JSONObject> pending = new ArrayList<>();
    private static final ExecutorService sender = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "jdma-report");
        thread.setDaemon(true);
        return thread;
    });
    private static final AtomicBoolean sendQueued = new AtomicBoolean();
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
        record("click", info, param, param.event_id, param.event_param);
    }

    public static void sendExposureData(Context context, MaInitCommonInfo info, ExposureInterfaceParam param) {
        record("exposure", info, param, param.eventId, param.eventParam);
    }

    public static void sendPvData(Context context, MaInitCommonInfo info, PvInterfaceParam param) {
        record("pv", info, param, null, null);
    }

    private static void record(String type, MaInitCommonInfo info, BaseParam param, String eventId, String eventParam) {
        if (!SdkState.enableCollect) {
            return;
        }
        JSONObject record = new JSONObject();
        record.put("type", type);
        record.put("session", session);
        record.put("page_id", param.page_id);
        record.put("page_name", param.page_name);
        record.put("page_param", param.page_param);
        record.put("pin", param.pin);
        record.put("event_id", eventId);
        record.put("event_param", eventParam);
        record.put("map", param.map);
        record.put("time", System.currentTimeMillis());
        synchronized (pending) {
            if (pending.size() >= SdkState.maxCacheSize) {
                pending.remove(0);
            }
            pending.add(record);
        }
        SdkState.lastSaveTime = System.currentTimeMillis();
        if (sendQueued.compareAndSet(false, true)) {
            sender.execute(() -> send(info));
        }
    }

    private static void send(MaInitCommonInfo info) {
        // records kept from here on queue the next send
        sendQueued.set(false);
        List<JSONObject> batch;
        synchronized (pending) {
            batch = new ArrayList<>(pending);
        }
        if (batch.isEmpty() || !SdkState.enableUpload || !SdkState.enableNetwork) {
            return;
        }
        JSONObject body = new JSONObject();
        body.put("header", header(info));
        body.put("data", new JSONArray(new ArrayList<>(batch)));
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(reportUrl(info)).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toJSONString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                synchronized (pending) {
                    pending.removeAll(batch);
                }
                SdkState.lastSendTime = System.currentTimeMillis();
            }
            connection.disconnect();
        } catch (Exception e) {
            // not sent: the records stay for the next send
            e.printStackTrace();
        }
    }

    private static JSONObject header(MaInitCommonInfo info) {
        JSONObject header = new JSONObject();
        if (info != null) {
            header.put("site_id", info.site_id);
            header.put("app_device", info.app_device);
            header.put("appv", info.appv);
            header.put("appc", info.appc);
            header.put("build", info.build);
            header.put("channel", info.channel);
            header.put("guid", info.guid);
        }
        return header;
    }

    private static String reportUrl(MaInitCommonInfo info) {
        String host = System.getProperty(HOST_PROPERTY);
        if (TextUtils.isEmpty(host)) {
            String domain = info == null || TextUtils.isEmpty(info.domain)
                    ? Constant.STATISTIC_REPORT_DATA_DEFAULT_DOMAIN : info.domain;
            host = (SwitchManager.getInstance().isHttpsEnabled() ? "https://" : "http://") + domain;
        }
        return host + "/report";
    }

    public static String getCurrentPage() {
        return currentPage;
    }
}
