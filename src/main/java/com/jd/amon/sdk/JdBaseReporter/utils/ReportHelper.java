package com.jd.amon.sdk.JdBaseReporter.utils;

import android.text.TextUtils;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.amon.sdk.JdBaseReporter.entity.UserProfile;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Addresses and parameters of the report server. The server is set by the setting
 * "jd.report.host" (a system property, e.g. http://localhost:18601), or by setHost.
 */
public class ReportHelper {
    public static final String HOST_PROPERTY = "jd.report.host";
    private static final String DEFAULT_HOST = "http://localhost:18601";
    private static String host;

    private ReportHelper() {
    }

    public static void setHost(String value) {
        host = value;
    }

    public static String getHost() {
        if (!TextUtils.isEmpty(host)) {
            return host;
        }
        String value = System.getProperty(HOST_PROPERTY);
        return TextUtils.isEmpty(value) ? DEFAULT_HOST : value;
    }

    public static String getReportUrl() {
        return getHost() + "/report";
    }

    public static String getRuleUrl() {
        return getHost() + "/getRule";
    }

    /**
     * The body of the rule request: who asks, so the server can answer with that app's strategy.
     */
    public static String getRuleParams() {
        JSONObject json = new JSONObject();
        try {
            UserProfile profile = ReportSdk.getReportsdk().getUserProfile();
            json.put("appId", profile == null ? "" : profile.getAppId());
            json.put("sdkVersion", profile == null ? "" : profile.getSdkVersion());
            json.put("os", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
