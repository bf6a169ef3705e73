package com.obdanor.router.service;

import android.app.Application;
import android.content.Context;

import com.obdanor.process.cookie.ICookieManager;
import com.obdanor.web.helper.IWebView;

public interface IWebviewService {

    /**
     * 创建WebView
     *
     * @param context
     * @return IWebView
     */
    IWebView createView(Context context);

    /**
     * 是否支持X5核心
     *
     * @param context
     * @return
     */
    boolean x5IsEnable(Context context);

    /**
     * Deprecated: use the overload that takes a Context.
     */
    @Deprecated
    boolean x5IsEnable();

    /**
     * 设置开启x5
     *
     * @param context
     * @param enable
     */
    void setX5Enable(Context context, boolean enable);

    /**
     * Deprecated: use setX5Enable(Context, boolean).
     */
    @Deprecated
    void setX5Enable(boolean enable);

    /**
     * 当Application调用其onCreate方法
     *
     * @param application
     */
    void onAppCreate(Application application);

    /**
     * The clearHistory flag chooses whether history is cleared along with the cache.
     */
    void clearCache(Context context, boolean clearHistory);

    String getWebViewInfo(Context context);

    /**
     * 获取cookie管理类
     *
     * @return
     */
    ICookieManager getCookieManager();
}
