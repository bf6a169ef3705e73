/*
 * Static file helpers that swallow failures: each prints the exception's stack trace and returns a
 * fallback rather than throwing.
 */
package com.weltetia.jdma.common.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

/**
 * 文件级工具类
 *
 */
public final class FileUtils {

    /**
     * 确保文件存在，不存在时创建
     *
     * @param filePath 文件路径
     * @return 文件，创建失败时可能为null
     */
    public static File ensureFile(@NonNull String filePath) {
        // Returns null for an empty path or when createNewFile throws IOException; after any other
        // Throwable it returns the File object even if nothing was created. An existing path, file
        // or directory, is returned as is.
        File result = null;
        File file = null;
        try {
            if (TextUtils.isEmpty(filePath)) {
                return null;
            }
            file = new File(filePath);
            if (file.exists()) {
                return file;
            }
            if (file.isDirectory()) {
                file.mkdirs();
            } else {
                File parentFile = file.getParentFile();
                // Missing parent directories are made first; the mkdirs result is ignored, so a
                // failure there surfaces as the IOException from createNewFile.
                if (parentFile != null && !parentFile.exists()) {
                    parentFile.mkdirs();
                }
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                    return result;
                }
            }
            result = file;
        } catch (Throwable e) {
            e.printStackTrace();
            result = file;
        }
        return result;
    }
    /**
     * 递归删除filePath及其下所有文件
     *
     * @param filePath 文件或目录路径
     */
    public static void deleteRecursively(@NonNull String filePath) {
        try {
            if (TextUtils.isEmpty(filePath)) {
                return;
            }
            File file = new File(filePath);
            if (file.exists()) {
                // Children are deleted first because File.delete removes only empty directories;
                // each recursive call has its own try, so one child's failure is printed and the
                // other children are still processed.
                if (file.isDirectory()) {
                    File[] children = file.listFiles();
                    for (File child : children) {
                        deleteRecursively(child.getAbsolutePath());
                    }
                    file.delete();
                } else {
                    file.delete();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * False for an empty path or when exists throws.
     */
    public static boolean fileExists(@NonNull String filePath) {
        boolean result = false;
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        try {
            File file = new File(filePath);
            result = file.exists();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Null is ignored; any Throwable from close is printed, never rethrown.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
