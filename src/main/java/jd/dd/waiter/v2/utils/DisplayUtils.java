package jd.dd.waiter.v2.utils;

public class DisplayUtils {
    public static int dp2px(android.content.Context context) {
        return 0;
    }
    public static java.lang.String getScreenHeight(android.app.Application application) {
        return null;
    }
    public static java.lang.String getScreenWidth(java.lang.Object value) {
        return null;
    }
    public static java.lang.Object sp2px(android.content.Context context) {
        return null;
    }
}
