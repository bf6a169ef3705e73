package jd.dd.waiter.ui.utils;

public class LocaleThemeManager {
    public static java.lang.Object changeBackRes(android.view.View view, int i) {
        return null;
    }
    public static java.lang.Object changeBackRes(android.widget.TextView textView, int i) {
        return null;
    }
}
