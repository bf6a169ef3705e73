/*
 * Reports the outcome of a picture-processing run: local image paths on success, or an error
 * message.
 */
package com.obdanor.picsdk;

import java.util.List;

/**
 * <p>描述：使用图片处理SDK相关回调</p>
 */
public interface PicSDKCallback {
    void onPicDealSuccess(List<String> localImgsList);

    void onpicDealFailure(String errorMsg);
}
