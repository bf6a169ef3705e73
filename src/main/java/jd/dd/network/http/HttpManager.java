package jd.dd.network.http;

public class HttpManager {
    public static java.lang.Object UploadBitmapMessage(android.app.Activity activity) {
        return null;
    }
    public static java.lang.Object UploadBitmapMessage(android.app.Application application) {
        return null;
    }
    public static java.lang.Object UploadBitmapMessage(android.content.Context context) {
        return null;
    }
    public static void UploadBitmapMessage(androidx.fragment.app.FragmentActivity fragmentActivity) {
    }
    public static java.lang.Object UploadBitmapMessage(jd.dd.waiter.ui.user.ActivityUserInfoSetting activityUserInfoSetting) {
        return null;
    }
    public static jd.dd.network.http.HttpManager getInstance() {
        return null;
    }
    public boolean isSendingMsg(java.lang.String text) {
        return false;
    }
    public static java.lang.Object uploadVideoMessage(android.content.Context context) {
        return null;
    }
}
