package com.meltatix.utils;

import com.meltatix.config.SystemInfoMemory;

/**
 * The app's web addresses, under the HTTP backend that the setting "jm.http.base" (a system
 * property) names; by default the backend stand-in on this machine.
 */
public final class UrlUtil {
    public static final String HTTP_BASE_PROPERTY = "jm.http.base";
    public static final String DEFAULT_HTTP_BASE = "http://127.0.0.1:8080";
    private static String base = DEFAULT_HTTP_BASE;

    private UrlUtil() {
    }

    /**
     * Reads the setting; the prepare environment uses the "/prepare" tree of the same backend.
     */
    public static void init() {
        String b = System.getProperty(HTTP_BASE_PROPERTY, DEFAULT_HTTP_BASE);
        if (b.endsWith("/")) {
            b = b.substring(0, b.length() - 1);
        }
        base = SystemInfoMemory.readIsPrepare() ? b + "/prepare" : b;
    }

    public static String getBaseUrl() {
        return base;
    }

    public static String getUrlByRequestId(int requestId) {
        return base + "/api/" + requestId;
    }

    public static String getMonitorJsUrl() {
        return base + "/static/monitor.js";
    }

    /**
     * The picture host (uploads under /p/, pictures served under /files/), read from the setting at each call.
     */
    public static String getPictureHost() {
        return System.getProperty(HTTP_BASE_PROPERTY, DEFAULT_HTTP_BASE);
    }

    /**
     * The picture host's upload address.
     */
    public static String getPictureUploadUrl() {
        return getPictureHost() + "/p/UPLOAD_KEY_PLACEHOLDER";
    }

    public static String getShareUrl() {
        return base + "/share";
    }

    public static String getAppraiseGradeWebUrl(String appraiseCode) {
        return base + "/appraise?code=" + (appraiseCode == null ? "" : appraiseCode);
    }
}
