package jd.dd.waiter.util;

public class PermissionsUtil {
    public boolean checkPermission(android.content.Context context) {
        return false;
    }
    public static jd.dd.waiter.util.PermissionsUtil getInstance() {
        return null;
    }
    public boolean hasPermission(android.app.Activity activity) {
        return false;
    }
    public boolean hasPermission(android.content.Context context) {
        return false;
    }
    public boolean isMNC() {
        return false;
    }
    public java.lang.Object requestPermission(android.app.Activity activity) {
        return null;
    }
    public java.lang.Object requestPermissions(android.app.Activity activity) {
        return null;
    }
}
