/* Stand-in for the WebRTC Android SDK (org.webrtc, not served by any registry): the camera and the streaming link are a device and a server, so these plain classes only let the live code run. */
package org.webrtc;

public class Logging {
    private static volatile boolean sdkLogEnabled = true;

    public static void setSDKLogEnable(boolean enable) { sdkLogEnabled = enable; }

    public static boolean isSDKLogEnable() { return sdkLogEnabled; }

    public static void d(String tag, String message) { android.util.Log.d(tag, message); }
    public static void d(String tag, String message, Throwable e) { android.util.Log.d(tag, message, e); }
    public static void e(String tag, String message) { android.util.Log.e(tag, message); }
    public static void e(String tag, String message, Throwable e) { android.util.Log.e(tag, message, e); }
    public static void w(String tag, String message) { android.util.Log.w(tag, message); }
    public static void w(String tag, String message, Throwable e) { android.util.Log.w(tag, message, e); }
    public static void v(String tag, String message) { android.util.Log.v(tag, message); }
    public static void i(String tag, String message) { android.util.Log.i(tag, message); }
    public static void i(String tag, String message, Throwable e) { android.util.Log.i(tag, message, e); }
    public static void v(String tag, String message, Throwable e) { android.util.Log.v(tag, message, e); }
}
