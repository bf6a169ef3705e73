package logo;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Device values read without risk of a crash: screen brightness and the build's identity.
 */
public final class SafeDeviceInfo {
    private SafeDeviceInfo() {
    }

    /**
     * 0..255, or -1 when the setting can't be read.
     */
    public static int getScreenBrightness(Context context) {
        try {
            return Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * "manufacturer/model/product/hardware" of the build.
     */
    public static String getDeviceInfo() {
        return Build.MANUFACTURER + "/" + Build.MODEL + "/" + Build.PRODUCT + "/" + Build.HARDWARE;
    }
}
