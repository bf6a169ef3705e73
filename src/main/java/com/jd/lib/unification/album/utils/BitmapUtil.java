/*
 * Decodes image files scaled down to roughly screen size and turned upright by their EXIF
 * orientation, and computes a fit-to-screen scale. getFitSampleBitmap reads the rotation with
 * ExifUtil and first decodes bounds only. It then picks inSampleSize against DpiUtil screen
 * dimensions, swapping width and height for 90 and 270 degrees, decodes for real, and rotates when
 * the degree is not 0.
 */
package com.jd.lib.unification.album.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.weltetia.common.DpiUtil;

public class BitmapUtil {

    /***
     * 加载适合屏幕的图片
     * @param path
     * @return
     */
    public static Bitmap getFitSampleBitmap(Context context, String path) {
        if (path == null) {
            return null;
        }

        Bitmap bitmap = null;
        int degree = ExifUtil.readPictureDegree(path);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // When the bounds decode fails, BitmapFactory leaves outWidth and outHeight at -1, which
        // skips the full decode and returns null.
        if (options.outHeight >= 0 && options.outWidth >= 0) {
            options.inSampleSize = getFitInSampleSize(context, options, degree);
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeFile(path, options);
            // 查看是否需要旋转（使用原始的bitmap，然后对其修改）
            bitmap = degree != 0 ? rotateBitmap(bitmap, degree) : bitmap;
        }
        return bitmap;
    }

    /***
     * 获取图片的缩略倍数
     * @param context
     * @param options
     * @return
     */
    private static int getFitInSampleSize(Context context, BitmapFactory.Options options, int degree) {
        int inSampleSize = 1;
        int screenWith = DpiUtil.getWidth(context);
        int screenHeight = DpiUtil.getHeight(context);
        int picWidth, picHeight;
        if (degree == 90 || degree == 270) {
            //图片是90度或者270度（顺时针）旋转的
            //保证显示完整，宽度取短边，高度取长边
            picWidth = options.outHeight;
            picHeight = options.outWidth;
        } else {
            picWidth = options.outWidth;
            picHeight = options.outHeight;
        }
        // Example: a 4000x3000 photo at 90 degrees on a 1080x1920 screen is measured as 3000x4000,
        // giving ratios round(2.78) = 3 and round(2.08) = 2, so inSampleSize is 3. BitmapFactory
        // may round that down to a power of two.
        if (picWidth > screenWith || picHeight > screenHeight) {
            int widthRatio = Math.round((float) picWidth / (float) screenWith);
            int heightRatio = Math.round((float) picHeight / (float) screenHeight);
            inSampleSize = Math.max(widthRatio, heightRatio);
        }
        return inSampleSize;
    }

    /***
     * 根据旋转角度，生成旋转矩阵
     *
     * @param bmp    需要旋转的 Bitmap
     * @param degree 旋转的角度
     * @return 旋转后的 Bitmap
     */
    private static Bitmap rotateBitmap(Bitmap bmp, int degree) {
        // createBitmap with this matrix positions the rotated result at the origin, so 90 and 270
        // degrees swap the output's width and height.
        Matrix m = new Matrix();
        // 根据旋转角度，生成旋转矩阵
        m.postRotate(degree);
        // 将原始图片按照旋转矩阵进行旋转，并得到新的图片
        return Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), m, true);
    }

    /**
     * 计算适应屏的缩放比例
     * @param bitmap
     * @return
     */
    public static float getScale(Context context, Bitmap bitmap) {
        // Returns the smaller screen-to-bitmap ratio, so the bitmap scaled by it fits wholly on
        // screen; for example, 2000x1000 on 1080x1920 gives min(1.92, 0.54) = 0.54.
        int orignWidth = bitmap.getWidth();
        int orignHeight = bitmap.getHeight();
        int screenWith = DpiUtil.getWidth(context);
        int screenHeight = DpiUtil.getHeight(context);
        float widthScale = screenWith / (float) orignWidth;
        float heightScale = screenHeight / (float) orignHeight;
        return Math.min(heightScale, widthScale);
    }
}
