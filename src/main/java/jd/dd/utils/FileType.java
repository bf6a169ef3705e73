package jd.dd.utils;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.util.Locale;

/**
 * The kind of a file by its extension (for the file messages' icons and the media scanner).
 */
public class FileType {
    public static final int UNKNOWN = 0;
    public static final int IMAGE = 1;
    public static final int AUDIO = 2;
    public static final int WORD = 3;
    public static final int EXCEL = 4;
    public static final int POWERPOINT = 5;
    public static final int TXT = 6;
    public static final int EXE = 7;

    /** The extension of the name (lower case, without the dot), or "". */
    public static String getExtension(String name) {
        if (name == null) {
            return "";
        }
        int query = name.indexOf('?');
        String path = query >= 0 ? name.substring(0, query) : name;
        int dot = path.lastIndexOf('.');
        return dot < 0 || dot < path.lastIndexOf('/') ? "" : path.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    public static String getMimeType(String path) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtension(path));
        return TextUtils.isEmpty(type) ? "*/*" : type;
    }

    public static int getTypeInt(String path) {
        return getTypeIntByExtension(getExtension(path));
    }

    public static int getTypeIntByExtension(String extension) {
        switch (extension == null ? "" : extension.toLowerCase(Locale.ROOT)) {
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
            case "bmp":
            case "webp":
                return IMAGE;
            case "mp3":
            case "wav":
            case "amr":
            case "aac":
            case "m4a":
            case "spx":
                return AUDIO;
            case "doc":
            case "docx":
                return WORD;
            case "xls":
            case "xlsx":
            case "csv":
                return EXCEL;
            case "ppt":
            case "pptx":
                return POWERPOINT;
            case "txt":
            case "log":
                return TXT;
            case "exe":
            case "apk":
                return EXE;
            default:
                return UNKNOWN;
        }
    }

    public static boolean isImage(int type) {
        return type == IMAGE;
    }

    public static boolean isAudio(int type) {
        return type == AUDIO;
    }

    public static boolean isWord(int type) {
        return type == WORD;
    }

    public static boolean isExcel(int type) {
        return type == EXCEL;
    }

    public static boolean isPowerPoint(int type) {
        return type == POWERPOINT;
    }

    public static boolean isTxt(int type) {
        return type == TXT;
    }

    public static boolean isExe(int type) {
        return type == EXE;
    }
}
