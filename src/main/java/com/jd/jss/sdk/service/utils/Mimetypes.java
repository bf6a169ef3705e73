package com.jd.jss.sdk.service.utils;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Locale;

/**
 * Content type of a file by its extension; unknown ones are application/octet-stream.
 */
public class Mimetypes {
    public static final String DEFAULT = "application/octet-stream";
    private static final Mimetypes INSTANCE = new Mimetypes();

    public static Mimetypes getInstance() {
        return INSTANCE;
    }

    public String getMimetype(File file) {
        return getMimetype(file == null ? null : file.getName());
    }

    public String getMimetype(String fileName) {
        if (fileName == null || fileName.lastIndexOf('.') < 0) {
            return DEFAULT;
        }
        String ext = fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase(Locale.US);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return type == null ? DEFAULT : type;
    }
}
