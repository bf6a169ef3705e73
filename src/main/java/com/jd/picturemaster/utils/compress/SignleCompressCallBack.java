/*
 * Success callback for a single compression, receiving the written file.
 */
package com.jd.picturemaster.utils.compress;

import java.io.File;

/**
 * 压缩图片，获取结果成功的接口。
 * 成功时发回参数，File
 */
public interface SignleCompressCallBack extends CompressCallback {
    void onSuccess(File file);
}
