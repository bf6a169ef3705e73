package jd.dd.waiter.util;

public class PermissionsUtil {
    public boolean checkPermission(android.content.Context context, java.lang.String text) {
        return false;
    }
    public static jd.dd.waiter.util.PermissionsUtil getInstance() {
        return null;
    }
    public boolean hasPermission(android.app.Activity activity, java.lang.String text) {
        return false;
    }
    public boolean hasPermission(android.content.Context context, java.lang.String text) {
        return false;
    }
    public boolean isMNC() {
        return false;
    }
    public java.lang.Object requestPermission(android.app.Activity activity, java.lang.String text, int i, android.content.Context context) {
        return null;
    }
    public java.lang.Object requestPermissions(android.app.Activity activity, java.lang.String[] strings, int i, android.content.Context context) {
        return null;
    }
}
