package jd.wjlogin_sdk.util;

import android.content.Context;
import android.os.Build;

/**
 * Texts that identify this installation and device (they name the SDK's preference file).
 */
public class IdentityUtil {

    /** The app's package and its data folder. */
    public static String getContextIdentity(Context context) {
        if (context == null) {
            return "";
        }
        return context.getPackageName() + context.getApplicationInfo().dataDir;
    }

    /** The device's make and model. */
    public static String getStaticIdentity() {
        return Build.MANUFACTURER + Build.MODEL + Build.BRAND;
    }

    /** The device's hardware and board. */
    public static String getExtraIdentity() {
        return Build.HARDWARE + Build.BOARD;
    }
}
