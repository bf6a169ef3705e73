/*
 * Clears the app's external cache directory and builds timestamped photo paths inside it.
 * DeleteFile walks the tree depth first, so each directory is emptied before its own delete is
 * tried. Both public methods rely on getExternalCacheDir, which can return null when external
 * storage is unavailable.
 */
package jd.dd.waiter.util;

import android.content.Context;

import java.io.File;

public class TimLineCameraCacheFileUtil {
    /**
     * Recurses into directories, then deletes the directory itself once its children have been
     * handled.
     */
    private static void DeleteFile(File file) {
        if (file.exists()) {
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (files.length > 0) {
                    for (File f : files) {
                        DeleteFile(f);
                    }
                } else {
                    file.delete();
                }
                // If a child cannot be deleted, the directory stays and this delete has no effect.
                file.delete();
            } else if (file.isFile()) {
                if (file.exists()) {
                    file.delete();
                }
            }
        }
    }

    /**
     * Removes the external cache directory itself together with everything in it, not only photos;
     * returns without action when there is no external cache.
     */
    public static void ClearCameraPhotoCache(Context context) {
        File cacheDir = context.getExternalCacheDir();
        if (cacheDir == null) {
            return;
        }
        String dir = cacheDir.getAbsolutePath();
        File file = new File(dir);
        DeleteFile(file);
    }

    public static String CreateCameraPhotoPath(Context context) {
        // 在外部缓存目录下以当前时间戳生成拍照图片路径
        String timeString = String.valueOf(System.currentTimeMillis());
        String savedImagePath = null;
        // If getExternalCacheDir returns null, the resulting exception is logged and null is
        // returned, so callers must check the result. Two calls within the same millisecond yield
        // the same path.
        try {
            savedImagePath = context.getExternalCacheDir().getAbsolutePath() + "/" + timeString + ".jpg";
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
        return savedImagePath;
    }
}
