package jd.dd.waiter.v2.utils;

public class DisplayUtils {
    public static int dp2px(android.content.Context context, float f) {
        return 0;
    }
    public static int dp2px(android.content.Context context, int i) {
        return 0;
    }
    public static int dp2px(java.lang.Object value, float f) {
        return 0;
    }
    public static int dp2px(java.lang.String text, int i) {
        return 0;
    }
    public static int getScreenHeight(android.app.Application application) {
        return 0;
    }
    public static int getScreenWidth(java.lang.Object value) {
        return 0;
    }
    public static java.lang.Object sp2px(android.content.Context context, float f) {
        return null;
    }
}
