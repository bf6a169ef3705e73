package com.jd.sentry.performance.network;

import android.text.TextUtils;

import com.jd.amon.sdk.JdBaseReporter.utils.ReportHelper;
import com.jd.sentry.Sentry;
import com.jd.sentry.SentryConfig;
import com.jd.sentry.performance.network.instrumentation.RequestRecord;
import com.jd.sentry.performance.network.instrumentation.WebViewTransactionData;
import com.jd.sentry.performance.network.instrumentation.webview.ShooterWebviewInstrumentation;
import com.jd.sentry.util.Log;

import java.util.HashMap;

/**
 * Hands finished network and WebView records to their strategy, which sends them when the server
 * strategy enables that monitor. Requests to the report server itself are never recorded.
 */
public class ActionDataReporter {
    private ActionDataReporter() {
    }

    /**
     * True for urls that must not be reported: empty ones and the report server's own.
     */
    public static boolean filterReportUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        String host = ReportHelper.getHost();
        return !TextUtils.isEmpty(host) && url.startsWith(host);
    }

    public static void report(RequestRecord record) {
        send(record);
    }

    /**
     * Failed requests go the same way; their status and error code tell them apart.
     */
    public static void reportException(RequestRecord record) {
        send(record);
    }

    private static void send(RequestRecord record) {
        if (record == null || filterReportUrl(record.getUrl())) {
            return;
        }
        SentryConfig config = Sentry.getSentryConfig();
        HashMap<String, String> data = record.toMap();
        if (record.isImage()) {
            if (config.isEnableImageInstrument()) {
                config.getImageStrategy().report(data);
            }
        } else if (config.isEnableNetworkInstrument()) {
            config.getNetworkStrategy().report(data);
        }
        if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
            Log.d("ActionDataReporter", "network record: " + data);
        }
    }

    /**
     * Reports the WebView page timings kept for the url, once, and forgets them.
     */
    public static void webviewDataReport(String url) {
        if (url == null) {
            return;
        }
        WebViewTransactionData data = ShooterWebviewInstrumentation.WEBVIEW_DATA_MAP.remove(url);
        if (data == null || !data.isValideData()) {
            return;
        }
        SentryConfig config = Sentry.getSentryConfig();
        if (config.isEnableWebViewInstrument()) {
            config.getWebviewStrategy().report(data.data2HashMap());
        }
    }

    /**
     * Marks the page's timings with the error (an HTTP status or a Shooter error code), so the
     * page's report carries it.
     */
    public static void updateErrorMessage(String url, int errorCode) {
        if (url == null) {
            return;
        }
        WebViewTransactionData data = ShooterWebviewInstrumentation.WEBVIEW_DATA_MAP.get(url);
        if (data == null) {
            data = new WebViewTransactionData(url);
            data.setLibType(HttpLibType.Webview);
            ShooterWebviewInstrumentation.WEBVIEW_DATA_MAP.put(url, data);
        }
        data.setErrorCode(errorCode);
        if (errorCode >= 400) {
            data.setStatusCode(errorCode);
        }
    }
}
