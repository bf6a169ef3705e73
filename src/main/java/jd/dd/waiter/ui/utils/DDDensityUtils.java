package jd.dd.waiter.ui.utils;

public class DDDensityUtils {
    public static int dp2px(int i) {
        return 0;
    }
    public static java.lang.String getScreenHeight(android.content.Context context) {
        return null;
    }
    public static java.lang.String getScreenHeight(java.lang.String text) {
        return null;
    }
    public static java.lang.String getScreenWidth(android.content.Context context) {
        return null;
    }
    public static java.lang.String getScreenWidth(java.lang.String text) {
        return null;
    }
}
