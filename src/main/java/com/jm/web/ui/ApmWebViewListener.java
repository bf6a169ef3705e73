package com.jm.web.ui;

import android.net.Uri;
import android.os.SystemClock;

import com.jd.jm.logger.JLog;
import com.obdanor.web.helper.IWebView;

/**
 * Times one web page for performance reporting: from entering the page to its load finishing
 * (reported once), the login step inside it, and the errors on the way; each finished page is
 * logged under the page's tag.
 */
public class ApmWebViewListener {
    private static final String TAG = "ApmWebView";

    private final String pageTag;
    private String url;
    private long enterTime;
    private long loadTime = -1;
    private boolean finished;
    private boolean success;
    private long authStart;
    private long authTime = -1;
    private int authCode = -1;
    private String authMessage;
    private int errorCount;
    private int lastErrorCode;

    public ApmWebViewListener(String pageTag) {
        this.pageTag = pageTag;
    }

    public void onEnterPage(String url) {
        this.url = url;
        enterTime = SystemClock.elapsedRealtime();
        loadTime = -1;
        finished = false;
        success = false;
        errorCount = 0;
        lastErrorCode = 0;
        authTime = -1;
        authCode = -1;
        authMessage = null;
    }

    public void shouldOverrideUrlLoading(IWebView webView, String url) {
        JLog.v(TAG, pageTag + " navigate " + url);
    }

    public void shouldInterceptRequest(IWebView view, String url) {
    }

    public void onReceivedError(IWebView view, int errorCode, CharSequence description, String failingUrl) {
        errorCount++;
        lastErrorCode = errorCode;
        JLog.w(TAG, pageTag + " error " + errorCode + " " + description + " " + failingUrl);
    }

    public void onReceivedHttpError(IWebView webView, Uri url, int statusCode, String description) {
        errorCount++;
        lastErrorCode = statusCode;
        JLog.w(TAG, pageTag + " http error " + statusCode + " " + url);
    }

    public void onAuthStart() {
        authStart = SystemClock.elapsedRealtime();
    }

    /** code 1: the login succeeded; message tells why it failed. */
    public void onAuthFinish(int code, String message) {
        authCode = code;
        authMessage = message;
        authTime = authStart > 0 ? SystemClock.elapsedRealtime() - authStart : -1;
    }

    /** The first call ends the page's load; later ones are ignored. */
    public void onLoadFinish(boolean success) {
        if (finished) {
            return;
        }
        finished = true;
        this.success = success;
        loadTime = enterTime > 0 ? SystemClock.elapsedRealtime() - enterTime : -1;
        JLog.d(TAG, pageTag + " " + url + " success=" + success + " loadTime=" + loadTime
                + " authCode=" + authCode + " authTime=" + authTime + " errors=" + errorCount);
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSuccess() {
        return success;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public int getLastErrorCode() {
        return lastErrorCode;
    }

    public String getAuthMessage() {
        return authMessage;
    }
}
