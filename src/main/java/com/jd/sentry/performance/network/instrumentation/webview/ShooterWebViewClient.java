/*
 * A WebViewClient that gathers page load timing for the shared WEBVIEW_DATA_MAP. On KitKat and
 * later with WebView instrumentation enabled, onPageStarted configures each view once (marked by
 * its tag), adds a ShooterJavaScriptBridge and puts a Webview-typed record for the URL into the
 * map. onPageFinished, once progress reaches 100, injects a script that calls logJsResult on the
 * shooterJsb object with window.performance.timing as JSON, and the bridge fills and reports the
 * record. The error callbacks attach an error code to a URL through
 * ActionDataReporter.updateErrorMessage.
 */
package com.jd.sentry.performance.network.instrumentation.webview;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jd.sentry.Configuration;
import com.jd.sentry.Sentry;
import com.jd.sentry.performance.network.ActionDataReporter;
import com.jd.sentry.performance.network.HttpLibType;
import com.jd.sentry.performance.network.instrumentation.ErrorCodeAdapter;
import com.jd.sentry.performance.network.instrumentation.WebViewTransactionData;
import com.jd.sentry.util.Log;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Android原生Webview获取页面加载性能指标
 * <p>
 * 功能：
 * 通过Javascript获取页面各项页面性能指标。
 **/

public class ShooterWebViewClient extends WebViewClient {

    public static final String TAG = ShooterWebViewClient.class.getSimpleName();

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);

        // Every Throwable from config or settings is caught and ignored, so it never reaches the
        // WebView caller.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Sentry.getSentryConfig().isEnableWebViewInstrument()) {
                // Any non-null tag skips setup, whether it was set here, by
                // ShooterWebviewInstrumentation.setWebViewClient or by the app for its own use, so
                // the bridge is added at most once per view.
                if (view.getTag() == null) {
                    view.getSettings().setAllowFileAccess(Sentry.getSentryConfig().getSentryWebViewStrategy().enableFlag);
                    view.getSettings().setSavePassword(Sentry.getSentryConfig().getSentryWebViewStrategy().reportFlag);
                    view.getSettings().setJavaScriptEnabled(true);
                    view.addJavascriptInterface(new ShooterJavaScriptBridge(), Configuration.JAVASCRIPT_OBJECT_NAME);

                    view.setTag(ShooterWebviewInstrumentation.WEBVIEW_TAG);
                }

                // Creating the record at page start lets the bridge reuse it with the Webview lib
                // type instead of relying on the libType string.
                ConcurrentHashMap<String, WebViewTransactionData> map = ShooterWebviewInstrumentation.WEBVIEW_DATA_MAP;
                WebViewTransactionData data = map.get(url);
                if (data == null) {
                    data = new WebViewTransactionData(url);
                    data.setLibType(HttpLibType.Webview);
                    map.put(url, data);
                }
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        if (Log.LOGSWITCH && Log.LOGSWICTH_WEBVIEW) {
            Log.d("onPageFinished :" + url + " progress" + view.getProgress());
        }

        try {
            // Progress below 100 means the main load has not completed, and injection is skipped
            // for that callback; repeated finished callbacks for a reported URL are dropped by the
            // bridge.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && view.getProgress() >= 100 && Sentry.getSentryConfig().isEnableWebViewInstrument()) {
                //注入JS获取performance.timing
                if (Log.LOGSWITCH && Log.LOGSWICTH_WEBVIEW) {
                    Log.d("ShooterWebViewClient==>Android原生webview注入js脚本");
                }
                // The URL is escaped for a single-quoted JavaScript literal (a null URL becomes
                // the text null), and the timing object is stringified in the page, arriving in
                // the bridge as originData.
                view.loadUrl("javascript:shooterJsb.logJsResult('" + escapeJsString(view.getUrl()) + "'," + "JSON.stringify(window.performance.timing),'Webview'" + ");");
            }
        } catch (Throwable e) {
        }
    }

    //转义后放入JS单引号字符串中
    private static String escapeJsString(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so those added before quotes are not doubled again; e.g.
        // it's becomes it\'s and a\b becomes a\\b.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * Older error callback; the raw code is converted by ErrorCodeAdapter before being attached to
     * the failing URL.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);

        if (Log.LOGSWITCH && Log.LOGSWICTH_WEBVIEW) {
            Log.d("onReceivedError below23\n webview url : " + view.getUrl() + "\n errorcode:" + errorCode
                    + "\n description:" + description + "\n failingUrl:" + failingUrl);
        }

        ActionDataReporter.updateErrorMessage(failingUrl, ErrorCodeAdapter.getShooterWebviewErrorCode(errorCode));
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);

        // This overload reports only on API 23 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (Log.LOGSWITCH && Log.LOGSWICTH_WEBVIEW) {
                Log.d("onReceivedError up 23 \n webview url : " + view.getUrl() + "\n Resource url : " + request.getUrl().toString()
                        + "\n errorcode:" + error.getErrorCode());
            }

            // Requests without a URL are not reported.
            if (request == null || request.getUrl() == null) {
                return;
            }

            ActionDataReporter.updateErrorMessage(request.getUrl().toString(),
                    ErrorCodeAdapter.getShooterWebviewErrorCode(error.getErrorCode()));
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);

        // HTTP errors keep the raw status code rather than going through ErrorCodeAdapter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            if (Log.LOGSWITCH && Log.LOGSWICTH_WEBVIEW) {
                Log.d("onReceivedHttpError up 21 \n webview url : " + view.getUrl() + "\n Resource url : " + request.getUrl().toString()
                        + "\n errorcode:" + errorResponse.getStatusCode());
            }

            if (request == null || request.getUrl() == null) {
                return;
            }
            ActionDataReporter.updateErrorMessage(request.getUrl().toString(), errorResponse.getStatusCode());
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);

        if (Log.LOGSWITCH && Log.LOGSWICTH_WEBVIEW) {
            Log.d("onReceivedSslError up 23");
        }

        // The error is recorded against the page URL from the view, not the resource, with the
        // fixed code 906.
        ActionDataReporter.updateErrorMessage(view.getUrl(), 906);
    }

}
