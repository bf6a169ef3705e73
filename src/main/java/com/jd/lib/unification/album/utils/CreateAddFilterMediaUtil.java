/*
 * Applies a CommonFilter to a bitmap by rendering it offscreen, and writes bitmaps as timestamped
 * PNG files under the app's external files directory in album/pictures.
 */
package com.jd.lib.unification.album.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.jd.lib.unification.album.filter.filter.CommonFilter;
import com.jd.lib.unification.album.filter.filter.CommonFilterRenderer;
import com.jd.lib.unification.album.filter.filter.FilterImage;
import com.jd.lib.unification.album.filter.filter.PixelBuffer;
import com.jd.lib.unification.album.filter.filter.Rotation;
import com.weltetia.common.UnLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CreateAddFilterMediaUtil {
    /**
     * Renders the bitmap through a CommonFilterRenderer into a PixelBuffer of the same size, with
     * no rotation or flipping and CENTER_INSIDE scaling, then reads the result back. The filter,
     * the renderer's image and the buffer are all destroyed before returning, so the passed filter
     * cannot be reused after this call. A null input returns null.
     */
    public static Bitmap getBitmapWithFilterApplied(Bitmap bitmap, final CommonFilter commonFilter) {
        if (bitmap == null) {
            return null;
        }
        final CommonFilterRenderer commonFilterRenderer = new CommonFilterRenderer(commonFilter);
        commonFilterRenderer.setRotation(Rotation.NORMAL, false, false);
        commonFilterRenderer.setScaleType(FilterImage.ScaleType.CENTER_INSIDE);

        PixelBuffer buffer = new PixelBuffer(bitmap.getWidth(), bitmap.getHeight());
        buffer.setRenderer(commonFilterRenderer);
        commonFilterRenderer.setImageBitmap(bitmap, false);
        Bitmap bmp = buffer.getBitmap();

        commonFilter.destroy();
        commonFilterRenderer.deleteImage();
        buffer.destroy();
        return bmp;
    }


    /***
     *
     * @param context
     * @param bitmap
     * @param filterName 滤镜名
     * @param isCropped 是否裁剪
     * @return 如果是yuantu，则不添加filterName
     */
    public static String saveBitmapToSD(Context context, Bitmap bitmap, String filterName, boolean isCropped) {
        if (bitmap != null) {
            File targetDir = new File(context.getExternalFilesDir(null).getPath() + "/album/pictures");
            if (!targetDir.exists()) {
                targetDir.mkdirs();
            }
            StringBuffer stringBuffer = new StringBuffer();
            // Example: with timestamp t, isCropped true and filter "Warm", the name is
            // "t_crop_filter-Warm.png"; with "YuanTu" the filter suffix is left out.
            stringBuffer.append(System.currentTimeMillis());

            stringBuffer.append((isCropped) ? "_crop" : "");
            stringBuffer.append(!TextUtils.equals(filterName, "YuanTu") ? "_filter-" + filterName : "");

            stringBuffer.append(".png");
            UnLog.d("CreateAddFilterMediaUtil", "outputPath:" + stringBuffer.toString());
            File outputPicFile = new File(targetDir, stringBuffer.toString());
            try {
                FileOutputStream fout = new FileOutputStream(outputPicFile);
                // PNG is lossless, so the encoder ignores the quality value of 98.
                bitmap.compress(Bitmap.CompressFormat.PNG, 98, fout);
                fout.flush();
                fout.close();
                // Returns the absolute path on success; an IOException or a null bitmap gives
                // null.
                return outputPicFile.getAbsolutePath();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }


}
