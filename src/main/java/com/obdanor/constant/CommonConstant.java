/*
 * Shared string constants: IM media message type names, a scan-result key, status keys, and keys
 * for parameters passed to a web page or plugin.
 */
package com.obdanor.constant;

/**
 * 公共常量
 */
public interface CommonConstant {
    /**
     * 言语IM 媒体消息类型
     */
    public static final String VIDEO_TYPE = "RICHVIDEO";
    public static final String LIVE_TYPE = "LIVEVIDEO";
    public static final String AUDIO_TYPE = "RICHAUDIO";
    public static final String SERVICENO_TYPE = "SERVICENO";
    public static final String TOPIC_TEXT_TYPE = "TOPICTEXT";
    public static final String RICH_TEXT_TYPE = "RICHTEXT";

    /**
     * 扫码结果标识
     */
    public static final String EXTRA_QRID = "qrid";

    /**
     * 未读消息全部已读
     */
    public static final String SYS_MESSAGE_ALLREAD = "SYS_MESSAGE_ALLREAD";

    /**
     * The whitelist status value is all upper case, while the error status and the status key
     * share the mixed-case spelling JMMySno; all three are distinct strings.
     */
    public static final String STATUS_JMMYSNO_WHITELIST = "JMMYSNO_WHITELIST";

    public static final String STATUS_JMMYSNO_ERR = "JMMySno_err";

    public static final String KEY_JMMYSNO_STATUS = "JMMySno";

    public static final String HTTP_HEAD_STR = "http";

    /**
     * Keys for web page parameters; PARAM_WEB_OPENURL holds the same string as
     * IDDeepLinkConstant.BaseWeb.Param.WEB_OPEN_URL, so either constant names the same entry.
     */
    public static final String PARAM_WEB_PLUGIN_INFO = "plugin_info";
    public static final String PARAM_WEB_OPENURL = "webopenurl";
    public static final String PARAM_WEB_TITTLE = "webtitleName";
    public static final String PARAM_WEB_NEEDSHARE = "webneedShare";
    public static final String PARAM_WEB_PAGE_ID = "Zwx_PageId";
    public static final String PARAM_WEB_PAGE_PARAM = "Zwx_PageParam";
    public static final String MTT_KEY_SOURCE_ID = "sourceId";
    public static final String PARAM_WEB_NEED_NAVBAR = "webneednavbar";//是否展示native头部导航
    public static final String PARAM_WEB_NEEDPROGRESS = "webneedProgress";//是否展示web加载进度条
    public static final String PARAM_WEB_NEEDLOGIN = "webneedlogin";
    public static final String PARAM_WEB_MUTUAL_CATEGORY = "mutual_category";//互联互通的分类

    public static final String KEY_TARGET_URL = "key_target_url";

    /**
     * Same string as the pluginCode keys in both deep link constant interfaces.
     */
    public static final String PARAM_PLUGIN_CODE = "pluginCode";
}
