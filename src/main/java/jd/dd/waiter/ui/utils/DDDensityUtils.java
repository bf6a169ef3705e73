package jd.dd.waiter.ui.utils;

public class DDDensityUtils {
    public static int dp2px(int i) {
        return 0;
    }
    public static int getScreenHeight(android.content.Context context) {
        return 0;
    }
    public static int getScreenHeight(java.lang.String text) {
        return 0;
    }
    public static int getScreenWidth(android.content.Context context) {
        return 0;
    }
    public static int getScreenWidth(java.lang.String text) {
        return 0;
    }
}
