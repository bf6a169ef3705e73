package jd.dd.waiter.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime permissions of the chat module (checked and asked for on Android 6 and later).
 */
public class PermissionsUtil {
    private static final PermissionsUtil INSTANCE = new PermissionsUtil();

    public static PermissionsUtil getInstance() {
        return INSTANCE;
    }

    /** Whether runtime permissions apply (Android 6, M, and later). */
    public boolean isMNC() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /** PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED. */
    public int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public boolean hasPermission(Context context, String permission) {
        return checkPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks for the permission unless it is granted; true when it already is. */
    public boolean requestPermission(Activity activity, String permission, int requestCode, Context context) {
        return requestPermissions(activity, new String[]{permission}, requestCode, context);
    }

    /** Asks for the permissions not granted yet; true when all already are. */
    public boolean requestPermissions(Activity activity, String[] permissions, int requestCode, Context context) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
                return false;
            }
        }
        return true;
    }
}
