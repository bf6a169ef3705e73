package com.obdanor.router.service;

import android.content.Context;

import java.util.Map;

/**
 * Both loadPage overloads take the same url; the second also passes a parameter map along to the
 * page.
 */
public interface IFlutter {
    /**
     * 加载渠道中心页面
     * @param context
     * @param url
     */
    void loadPage(Context context, String url);
    /**
     * 加载渠道中心页面
     * @param context
     * @param url
     * @param params 子元素
     */
    void loadPage(Context context, String url,Map<String,Object> params);

    /**
     * 加载红包详情页面
     *
     * @param context
     * @param url
     */
    void loadRedPacket(Context context, String url);
}
