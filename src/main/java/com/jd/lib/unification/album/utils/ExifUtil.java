/*
 * Reads an image file's EXIF orientation tag and converts it to a clockwise rotation in degrees.
 */
package com.jd.lib.unification.album.utils;

import android.annotation.TargetApi;
import android.media.ExifInterface;
import android.os.Build;

import java.io.IOException;

public class ExifUtil {

    private static final String TAG = "ExifUtil";

    /**
     * 确定图像的旋转角度
     *
     * @param path 图片绝对路径
     * @return degree 旋转角度
     */
    @TargetApi(Build.VERSION_CODES.ECLAIR)
    public static int readPictureDegree(String path) {
        // Stays 0 for normal or unlisted orientations, including flipped or transposed ones, and
        // when reading fails, because the IOException is caught without changing it.
        int degree = 0;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ECLAIR) {
            return 0;
        }
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:         //顺时针旋转90度
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:        //顺时针旋转180度
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:        //顺时针旋转270度
                    degree = 270;
                    break;
            }
        } catch (IOException e) {
        }
        return degree;
    }

}
