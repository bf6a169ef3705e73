package com.jd.lib.un.utils;

import java.io.File;
import java.io.IOException;

/**
 * File helpers.
 */
public class UnFileUtils {
    private UnFileUtils() {
    }

    /** True when the folder exists or could be made. */
    public static boolean createOrExistsDir(File dir) {
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }

    /** True when the file exists or could be made (with its folder). */
    public static boolean createOrExistsFile(File file) {
        if (file == null) return false;
        if (file.exists()) return file.isFile();
        if (!createOrExistsDir(file.getParentFile())) return false;
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }
}
