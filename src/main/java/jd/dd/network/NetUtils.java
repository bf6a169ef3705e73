package jd.dd.network;

public class NetUtils {
    public static HttpURLConnection getConncetion(android.content.Context context, java.lang.String text) {
        return null;
    }
    public static java.lang.String getIPAddress() {
        return null;
    }
    public static java.lang.Object getNetType(android.app.Application application) {
        return null;
    }
    public static java.lang.String getNetworkClass(android.app.Application application) {
        return null;
    }
    public static int getWifiSignalLevel(android.content.Context context) {
        return 0;
    }
    public static java.lang.String intToIp(int i) {
        return null;
    }
    public static boolean isNetworkAvailable(android.app.Activity activity) {
        return false;
    }
    public static boolean isNetworkAvailable(android.content.Context context) {
        return false;
    }
    public static boolean isNetworkAvailable(java.lang.String text) {
        return false;
    }
    public static boolean isNetworkAvailable(jd.dd.waiter.ui.setting.ActivityUninterceptSetting activityUninterceptSetting) {
        return false;
    }
    public static boolean isWifi(android.app.Activity activity) {
        return false;
    }
}
