package jd.dd.waiter.util;

import android.content.Context;

import java.util.Map;

/**
 * The chat module's event records (clicks, pages, long-link events), handed to the host's
 * statistics provider (DDUniversalUI's IStaticProvider); nothing is recorded without one.
 */
public class StaticUtil {
    private static volatile IStaticProvider sProvider;

    public interface IStaticProvider {
        /** A page was shown; page is its id. */
        void sendPvLog(Context context, String page, String params);

        /** An event on a page; params is the event's value (may be null). */
        void sendLog(Context context, String page, String event, String params);

        void sendTcpAction(Map<String, String> map);
    }

    public static void setStaticProvider(IStaticProvider provider) {
        sProvider = provider;
    }

    public static void onEvent(Context context, String event) {
        onEvent(context, event, null, "");
    }

    public static void onEvent(Context context, String event, String param) {
        onEvent(context, event, param, "");
    }

    public static void onEvent(Context context, String event, String param, String page) {
        IStaticProvider provider = sProvider;
        if (provider != null) {
            provider.sendLog(context, page, event, param);
        }
    }

    public static void onEventPV(Context context, String page) {
        IStaticProvider provider = sProvider;
        if (provider != null) {
            provider.sendPvLog(context, page, null);
        }
    }
}
