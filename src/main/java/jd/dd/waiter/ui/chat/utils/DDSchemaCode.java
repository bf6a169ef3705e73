/*
 * Integer codes that a UriMatcher returns for matched scheme URIs; the plugin codes from 5003 to
 * 5013 also serve as the last path segment of a plugin URI.
 */
package jd.dd.waiter.ui.chat.utils;

public interface DDSchemaCode {
    int MATCH_PC_DD = 1;

    int MATCH_LAUNCH_JD = 2;

    /**
     * Changing any plugin value also changes the "plugin/<code>" path that DDSchemeUri registers
     * for it.
     */
    int MATCH_CHAT_PLUGIN_IMG = 5003;//相册

    int MATCH_CHAT_PLUGIN_CAMERA = 5004;//拍照

    int MATCH_CHAT_PLUGIN_INVITE = 5005;//邀请

    int MATCH_CHAT_PLUGIN_SETTING = 5007;//设置

    int MATCH_CHAT_PLUGIN_TRANSFER = 5006;//转接

    int MATCH_CHAT_PLUGIN_H5 = 5008;

    int MATCH_CHAT_PLUGIN_RTC_VIDEO = 5009;

    int MATCH_CHAT_PLUGIN_REPORT = 5010;

    int MATCH_CHAT_PLUGIN_ASSOCIATION = 5011;

    int MATCH_CHAT_PLUGIN_EXCLUSIVE = 5012;

    int MATCH_CHAT_PLUGIN_GLOBAL = 5013;
}
