/*
 * Fails the upload chain with an exception when fewer URLs come back than there are images in the
 * grid, e.g. 2 URLs for 3 images. When that happens the error passes downstream and the submit
 * step does not run.
 */
package com.jd.feedback;

import com.jd.feedback.ui.ImageAttachment;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

final class UploadCountChecker implements Consumer<List<String>> {
    final UploadImagesFunction uploadFunction;

    UploadCountChecker(UploadImagesFunction function) {
        this.uploadFunction = function;
    }

    @Override
    public final void accept(List<String> urls) throws Exception {
        List<ImageAttachment> images = uploadFunction.activity.imageAdapter.getItems();
        if (urls.size() < images.size()) {
            throw new Exception("部分图片上传失败");
        }
    }
}
