/*
 * A platform WebView that implements the app's web-view contract. At construction it wires itself
 * to a chrome client and a page client, both inner classes, whose callbacks are relayed to one
 * optional WebViewListener. It also sets up a settings proxy and a download listener. Page loads
 * through loadUrl, and links the listener does not claim, carry the language manager's HTTP
 * headers. Each relay checks the listener for null, so events that arrive before
 * setWebViewListener are dropped. Titles judged to be error pages are not reported, and only
 * main-frame load and HTTP errors reach the listener.
 */
package com.jm.web.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebStorage;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import com.jd.jm.logger.JLog;
import com.jd.sentry.performance.network.instrumentation.webview.ShooterWebViewClient;
import com.jd.sentry.performance.network.instrumentation.webview.ShooterWebviewInstrumentation;
import com.jm.web.webview.WebDownloadListener;
import com.obdanor.web.helper.IHitTestResultProxy;
import com.obdanor.web.helper.IWebSettingProxy;
import com.obdanor.web.helper.IWebView;
import com.obdanor.web.helper.WebViewListener;
import com.meltatix.language.LanguageManager;
import com.obvavia.flavor.ObvaViaFlavor;

public class SystemWebView extends WebView implements IWebView {
    /**
     * The single receiver for relayed events; it is null until setWebViewListener is called.
     */
    WebViewListener listener;
    /**
     * Built once in initView over this view's settings and handed out by getWebSettings.
     */
    IWebSettingProxy webSettingProxy;

    public SystemWebView(Context context) {
        super(context);
        initView();
    }

    public SystemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SystemWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @RequiresApi(api = 21)
    public SystemWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    @RequiresApi(api = 11)
    public SystemWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
        initView();
    }

    @Override
    public boolean isX5() {
        return false;
    }

    /**
     * All five constructors call this, so every instance gets the same clients, proxy and download
     * listener. The page client is installed through the instrumentation helper rather than
     * directly.
     */
    private void initView(){
        webSettingProxy = new SystemWebSetting(getSettings());
        setWebChromeClient(new MyWebChromeClient());
        ShooterWebviewInstrumentation.setWebViewClient(this, new MyWebViewClient());
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        setDownloadListener(new WebDownloadListener(getContext()));
    }

    // A missing title is treated like an error page
    private boolean isErrorPage(String title){
        if(title!=null){
            title = title.toLowerCase();
            if(title.contains("error") || title.contains("网页无法打开") ||title.contains(".com") ||  title.contains(".cn")) {
                return  true;
            }
        }
        // Non-null titles that matched nothing reach this line and give false; a null title gives
        // true.
        return title == null;
    }

    @Override
    public IWebSettingProxy getWebSettings() {
        return webSettingProxy;
    }

    @Override
    public IHitTestResultProxy getJmHitTestResult() {
        // Each call builds a new wrapper around the view's current hit-test result.
        return new SystemHitTestResult(getHitTestResult());
    }

    @Override
    public Activity getActivity(){
        // Requires the view to have been created with an Activity context; any other context makes
        // the cast throw ClassCastException.
        return (Activity) getContext();
    }

    @Override
    public void setWebViewListener(WebViewListener listener) {
        this.listener = listener;
    }

    @Override
    public void backToTop() {
        scrollTo(0,0);
    }

    @Override
    public void setOverScrollMode(int mode) {
        // Any Throwable from the platform call is printed and swallowed, so callers never see a
        // failure here.
        try {
            super.setOverScrollMode(mode);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public void clearCache(boolean includeDiskFiles) {
        // The argument is ignored: disk files are always cleared as well.
        super.clearCache(true);
    }

    @Override
    public void loadUrl(String url) {
        // Every load through this override sends the language manager's headers along with the
        // request.
        super.loadUrl(url,LanguageManager.getInstance().getHttpHeader());
    }

    @Override
    public void evaluateJavascript(String script) {
        // Below KitKat the script goes through loadUrl, so it only runs if it is a javascript:
        // URL. On newer releases no result callback is given.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            evaluateJavascript(script, null);
        } else {
            loadUrl(script);
        }
    }

    /**
     * Relays chrome events to the listener, passing the outer view rather than the platform view
     * argument.
     */
    public class MyWebChromeClient  extends WebChromeClient{
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if(listener!=null){
                listener.onProgressChanged(SystemWebView.this,newProgress);
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         WebChromeClient.FileChooserParams fileChooserParams) {
            if(listener!=null){
               // The params are wrapped before they are relayed. Without a listener, false is
               // returned and the request is left to WebView's default handling.
               return listener.onShowFileChooser(SystemWebView.this,filePathCallback,new SystemFileChooerParams(fileChooserParams));
            }
            return false;
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            return super.onJsConfirm(view,  url,  message,  result);
        }

        /**
         * 控制台输出
         */
        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage){
            if(listener!=null){
                listener.onConsoleLog(SystemWebView.this, consoleMessage.message());
            }
            // Returns true whether or not a listener exists, which marks every console message as
            // handled.
            return true;
        }


        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Titles judged to be error pages, including a null title, are never reported.
            if (!isErrorPage(title) && listener != null) {
                listener.onReceiveTitle(SystemWebView.this, title);
            }
        }

        @Override
        public void onReachedMaxAppCacheSize(long spaceNeeded, long quota, WebStorage.QuotaUpdater quotaUpdater) {
            // Grants twice the space needed each time the cache reaches its quota; for example, 5
            // MB needed grants 10 MB.
            quotaUpdater.updateQuota(spaceNeeded * 2);
        }
    }


    /**
     * Relays page events to the listener and calls the base client in each callback, so the base
     * still sees every event.
     */
    public class MyWebViewClient extends ShooterWebViewClient {
        /**
         * True only while the newer onReceivedError runs its base call. It keeps the older
         * overload from reporting the same error a second time if the base routes to it.
         */
        private boolean forwardingError;

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (listener != null) {
                listener.onPageFinished(SystemWebView.this, url);
            }
        }

        /**
         * 在网络文件加载前会首先调用该函数获取文件信息。
         */
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            if(listener!=null){
                // Notification only: the listener's result is ignored, and the base client decides
                // the response.
                listener.shouldInterceptRequest(SystemWebView.this,url);
            }
            return super.shouldInterceptRequest(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            //避免使用默认浏览器加载
            if(listener!=null && listener.shouldOverrideUrlLoading(SystemWebView.this,url)){
                // A URL the listener claims stops here. Otherwise the URL is loaded in this view
                // with the language headers, and true is returned either way.
                return true;
            }
            SystemWebView.this.loadUrl(url, LanguageManager.getInstance().getHttpHeader());
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Reports legacy-path errors, except those raised from inside the newer overload's
            // base call.
            if(listener!=null && !forwardingError){
                listener.onReceivedError(SystemWebView.this,errorCode,description,failingUrl);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            forwardingError = true;
            try {
                super.onReceivedError(view, request, error);
            } finally {
                forwardingError = false;
            }
            // Only main-frame failures are reported, and only on Marshmallow and later; errors on
            // sub-resources such as images are dropped.
            if (request.isForMainFrame() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && error != null && request != null) {
                if(listener!=null){
                    listener.onReceivedError(SystemWebView.this,error.getErrorCode(),
                            error.getDescription(),request.getUrl().toString());
                }
            }
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view,request);
        }

        /**
         * 当接收到Https错误时,会回调此函数,在其中可以做错误处理
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            //如果需要继续加载应该执行 handler.proceed();
            //默认为handler.cancel(),需要cancel掉
            if (ObvaViaFlavor.handleSslError(getContext(), handler, error)) return;
            // Reached only when the flavor handler returns false; the certificate is then logged
            // after the base call.
            super.onReceivedSslError(view, handler, error);
            if(error!=null && error.getCertificate()!=null){
                JLog.d("SslError:"+ error.getCertificate().toString());
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            // Only main-frame HTTP errors on Lollipop and later, such as a 404 on the page itself,
            // are reported, with status code and reason phrase, before the base client sees them.
            if(request.isForMainFrame() && listener!=null && Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP){
                listener.onReceivedHttpError(SystemWebView.this,request.getUrl(),errorResponse.getStatusCode(),errorResponse.getReasonPhrase());
            }
            super.onReceivedHttpError(view, request, errorResponse);

        }
    }
}
