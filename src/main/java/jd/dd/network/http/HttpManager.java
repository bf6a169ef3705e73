package jd.dd.network.http;

public class HttpManager {
    public static java.lang.Object UploadBitmapMessage(android.app.Activity activity, java.lang.String text, java.lang.String text2, java.lang.Object value, boolean flag, java.lang.String text3) {
        return null;
    }
    public static java.lang.Object UploadBitmapMessage(android.app.Application application, java.lang.String text, java.lang.String text2, java.lang.Object value, boolean flag, java.lang.String text3) {
        return null;
    }
    public static java.lang.Object UploadBitmapMessage(android.content.Context context, java.lang.Object value, java.lang.String text, java.lang.Object value2, boolean flag, java.lang.String text2) {
        return null;
    }
    public static java.lang.Object UploadBitmapMessage(android.content.Context context, java.lang.String text, java.lang.String text2, java.lang.Object value, boolean flag, java.lang.String text3) {
        return null;
    }
    public static void UploadBitmapMessage(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object value, java.lang.String text, java.lang.Object value2, boolean flag, java.lang.String text2) {
    }
    public static void UploadBitmapMessage(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.String text, java.lang.String text2, java.lang.Object value, boolean flag, java.lang.String text3) {
    }
    public static java.lang.Object UploadBitmapMessage(java.lang.Object value, java.lang.Object value2, java.lang.String text, java.lang.Object value3, boolean flag, java.lang.String text2) {
        return null;
    }
    public static java.lang.Object UploadBitmapMessage(java.lang.Object value, java.lang.String text, java.lang.String text2, java.lang.Object value2, boolean flag, java.lang.String text3) {
        return null;
    }
    public static java.lang.Object UploadBitmapMessage(jd.dd.waiter.ui.user.ActivityUserInfoSetting activityUserInfoSetting, java.lang.String text, java.lang.String text2, java.lang.Object value, boolean flag, java.lang.String text3) {
        return null;
    }
    public static jd.dd.network.http.HttpManager getInstance() {
        return null;
    }
    public boolean isSendingMsg(java.lang.String text) {
        return false;
    }
    public static java.lang.Object uploadVideoMessage(android.content.Context context, java.lang.String text, java.lang.String text2, boolean flag, java.lang.String text3, boolean flag2) {
        return null;
    }
}
