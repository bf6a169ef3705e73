/*
 * Holds three string keys, each naming a content update: quick reply reload, quick reply refresh,
 * and the help dot.
 */
package jd.dd.waiter.v2;

/**
 * 常量
 */
public interface Constants {

    String CONTENT_UPDATED_RELOAD_QUICK_REPLY = "content_updated_reload_quick_reply";
    String CONTENT_UPDATED_REFRESH_QUICK_REPLY = "content_updated_refresh_quick_reply";
    String CONTENT_UPDATED_DD_HELP_DOT = "content_updated_dd_help_dot";

}
