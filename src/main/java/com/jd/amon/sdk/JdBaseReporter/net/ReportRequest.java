package com.jd.amon.sdk.JdBaseReporter.net;

import android.content.Context;
import android.text.TextUtils;

import com.jd.amon.sdk.JdBaseReporter.callback.ReportCallback;
import com.jd.amon.sdk.JdBaseReporter.entity.ReportInfo;
import com.jd.amon.sdk.JdBaseReporter.utils.LogUtil;
import com.jd.amon.sdk.JdBaseReporter.utils.ReportHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * One POST to the report server, run on the caller's (background) thread. A report carries the
 * device header (ReportInfo) and the records; a rule request carries the rule parameters.
 * The answer (2xx) goes to onSuccess with the body, anything else to onError.
 */
public class ReportRequest {
    private String url;
    private String requestParam;
    private String body;
    private ReportCallback callback;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setRequestParam(String requestParam) {
        this.requestParam = requestParam;
    }

    public void setCallback(ReportCallback callback) {
        this.callback = callback;
    }

    public void setData(JSONArray data, Context context) {
        prepare(data, context);
    }

    /**
     * Builds the body: with records, {"header":{...},"data":[...]}; without, the rule parameters.
     */
    public void prepare(JSONArray data, Context context) {
        if (data == null) {
            body = requestParam == null ? "" : requestParam;
            return;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("header", ReportInfo.getInstance(context).toJson());
            json.put("data", data);
            body = json.toString();
        } catch (Exception e) {
            body = "";
        }
    }

    public void execute() {
        String target = TextUtils.isEmpty(url) ? ReportHelper.getRuleUrl() : url;
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(target).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            byte[] bytes = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
            OutputStream out = conn.getOutputStream();
            out.write(bytes);
            out.close();
            int code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                LogUtil.log("report request " + target + " answered " + code);
                if (callback != null) callback.onError();
                return;
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = in.read(chunk)) != -1) {
                buf.write(chunk, 0, n);
            }
            in.close();
            if (callback != null) callback.onSuccess(buf.toString("UTF-8"));
        } catch (Exception e) {
            LogUtil.log("report request " + target + " failed: " + e);
            if (callback != null) callback.onError();
        } finally {
            if (conn != null) conn.disconnect();
        }
    }
}
