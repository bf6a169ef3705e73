package jd.dd.waiter.ui.utils;

public class LocaleThemeManager {
    public static java.lang.Object changeBackRes(android.view.View view) {
        return null;
    }
    public static java.lang.Object changeBackRes(android.widget.TextView textView) {
        return null;
    }
}
