package jd.dd.waiter.util;

public class StaticUtil {
    public static void onEvent(android.app.Activity activity) {
    }
    public static void onEvent(android.app.Application application) {
    }
    public static void onEvent(android.content.Context context) {
    }
    public static void onEvent(androidx.fragment.app.FragmentActivity fragmentActivity) {
    }
    public static void onEvent(jd.dd.waiter.ui.quickreplay.ActivityQuickReplayAdd activityQuickReplayAdd) {
    }
    public static void onEvent(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity) {
    }
    public static void onEventPV(jd.dd.waiter.v2.gui.activities.AddressBookActivity addressBookActivity) {
    }
    public static void setStaticProvider(jd.dd.waiter.util.StaticUtil.IStaticProvider iStaticProvider) {
    }
    public static class IStaticProvider {

    }

}
