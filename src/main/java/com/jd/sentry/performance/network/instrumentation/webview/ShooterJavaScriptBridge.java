/*
 * Receives a page's performance timing JSON from a WebView through a JavaScript interface, turns
 * it into phase durations and stores them in the shared
 * ShooterWebviewInstrumentation.WEBVIEW_DATA_MAP under the page URL before triggering a report.
 * logJsResult drops a call whose URL equals the last successfully reported one, then delegates to
 * parseAndReportData. lastEntry is set only after success and cleared after failure, so a failed
 * URL is parsed again on its next call. A record already in the map for the URL is reused;
 * otherwise a new one is created only if the lib type string names an HttpLibType constant.
 */
package com.jd.sentry.performance.network.instrumentation.webview;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.jd.amon.sdk.JdBaseReporter.utils.NetUtils;
import com.jd.sentry.Sentry;
import com.jd.sentry.performance.network.ActionDataReporter;
import com.jd.sentry.performance.network.HttpLibType;
import com.jd.sentry.performance.network.instrumentation.WebViewTransactionData;
import com.jd.sentry.util.Log;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ShooterJavaScriptBridge {

    /**
     * Last entry that was parsed and reported successfully, or null after a failure; compared by
     * URL only, so the same page arriving twice in a row is handled once.
     */
    private JsResultEntry lastEntry = null;

    /**
     * Holder for one call from JavaScript; equality depends only on the URL, so two calls with the
     * same URL but different timing data count as duplicates.
     */
    public static class JsResultEntry {

        String url;
        String originData;
        String libType;

        public JsResultEntry(String url, String originData, String libType) {
            this.url = url;
            this.originData = originData;
            this.libType = libType;
        }

        @Override
        public boolean equals(Object o) {

            // Null never matches, so when lastEntry is null every call goes on to parsing.
            if (o == null) {
                return false;
            }

            if (o instanceof JsResultEntry) {
                return TextUtils.equals(url, ((JsResultEntry) o).url);
            }

            return false;
        }
    }

    /**
     * @param url        请求url
     * @param originData 网络数据
     * @param libType    HttpLibType的名称，如Webview
     */
    @JavascriptInterface
    public void logJsResult(final String url, final String originData, final String libType) {

        if (Log.LOGSWITCH) {
            Log.i(url + " " + originData);
        }

        // The duplicate check runs before parsing, so a repeated URL is discarded without touching
        // the map or reporting again.
        JsResultEntry entry = new JsResultEntry(url, originData, libType);
        if (entry.equals(lastEntry)) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_WEBVIEW) {
                Log.d("ShooterWebViewClient==>duplicate entry and discard.");
            }
            return;
        }

        if (parseAndReportData(entry)) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_WEBVIEW) {
                Log.d("ShooterWebViewClient==>parseAndReportData successfully. \n url : " + entry.url);
            }
            lastEntry = entry;
        } else {
            if (Log.LOGSWITCH && Log.LOGSWICTH_WEBVIEW) {
                Log.d("ShooterWebViewClient==>parseAndReportData failed.");
            }
            // Clearing on failure lets a later call for the same URL be parsed again, for example
            // once timestamps that were still 0 have been filled in.
            lastEntry = null;
        }
    }

    /**
     * Returns true only when the timing passes every check, the record is put into the map and the
     * report is triggered; empty URL or data, an unknown lib type, malformed JSON or a
     * non-positive span return false before the put and the report are reached.
     */
    private boolean parseAndReportData(JsResultEntry entry) {

        String url = entry.url;
        String originData = entry.originData;
        String libType = entry.libType;

        if (TextUtils.isEmpty(url)) {
            return false;
        }

        if (TextUtils.isEmpty(originData)) {
            return false;
        }

        ConcurrentHashMap<String, WebViewTransactionData> map = ShooterWebviewInstrumentation.WEBVIEW_DATA_MAP;

        // An existing record, such as the one ShooterWebViewClient.onPageStarted creates, is
        // reused and keeps its lib type; the libType argument is read only when none exists.
        WebViewTransactionData data = map.get(url);
        if (data == null) {
            HttpLibType type = parseLibType(libType);
            if (type == null) {
                return false;
            }
            // A new record is stored only by the put further down, after all checks pass.
            data = new WebViewTransactionData(url);
            data.setLibType(type);
        }
        try {
            data.setOriginData(originData);

            JSONObject jsonObject = new JSONObject(originData);

            // optLong yields 0 for a missing or non-numeric key, so absent timestamps become 0 and
            // are caught by the span checks below or clamped by verifyParam.
            long navigationStart = jsonObject.optLong("navigationStart");
            long domainLookupStart = jsonObject.optLong("domainLookupStart");
            long domainLookupEnd = jsonObject.optLong("domainLookupEnd");
            long connectStart = jsonObject.optLong("connectStart");
            long connectEnd = jsonObject.optLong("connectEnd");
            long secureConnectionStart = jsonObject.optLong("secureConnectionStart");
            jsonObject.optLong("requestStart");
            long responseStart = jsonObject.optLong("responseStart");
            long responseEnd = jsonObject.optLong("responseEnd");
            long domLoading = jsonObject.optLong("domLoading");
            long domInteractive = jsonObject.optLong("domInteractive");
            jsonObject.optLong("domContentLoadedEventStart");
            jsonObject.optLong("domContentLoadedEventEnd");
            long domComplete = jsonObject.optLong("domComplete");
            jsonObject.optLong("loadEventStart");
            long loadEventEnd = jsonObject.optLong("loadEventEnd");

            if (TextUtils.isEmpty(url)) {
                return false;
            }

            // Each check requires the milestone to lie after navigationStart; if loadEventEnd is
            // still 0 while navigationStart is positive, the difference is negative and the call
            // fails.
            if (loadEventEnd - navigationStart <= 0) {
                return false;
            }

            if (responseStart - navigationStart <= 0) {
                return false;
            }

            if (responseEnd - navigationStart <= 0) {
                return false;
            }

            if (domLoading - navigationStart <= 0) {
                return false;
            }

            //域名解析耗时
            long domainLookupTime = domainLookupEnd - domainLookupStart;
            //TCP连接耗时
            long tcpHandshakeTime;
            long sslHandshakeTime;
            // A secureConnectionStart of 0 or less means no TLS handshake, so the whole connect
            // span counts as TCP; otherwise the span is split there, e.g. connectStart 100,
            // secureConnectionStart 130, connectEnd 180 gives TCP 30 and SSL 50.
            if (secureConnectionStart <= 0) {
                //HTTP，无SSL，仅TCP连接时间
                tcpHandshakeTime = connectEnd - connectStart;
                sslHandshakeTime = 0;
            } else {//HTTPS
                //TCP连接耗时
                tcpHandshakeTime = secureConnectionStart - connectStart;
                //SSL握手耗时
                sslHandshakeTime = connectEnd - secureConnectionStart;
            }
            //from request to first-package(接收到第一个数据包的时间)
            long firstPackagedTime = responseStart - navigationStart;
            //首个数据包到全部数据接收完毕的耗时
            long remainingPackagedTime = responseEnd - responseStart;
            //全部包的数据请求耗时
            long networkRequestTime = responseEnd - navigationStart;
            //DOM文档解析全过程耗时
            long domTime = loadEventEnd - responseEnd;
            //DOM解析耗时
            long domParseTime = domInteractive - responseEnd;
            //domInteractive到domComplete的耗时
            long domReadyTime = domComplete - domInteractive;
            //domComplete到load事件结束的耗时
            long domRemainingTime = loadEventEnd - domComplete;
            //开始到domLoading的等待时间
            long waitingTime = domLoading - navigationStart;
            //本次浏览整个过程总时间
            long totalLoadingTime = loadEventEnd - navigationStart;

            //负值置为0
            data.setDomainLookupTime(verifyParam(domainLookupTime));
            data.setTcpHandshakeTime(verifyParam(tcpHandshakeTime));
            data.setSslHandshakeTime(verifyParam(sslHandshakeTime));
            // Example: navigationStart 1000, responseStart 1200, responseEnd 1500, loadEventEnd
            // 2300 give first package 200, remaining 300, network request 500, DOM 800 and total
            // 1300.
            data.setFirstPackagedTime(verifyParam(firstPackagedTime));
            data.setRemainingPackagedTime(verifyParam(remainingPackagedTime));
            data.setNetworkRequestTime(verifyParam(networkRequestTime));
            data.setDomTime(verifyParam(domTime));
            data.setDomParseTime(verifyParam(domParseTime));
            data.setDomReadyTime(verifyParam(domReadyTime));
            data.setDomRemainingTime(verifyParam(domRemainingTime));
            data.setWaitingTime(verifyParam(waitingTime));
            data.setTotalLoadingTime(verifyParam(totalLoadingTime));

            // The status 200 and the valid flag are set unconditionally here, because the bridge
            // only sees timing, not the HTTP response.
            data.setStatusCode(200);
            data.setValideData(true);
            data.setNetworkType(NetUtils.getNetworkType(Sentry.getApplication()));

            // The record is put under the URL before webviewDataReport is called with only that
            // URL.
            map.put(url, data);

            ActionDataReporter.webviewDataReport(url);
            return true;

        } catch (JSONException e) {
            // setOriginData has already run, so an existing record keeps the unparsable text while
            // the call returns false.
            if (Log.LOGSWITCH) {
                e.printStackTrace();
            }
            return false;
        }
    }

    /**
     * Clamps negative durations, which come from missing (0) or out-of-order timestamps, to 0;
     * e.g. -40 becomes 0 and 35 stays 35.
     */
    private static long verifyParam(long param) {
        return param < 0 ? 0 : param;
    }

    /**
     * Matches the exact, case-sensitive constant name; empty or unknown names give null, which
     * makes parseAndReportData reject the call. The injected script passes 'Webview'.
     */
    private static HttpLibType parseLibType(String libType) {
        if (TextUtils.isEmpty(libType)) {
            return null;
        }
        try {
            return HttpLibType.valueOf(libType);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
