package jd.dd.utils;

public class ToastUtils {
    public static void cancel() {
    }
    public static void show(android.app.Application application, java.lang.String text, int i) {
    }
    public static java.lang.Object show(android.content.Context context, java.lang.String text, int i) {
        return null;
    }
    public static void showToast(android.content.Context context, int i) {
    }
    public static void showToast(int i) {
    }
    public static void showToast(int i, int i2) {
    }
    public static void showToast(java.lang.CharSequence charSequence, int i) {
    }
    public static java.lang.Object showToast(java.lang.String text) {
        return null;
    }
    public static void showToast(java.lang.String text, int i) {
    }
    public static java.lang.Object showToastAsSquare(int i, java.lang.String text) {
        return null;
    }
    public static void showToastAsSquare(int i, java.lang.String text, int i2) {
    }
}
