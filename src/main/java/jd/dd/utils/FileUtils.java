package jd.dd.utils;

public class FileUtils {
    public static java.lang.String creatAudioCachePath() {
        return null;
    }
    public static java.io.File getAudioCacheDir() {
        return null;
    }
    public static java.lang.Object getCameraDir() {
        return null;
    }
    public static java.lang.Object getEmojiFileDir(android.content.Context context) {
        return null;
    }
    public static java.io.File getFileCacheDir() {
        return null;
    }
    public static java.lang.String getFileName(java.lang.String text) {
        return null;
    }
    public static java.lang.Object getImageSaveDir() {
        return null;
    }
    public static java.io.File getSDCardFileDir() {
        return null;
    }
    public static java.lang.Object getThumbnailFileDir() {
        return null;
    }
    public static boolean isFileExist(java.lang.String text) {
        return false;
    }
    public static void openFileViaAndroid(android.content.Context context, java.lang.String text) {
    }
}
