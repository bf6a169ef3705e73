/*
 * Holds the URL-keyed map of WebView timing records shared by ShooterWebViewClient and
 * ShooterJavaScriptBridge, and installs a WebViewClient on a view. When the client is a
 * ShooterWebViewClient on KitKat or later with instrumentation enabled, it first enables
 * JavaScript, adds the bridge and tags the view, so onPageStarted later skips the same setup.
 */
package com.jd.sentry.performance.network.instrumentation.webview;

import android.os.Build;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jd.sentry.Configuration;
import com.jd.sentry.Sentry;
import com.jd.sentry.performance.network.instrumentation.WebViewTransactionData;

import java.util.concurrent.ConcurrentHashMap;

public class ShooterWebviewInstrumentation {

    /**
     * The client creates records here at page start and the bridge fills them;
     * JavaScript-interface calls arrive off the UI thread, hence a concurrent map.
     */
    public static final ConcurrentHashMap<String, WebViewTransactionData> WEBVIEW_DATA_MAP = new ConcurrentHashMap<String, WebViewTransactionData>();

    public static final String TAG = "ShooterWebviewInstrumentation";
    public static final String WEBVIEW_TAG = "webview_tag";

    /**
     * @param view   Webview
     * @param client 要设置的WebViewClient，为ShooterWebViewClient时开启JS注入
     */
    public static void setWebViewClient(WebView view, WebViewClient client) {

        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Sentry.getSentryConfig().isEnableWebViewInstrument() && client instanceof ShooterWebViewClient) {
                view.getSettings().setAllowFileAccess(Sentry.getSentryConfig().getSentryWebViewStrategy().enableFlag);
                view.getSettings().setSavePassword(Sentry.getSentryConfig().getSentryWebViewStrategy().reportFlag);
                view.getSettings().setJavaScriptEnabled(true);
                view.addJavascriptInterface(new ShooterJavaScriptBridge(), Configuration.JAVASCRIPT_OBJECT_NAME);

                view.setTag(WEBVIEW_TAG);
            }

            // The client is installed whether or not instrumentation applies; a Throwable is
            // printed and not rethrown, and if thrown earlier the client is left unset.
            view.setWebViewClient(client);

        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}
