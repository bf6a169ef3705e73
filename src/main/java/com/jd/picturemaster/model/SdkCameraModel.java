/*
 * Camera-side model that saves captured pictures and deletes them. savePicture makes sure the
 * target directory exists on the calling thread. It then posts a SavePictureTask to the background
 * handler, so writing and compression run there, and results arrive through PictureCallBack.
 * deletePicture runs on the calling thread.
 */
package com.jd.picturemaster.model;

import android.content.Context;

import com.jd.picturemaster.base.BaseMvpModel;
import com.jd.picturemaster.entry.Image;

import java.io.File;

public class SdkCameraModel extends BaseMvpModel {
    private File fileDir;

    /**
     * The directory is taken from the call's tempDir and kept until a later call passes a
     * different tempDir, which replaces it and is created if missing.
     */
    public void savePicture(Context context, final String tempDir, final Image images, final PictureCallBack mPictureCallBack) {
        if (fileDir == null || !fileDir.equals(new File(tempDir))) {
            fileDir = new File(tempDir);
        }
        if (!fileDir.exists()) {
            // 目录不存在则创建
            fileDir.mkdirs();
        }
        getBackgroundHandler().post(new SavePictureTask(this, tempDir, images, mPictureCallBack, context));
    }


    public void deletePicture(Context context, final Image images, final PictureCallBack mPictureCallBack) {
        String tempPath = images.getPath();
        File file = new File(tempPath);
        boolean result = false;
        String msg = "删除失败";
        // For a missing file, delete is never tried, so result stays false and the failure message
        // is reported; notifyImage runs in both cases.
        if (file.exists()) {
            result = file.delete();
            if (result) {
                msg = "删除成功";
            }
        }
        notifyImage(context, file);
        mPictureCallBack.onDelete(result, msg);
    }

    public interface PictureCallBack {
        void onDelete(boolean status, String msg);

        void onSave(Image images, String msg);
    }


}
