/*
 * Callbacks through which the processing presenter answers ProcessFragment: processing results,
 * finished compression, and each image's upload success or failure, tagged with a page type where
 * one is given.
 */
package com.jd.picturemaster.view;

import com.jd.picturemaster.base.MvpView;
import com.jd.picturemaster.entry.Image;

import java.util.List;

public interface SdkProcessHomeView extends MvpView {

    void processSuccess(int pageType, List<Image> images);

    void processError(int pageType, String errorMeg);

    void onCompressSuccess(List<Image> compress);

    void uploadImageError(int pageType, String errorMeg, Image image);

    void uploadImageSuccess(int pageType, Image image);
}
