/*
 * Builds UriMatcher instances that route incoming scheme URIs to DDSchemaCode values. UriMatcher
 * checks only authority and path, not scheme, so getMatcher returns a map keyed by scheme. A
 * caller looks up the URI's scheme first, then matches the URI against that entry. Every call
 * builds new matchers, so no state is shared between callers. The QUERY_* constants name query
 * parameters that callers read from a matched URI.
 */
package jd.dd.waiter.ui.chat.utils;

import android.content.UriMatcher;

import java.util.HashMap;
import java.util.Map;

public class DDSchemeUri implements DDSchemaCode {
    private static final String SCHEMA_PC_DD = "jonlineclient";

    private static final String JMS_SCHEMA = "jingmai";

    private static final String JMS_HOST = "www.jd.com";

    private static final String HOST_PC_DD = "chat";
    private static final String MAIN_PAGE = "main";

    public static final String PATH_MAIN_PAGE = "main";
    public static final String PATH_PLUGIN = "plugin";

    public static final String QUERY_TYPE = "type";

    public static final String QUERY_ID = "id";

    public static final String QUERY_LIVE_ID = "liveId";

    public static final String QUERY_PIN = "pin";

    public static final String QUERY_CUSTOMER = "customerPin";

    public static final String QUERY_PAGE = "page";

    public static final String QUERY_TITLE = "title";

    public static final String QUERY_EXTRA = "extra";

    public static final String QUERY_CATEGORY = "category";


    public static UriMatcher getJMSMatcher() {
        UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        // MATCH_CHAT_PLUGIN_GLOBAL is in this list, so a "plugin/5013" URI resolves to
        // its own code here.
        final int[] array = {MATCH_CHAT_PLUGIN_IMG, MATCH_CHAT_PLUGIN_CAMERA, MATCH_CHAT_PLUGIN_INVITE, MATCH_CHAT_PLUGIN_GLOBAL,
                MATCH_CHAT_PLUGIN_SETTING, MATCH_CHAT_PLUGIN_TRANSFER, MATCH_CHAT_PLUGIN_H5,
                MATCH_CHAT_PLUGIN_RTC_VIDEO, MATCH_CHAT_PLUGIN_REPORT, MATCH_CHAT_PLUGIN_ASSOCIATION, MATCH_CHAT_PLUGIN_EXCLUSIVE};
        for (int i : array) {
            uriMatcher.addURI(JMS_HOST, PATH_PLUGIN + "/" + String.valueOf(i), i);
        }
        return uriMatcher;
    }

    public static Map<String, UriMatcher> getMatcher() {
        Map<String, UriMatcher> mapMatcher = new HashMap<>();

        final UriMatcher jDMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        // "*" matches exactly one path segment, so "chat/abc" yields MATCH_PC_DD, while "chat"
        // with no path or "chat/a/b" does not.
        jDMatcher.addURI(HOST_PC_DD, "*", MATCH_PC_DD);
        // The scheme key makes "jonlineclient" URIs use only this matcher, even though the matcher
        // itself ignores the scheme.
        mapMatcher.put(SCHEMA_PC_DD, jDMatcher);

        //JingMai URI
        mapMatcher.put(JMS_SCHEMA, getJMSMatcher());

        return mapMatcher;
    }
}
