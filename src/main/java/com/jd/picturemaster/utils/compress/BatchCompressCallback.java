/*
 * Success callback for a batch compression, receiving all processed images.
 */
package com.jd.picturemaster.utils.compress;

import com.jd.picturemaster.entry.Image;

import java.util.List;

/**
 * 压缩图片，获取结果成功的接口。
 * 成功时发回参数，已经处理完的图片集合
 */
public interface BatchCompressCallback extends CompressCallback {
    void onSuccess(List<Image> images);
}
