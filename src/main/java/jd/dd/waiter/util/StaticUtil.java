package jd.dd.waiter.util;

public class StaticUtil {
    public static void onEvent(android.app.Activity activity, java.lang.String text) {
    }
    public static void onEvent(android.app.Activity activity, java.lang.String text, java.lang.String text2) {
    }
    public static void onEvent(android.app.Application application, java.lang.String text, java.lang.Object value, java.lang.String text2) {
    }
    public static java.lang.Object onEvent(android.app.Application application, java.lang.String text, java.lang.String text2) {
        return null;
    }
    public static void onEvent(android.app.Application application, java.lang.String text, java.lang.String text2, java.lang.String text3) {
    }
    public static void onEvent(android.content.Context context, java.lang.String text) {
    }
    public static void onEvent(android.content.Context context, java.lang.String text, java.lang.Object value, java.lang.String text2) {
    }
    public static void onEvent(android.content.Context context, java.lang.String text, java.lang.String text2, java.lang.String text3) {
    }
    public static void onEvent(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.String text, java.lang.Object value, java.lang.String text2) {
    }
    public static void onEvent(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.String text, java.lang.String text2) {
    }
    public static void onEvent(java.lang.Object value, java.lang.String text) {
    }
    public static void onEvent(jd.dd.waiter.ui.quickreplay.ActivityQuickReplayAdd activityQuickReplayAdd, java.lang.String text) {
    }
    public static void onEvent(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity, java.lang.String text, java.lang.Object value, java.lang.String text2) {
    }
    public static void onEventPV(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity, java.lang.String text) {
    }
    public static void setStaticProvider(jd.dd.waiter.util.StaticUtil.IStaticProvider iStaticProvider) {
    }
    public static class IStaticProvider {
        public void sendLog(android.content.Context context, java.lang.String text, java.lang.String text2, java.lang.String text3) {
        }
        public void sendPvLog(android.content.Context context, java.lang.String text, java.lang.String text2) {
        }
        public void sendTcpAction(java.util.Map map) {
        }
    }

}
