package jd.dd.waiter.util;

public class InputMethodUtils {
    public static void hideImm(android.content.Context context, android.view.View view) {
    }
    public static void hideImm(android.content.Context context, android.widget.EditText editText) {
    }
    public static void hideImm(java.lang.String text, android.view.View view) {
    }
    public static void hideImm(java.lang.String text, java.lang.Object value) {
    }
    public static void hideImm(jd.dd.waiter.ui.quickreplay.ActivityQuickReplayAdd activityQuickReplayAdd, android.widget.EditText editText) {
    }
    public static void showImm(android.content.Context context, android.view.View view) {
    }
    public static void showImm(java.lang.Object value, android.view.View view) {
    }
}
