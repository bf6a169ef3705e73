package jd.dd.utils;

public class ManifestUtils {
    public static java.lang.String getPackageName(android.app.Application application) {
        return null;
    }
    public static java.lang.String getPackageName(android.content.Context context) {
        return null;
    }
    public static java.lang.String getPackageName(java.lang.String text) {
        return null;
    }
    public static java.lang.String getTopActivityName(android.app.Application application) {
        return null;
    }
    public static java.lang.String getVersionName(android.app.Application application) {
        return null;
    }
    public static java.lang.String getVersionName(android.content.Context context) {
        return null;
    }
}
