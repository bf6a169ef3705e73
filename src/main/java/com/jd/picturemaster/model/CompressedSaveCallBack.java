/*
 * Finishes a SavePictureTask once its written photo has been compressed. On success it deletes the
 * uncompressed file, points the task's image at the compressed file, reports it through the task's
 * callback and has the owning model notify about the new file. On failure it reports a null image
 * with the error message.
 */
package com.jd.picturemaster.model;

import com.jd.picturemaster.utils.compress.SignleCompressCallBack;

import java.io.File;

class CompressedSaveCallBack implements SignleCompressCallBack {
    final SavePictureTask task;
    final File sourceFile;

    CompressedSaveCallBack( SavePictureTask task, File file) {
        this.task = task;
        this.sourceFile = file;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onSuccess(File file) {
        //删除原来的Path，赋值新生成的目的额
        if (sourceFile.exists()) {
            sourceFile.delete();
        }
        task.image.setName(file.getName());
        task.image.setPath(file.getAbsolutePath());
        task.callBack.onSave(task.image, "保存成功");
        task.owner.notifyImage(task.context, file);
    }

    @Override
    public void onError(Throwable e) {
        task.callBack.onSave(null, e.getMessage());
    }
}
