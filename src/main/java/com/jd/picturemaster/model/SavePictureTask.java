/*
 * Background job that writes a captured picture's bytes to a JPEG named from the current time in
 * the target directory. It then hands that file to the compressor, whose CompressedSaveCallBack
 * finishes the save and reports to the caller. The fields are package-visible because that
 * callback reads them. A failure to create or write the file ends with the error callback and no
 * compression.
 */
package com.jd.picturemaster.model;

import android.content.Context;

import com.jd.picturemaster.entry.Image;
import com.jd.picturemaster.utils.compress.CompressImgUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

class SavePictureTask implements Runnable {
    final String targetDir;
    final Image image;
    final SdkCameraModel.PictureCallBack callBack;
    final Context context;
    final SdkCameraModel owner;

    SavePictureTask( SdkCameraModel owner,String targetDir, Image image, SdkCameraModel.PictureCallBack callBack, Context context) {
        this.owner=owner;
        this.targetDir = targetDir;
        this.image = image;
        this.callBack = callBack;
        this.context = context;
    }

    @Override
    public void run() {
        // The name is built from the current millisecond count, giving picture_<millis>.jpg.
        String name = String.format("picture_%s.jpg", String.valueOf(System.currentTimeMillis()));
        File result = new File(targetDir, name);
        OutputStream fos = null;
        boolean written = false;
        try {
            fos = new FileOutputStream(result);
            fos.write(image.getData());
            written = true;
        } catch (IOException e) {
            // A write failure reports a null image here, and compression below is skipped.
            callBack.onSave(null, e.getMessage());
        } finally {
            // Only a fully written file leads to compression, so a failure to create or write the
            // file gets just the error callback.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }

                // The image's path points at the uncompressed file while compression runs;
                // CompressedSaveCallBack later replaces it with the compressed file.
                if (written) {
                    // 压缩保存的原图
                    image.setPath(result.getAbsolutePath());
                    // Any nonzero heightScale turns on height cropping in the compressor; exactly
                    // 0.0 leaves it off.
                    boolean cropHeightPic = image.getHeightScale() != 0.0;
                    CompressImgUtil
                            .build()
                            .loadSingle(image)
                            .setTargetDir(targetDir)
                            .cropBitmapHeight(cropHeightPic)
                            .setCompressListener(new CompressedSaveCallBack(this, result))
                            .launch(false, true);
                }
            }
        }
    }

}
