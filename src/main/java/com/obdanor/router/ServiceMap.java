/*
 * Route path constants used to look up services. Each value has the form /Module/Name, so any
 * lookup must use exactly these strings.
 */
package com.obdanor.router;

public interface ServiceMap {
    /**
     * 插件
     */
    String PLUGIN_SERVICE = "/JmWorkbenchModule/PluginEngine";
    /**
     * 消息
     */
    String MESSAGE_SERVICE = "/JmMessageModule/MessageService";

    String JD_PUSH_SERVICE = "/JmPush/JdPushService";
    /**
     * This shares the /JmMessageModule group with MESSAGE_SERVICE, so the two differ only in their
     * last segment.
     */
    String SHOP_NEWS_SERVICE = "/JmMessageModule/ShopNewsService";

    /**
     * 文章服务
     */
    String Mtt_SERVICE = "/JmMttModule/MttEngine";

    /**
     * webview服务
     */
    String WEBVIEW_SERVICE = "/ObvaVia/WebviewService";
    /**
     * 小程序服务
     */
    String MINIPROGRAM_SERVICE = "/JmMiniProgram/JmMiniProgramService";
    String DONGDONG_INTERFACE = "/DDModule/DDInterface";

    String FLUTTER_SERVICE = "/JmFlutter/JmFlutterService";

    /**
     * 分享服务
     */
    String SHARE_SERVICE = "/JmShareModule/ShareEngine";
}
