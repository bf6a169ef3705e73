package jd.dd.utils;

public class ToastUtils {
    public static void cancel() {
    }
    public static void show(android.app.Application application) {
    }
    public static java.lang.Object show(android.content.Context context) {
        return null;
    }
    public static void showToast(android.content.Context context) {
    }
    public static void showToast(int i) {
    }
    public static void showToast(java.lang.CharSequence charSequence) {
    }
    public static void showToast(java.lang.String text) {
    }
    public static java.lang.Object showToastAsSquare(int i) {
        return null;
    }
}
