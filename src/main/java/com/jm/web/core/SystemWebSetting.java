/*
 * Forwards web-setting calls from the proxy interface to a single WebSettings object. Every call
 * that uses that object silently does nothing when it is null, and the one getter returns null in
 * that case. Two setters also check the platform version and do nothing on releases too old for
 * the underlying call. The debugging switch never touches the wrapped object, because it sets a
 * static, process-wide WebView flag.
 */
package com.jm.web.core;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.obdanor.web.helper.IWebSettingProxy;

public class SystemWebSetting implements IWebSettingProxy {
    private WebSettings webSettings;
    /**
     * Protected, so only this package or subclasses create it; SystemWebView passes in its own
     * getSettings().
     */
    protected SystemWebSetting(WebSettings webSettings) {
        this.webSettings = webSettings;
    }

    @Override
    public String getUserAgentString() {
        // Null settings yield a null user agent, so callers have to handle null.
        return webSettings != null ? webSettings.getUserAgentString() : null;
    }

    @Override
    public void setAllowFileAccess(boolean state) {
        if (webSettings != null) {
            webSettings.setAllowFileAccess(state);
        }
    }

    @Override
    public void setAllowFileAccessFromFileURLs(boolean state) {
        if (webSettings != null) {
            webSettings.setAllowFileAccessFromFileURLs(state);
        }
    }

    @Override
    public void setAllowUniversalAccessFromFileURLs(boolean state) {
        if (webSettings != null) {
            webSettings.setAllowUniversalAccessFromFileURLs(state);
        }
    }

    @Override
    public void setAppCacheEnabled(boolean flag) {
        if (webSettings != null) {
            webSettings.setAppCacheEnabled(flag);
        }
    }

    @Override
    public void setAppCachePath(String appCachePath) {
        if (webSettings != null) {
            webSettings.setAppCachePath(appCachePath);
        }
    }

    @Override
    public void setBuiltInZoomControls(boolean enabled) {
        if (webSettings != null) {
            webSettings.setBuiltInZoomControls(enabled);
        }
    }

    @Override
    public void setCacheMode(int mode) {
        if (webSettings != null) {
            // mode is passed through unchecked, so it should be one of WebSettings' LOAD_*
            // constants.
            webSettings.setCacheMode(mode);
        }
    }

    @Override
    public void setDisplayZoomControls(boolean enabled) {
        if (webSettings != null) {
            webSettings.setDisplayZoomControls(enabled);
        }
    }

    @Override
    public void setDomStorageEnabled(boolean flag) {
        if (webSettings != null) {
            webSettings.setDomStorageEnabled(flag);
        }
    }

    @Override
    public void setJavaScriptEnabled(boolean flag) {
        if (webSettings != null) {
            webSettings.setJavaScriptEnabled(flag);
        }
    }

    @Override
    public void setLoadWithOverviewMode(boolean overview) {
        if (webSettings != null) {
            webSettings.setLoadWithOverviewMode(overview);
        }
    }

    @Override
    public void setMixedContentMode(int mode) {
        // Mixed-content mode exists only from Lollipop onward; on older releases the requested
        // mode is ignored.
        if (webSettings != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(mode);
        }
    }

    @Override
    public void setSupportZoom(boolean support) {
        if (webSettings != null) {
            webSettings.setSupportZoom(support);
        }
    }

    @Override
    public void setUseWideViewPort(boolean use) {
        if (webSettings != null) {
            webSettings.setUseWideViewPort(use);
        }
    }

    @Override
    public void setUserAgentString(String ua) {
        if (webSettings != null) {
            webSettings.setUserAgentString(ua);
        }
    }

    @Override
    public void setWebContentsDebuggingEnabled(boolean enabled) {
        // Applies to every WebView in the process, not just the wrapped one, and runs even when
        // webSettings is null; below KitKat it does nothing.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            WebView.setWebContentsDebuggingEnabled(enabled);
        }
    }
}
