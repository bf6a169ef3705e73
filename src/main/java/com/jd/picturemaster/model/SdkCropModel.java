/*
 * Saves a cropped bitmap. It first sorts the crop's aspect ratio into the image's size model. It
 * then compresses the bitmap into the target directory. On success it stores the output path and
 * status codes on the image before calling the listener.
 */
package com.jd.picturemaster.model;

import android.content.Context;
import android.graphics.Bitmap;

import com.jd.picturemaster.base.BaseMvpModel;
import com.jd.picturemaster.entry.Image;
import com.jd.picturemaster.utils.StringUtils;
import com.jd.picturemaster.utils.compress.CompressImgUtil;
import com.jd.picturemaster.utils.compress.SignleCompressCallBack;

import java.io.File;
import java.math.BigDecimal;

public class SdkCropModel extends BaseMvpModel {

    public void saveCropImage(Context context, final String targetDir, final Bitmap bitmap, final Image image, int page, final SaveCropImgListener listener) {
        //比例1为自定义，2为正方形，3为矩形
        BigDecimal ratio = StringUtils.divideToBigDecimal(bitmap.getWidth(), bitmap.getHeight());
        if (ratio.compareTo(StringUtils.getSquareScale()) == 0) {
            image.setSizeModel(2);
        } else if (ratio.compareTo(StringUtils.getRectScale()) == 0) {
            image.setSizeModel(3);
        } else {
            image.setSizeModel(1);
        }
        CompressImgUtil
                .build()
                .loadSingle(bitmap)
                .setTargetDir(targetDir)
                .setCompressListener(new SignleCompressCallBack() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        // 273 and 256 are written onto the same Image object the caller passed in,
                        // so the listener and the caller see one updated instance.
                        image.setCropPath(file.getAbsolutePath());
                        image.setProcessStatus(273);
                        image.setUploadStatus(256);
                        listener.onSavedSuccess(image);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The throwable is dropped; the listener only gets a fixed message.
                        listener.onSaveError("裁剪失败");
                    }
                })
                .launch(false, false);
    }


    public interface SaveCropImgListener {
        void onSavedSuccess(Image image);

        void onSaveError(String errorMsg);
    }

}
