package com.jd.picturemaster.model;

import android.content.Context;

import com.jd.picturemaster.base.BaseMvpModel;
import com.jd.picturemaster.entry.Image;

import java.io.File;

public class SdkCameraModel extends BaseMvpModel {
    private File fileDir;

    /**
     * The directory is taken from the first call's tempDir and kept. A different tempDir on a
     * later call still posts that tempDir to the task, but mkdirs runs only for the first one.
     */
    public void savePicture(Context context, final String tempDir, final Image images, final PictureCallBack mPictureCallBack) {
        if (fileDir == null) {
            fileDir = new File(tempDir);
        }
        if (!fileDir.exists()) {
            // 目录不存在则创建
            fileDir.mkdirs();
        }
        // Writing and compressing run on the background handler, so onSave arrives off the
        // caller's thread.
        getBackgroundHandler().post(new SavePictureTask(this, tempDir, images, mPictureCallBack, context));
    }


    /**
     * Runs on the calling thread. A missing file reports failure with result false, yet
     * notifyImage is still sent for the path.
     */
    public void deletePicture(Context context, final Image images, final PictureCallBack mPictureCallBack) {
        String tempPath = images.getPath();
        File file = new File(tempPath);
        boolean result = false;
        String msg = "删除失败";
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
