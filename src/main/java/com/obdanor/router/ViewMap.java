/*
 * Route strings for pages. Most values are /group/name paths, with a few exceptions: rn has no
 * slash, openServiceNoDetail has no leading slash, openMutualPlugin and JMServiceNoDetailActivity
 * have a single segment, and SCHEMA_HEADER is a scheme-and-host prefix rather than a path.
 */
package com.obdanor.router;

/**
 * Because this extends the base ViewMap, that interface's constants are also reachable through
 * this type, and a field of the same name declared here would hide the inherited one.
 */
public interface ViewMap extends com.meltatix.route.ViewMap {

    String LaunchActivity = "/LaunchModule/LaunchActivity";

    String JmSimpleWebActivity = "/ObvaVia/JmSimpleWebActivity";

    String MttVideoDetailActivity = "/mtt/openVideoDetail";

    /**
     * 资讯频道列表
     */
    String MTT_CUSTOME_CHANNEL_PAGE = "/MttModule/CustomChannelActivity";
    String WEB_FRAGMENT = "/ObvaVia/webFragment";

    String openLiveDetail = "/mtt/openLiveDetail";
    /**
     * Unlike openLiveDetail above it, this value has no leading slash, so an exact string
     * comparison must use it as written.
     */
    String openServiceNoDetail = "mtt/openServiceNoDetail";

    String openFeedback = "/feedback/openFeedback";//意见反馈
    /**
     * This carries the same feedback comment as openFeedback, but /feedback/openSuggest is a
     * separate path, so the two routes are not interchangeable.
     */
    String openSuggest = "/feedback/openSuggest";//意见反馈
    String openCustomerService = "/feedback/openCustomerService";
    String JMHelpAndFeedBackActivity = "/feedback/openHelper";
    String openUrl = "/webview/openUrl";
    String openJmOsApi = "/webview/openJmOsApi";

    /**
     * 插件
     */
    String ImPluginWebActivity = "/JmWorkbenchModule/ImPluginWebActivity";
    String PluginAuthorizeActivity = "/JmWorkbenchModule/PluginAuthorizeActivity";

    /**
     * nativePage
     */
    String JMLockSettingActivity = "/MelreDor/JMLockSettingActivity";//锁设置

    /**
     * This is a bare token with no slash or group, not a /group/name path.
     */
    String rn = "rn";
    String JMWorkSettingActivity = "/JmWorkbenchModule/JMWorkSettingActivity";//个人工作台设置
    String JMMessageSettingListActivity = "/message/openMessageSubscribe";
    String MESSAGE_SETTING_CHAT = "/JmMessageModule/JMChatSettingActivity";
    String openPlugin = "/plugins/openPlugin";
    /**
     * This is only the /plugins group, which openPlugin extends with /openPlugin, so a startsWith
     * check against this value also matches openPlugin.
     */
    String openMutualPlugin = "/plugins";
    String openMessageList = "/message/openMessageList";

    String JMMessageSettingDetailActivity = "/message/openMessageSubscribeDetail";
    String JMMqDetailActivity = "/ObvaVia/JMMqDetailActivity";
    String JMShopNewsActivity = "/JmMessageModule/JMShopNewsActivity";
    String JMBadgeNumDebugActivity = "/JmMessageModule/JMBadgeNumDebugActivity";
    //免打扰设置
    String SettingMsgWarnActivity = "/JmMessageModule/SettingMsgWarnActivity";

    String JMMyMttActivity = "/JmMttModule/JMMyMttActivity";

    /**
     * Despite the Activity-style name, the value is the /setting/openSettings route.
     */
    String JMSettingActivity = "/setting/openSettings";

    String JMReactActivity = "/JmReactNativeModule/JMReactActivity";

    String JMReactISVDebugActivity = "/JmReactNativeModule/JMReactISVDebugActivity";

    /**
     * This is a single-segment path with no group part.
     */
    String JMServiceNoDetailActivity = "/snohome";

    String MttSNOListActivity = "/mtt/openServiceNos";
    String MttMyFollowedSNOActivity = "/mtt/openMyServiceNos";

    String JMMqSnoChatWebActivity = "/ObvaVia/JMMqSnoChatWebActivity";
    //互助插件配置页
    String MutualProtocolSettingActivity = "/JmWorkbenchModule/MutualProtocolSettingActivity";
    /**
     * 全局搜索
     */
    String SEARCH_SEARCH_PAGE = "/jmSearch/JMSearchActivity";
    /**
     * 全局搜索 结果列表页
     */
    String SEARCH_SEARCH_RESULT_PAGE = "/jmSearch/JMSearchResultActivity";
    /**
     * 插件列表页
     */
    String SEARCH_PLUGIN_LIST_PAGE = "/jmSearch/JMSearchPluginActivity";

    /**
     * 聊天
     */
    String openChat = "/dongdong/openChat";

    /**
     * 系统二维码
     */
    String CUSTOM_QRSCAN = "/obdanor/QRScanActivity";
    /**
     * Shares the "/obdanor" group with CUSTOM_QRSCAN; renaming one does not rename the other.
     */
    String CUSTOM_QRSCAN_HISTORY = "/obdanor/QRScanHistory";

    //schema协议头
    String SCHEMA_HEADER = "jingmai://www.jd.com";
}
