package jd.dd.waiter.util;

public class InputMethodUtils {
    public static void hideImm(android.content.Context context) {
    }
    public static void hideImm(java.lang.String text) {
    }
    public static void hideImm(jd.dd.waiter.ui.quickreplay.ActivityQuickReplayAdd activityQuickReplayAdd) {
    }
    public static void showImm(android.content.Context context) {
    }
}
