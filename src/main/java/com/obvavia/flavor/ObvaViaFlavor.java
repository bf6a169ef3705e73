/*
 * Static hooks for the web module that select the system WebView. The useX5 arguments are ignored,
 * and the X5 and application callbacks do nothing. The other hooks return fixed flags, a fixed
 * cache mode and a fixed description, or filter page titles and URLs.
 */
package com.obvavia.flavor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.http.SslError;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.TextView;

import com.jm.web.R;
import com.jm.web.core.SystemCookieManager;
import com.jm.web.core.SystemWebView;
import com.jm.web.delegate.JmWebDelegate;
import com.obdanor.process.cookie.ICookieManager;
import com.obdanor.protocol.bridge.BridgeContext;
import com.obdanor.web.helper.IWebView;

public class ObvaViaFlavor {
    /**
     * Always a system cookie manager, whatever useX5 is.
     */
    public static ICookieManager createCookieManager(boolean useX5) {
        return new SystemCookieManager();
    }

    public static IWebView createWebView(Context context, boolean useX5) {
        return new SystemWebView(context);
    }

    public static int getCloseIconDrawable() {
        return R.drawable.id_webview_close;
    }

    public static View getErrorView(Context context, ViewGroup container, String url, String description) {
        // The layout is inflated without attaching it, so the caller adds it to the container; the
        // retry button is made visible.
        View errorView = LayoutInflater.from(context).inflate(R.layout.jm_comp_content_empty_or_exception, container, false);
        ImageView imageView = errorView.findViewById(com.jd.obdanor.R.id.ex_img);
        TextView exceptionMessageTv = errorView.findViewById(com.jd.obdanor.R.id.ex_msg);
        TextView tvTryAgain = errorView.findViewById(com.jd.obdanor.R.id.tvTryAgain);
        imageView.setImageResource(R.drawable.jm_ic_content_exception);
        exceptionMessageTv.setText(R.string.jm_comp_load_failed);
        tvTryAgain.setVisibility(View.VISIBLE);
        return errorView;
    }

    public static int getWebCacheMode() {
        return  WebSettings.LOAD_DEFAULT;
    }

    public static boolean handleSslError(Context context, SslErrorHandler handler, SslError error) {
        return false;
    }

    public static boolean setBarTitle() {
        return true;
    }

    public static void registerTmHandler(JmWebDelegate jmWebDelegate, BridgeContext bridgeContext, String webUrl) {

    }

    public static boolean needWebError() {
        return true;
    }

    public static boolean needRightBtn() {
        return false;
    }

    /**
     * Returns true for null, or for titles containing "error" in any case, or "网页无法打开", ".com" or
     * ".cn" as written; e.g. "Page Error" gives true and "Home" gives false.
     */
    public static boolean interceptTitle(String title) {
        boolean intercept = true;
        if (title != null) {
            String lowerTitle = title.toLowerCase();
            if (!lowerTitle.contains("error") && !title.contains("网页无法打开") && !title.contains(".com") && !title.contains(".cn")) {
                intercept = false;
            }
        }
        return intercept;
    }

    /**
     * 当 URL 以 openApp.jdMobile://communication 开头时，关闭当前页面并拦截
     */
    public static boolean interceptUrl(Activity activity, String url) {
        boolean intercept = false;

        // The prefix is lowercased before matching, so a URL must start with the all-lowercase
        // form; a mixed-case URL is not intercepted and the activity stays open.
        if (url != null && url.startsWith("openApp.jdMobile://communication".toLowerCase())) {
            activity.finish();
            intercept = true;
        }
        return intercept;
    }

    /**
     * Returns the same fixed label for every argument.
     */
    public static String getWebViewInfo(Context context, boolean useX5) {
        return "SystemWebView";
    }

    public static void setX5Enable(boolean enable) {
    }

    public static void onX5WebviewInitFinished(boolean inited) {
    }

    /** application onCreate **/
    public static void onAppCreate(Application application, boolean debug){
    }
}
