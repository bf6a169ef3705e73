package com.obdanor.web.helper;

/**
 * The settings of a web view, whatever its engine.
 */
public interface IWebSettingProxy {
    String getUserAgentString();

    void setAllowFileAccess(boolean state);

    void setAllowFileAccessFromFileURLs(boolean state);

    void setAllowUniversalAccessFromFileURLs(boolean state);

    void setAppCacheEnabled(boolean flag);

    void setAppCachePath(String appCachePath);

    void setBuiltInZoomControls(boolean enabled);

    void setCacheMode(int mode);

    void setDisplayZoomControls(boolean enabled);

    void setDomStorageEnabled(boolean flag);

    void setJavaScriptEnabled(boolean flag);

    void setLoadWithOverviewMode(boolean overview);

    void setMixedContentMode(int mode);

    void setSupportZoom(boolean support);

    void setUseWideViewPort(boolean use);

    void setUserAgentString(String ua);

    void setWebContentsDebuggingEnabled(boolean enabled);
}
