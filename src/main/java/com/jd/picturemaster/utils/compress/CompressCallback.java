package com.jd.picturemaster.utils.compress;

/**
 * 压缩图片的回调：压缩开始与压缩出错
 */
public interface CompressCallback {
    /**
     * 当启动压缩时调用
     */
    void onStart();

    /**
     * 当压缩出现错误时调用
     */
    void onError(Throwable e);
}
