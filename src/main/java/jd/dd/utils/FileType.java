package jd.dd.utils;

public class FileType {
    public static java.lang.String getExtension(java.lang.String text) {
        return null;
    }
    public static java.lang.String getMimeType(java.lang.String text) {
        return null;
    }
    public static java.lang.Object getTypeInt(java.lang.Object value) {
        return null;
    }
    public static java.lang.Object getTypeInt(java.lang.String text) {
        return null;
    }
    public static int getTypeIntByExtension(java.lang.String text) {
        return 0;
    }
    public static boolean isAudio(int i) {
        return false;
    }
    public static boolean isExcel(int i) {
        return false;
    }
    public static boolean isExe(int i) {
        return false;
    }
    public static boolean isImage(java.lang.Object value) {
        return false;
    }
    public static boolean isPowerPoint(int i) {
        return false;
    }
    public static boolean isTxt(int i) {
        return false;
    }
    public static boolean isWord(int i) {
        return false;
    }
}
