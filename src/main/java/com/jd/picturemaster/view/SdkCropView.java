/*
 * Callbacks reporting a saved cropped image or a save error to the crop screen.
 */
package com.jd.picturemaster.view;

import com.jd.picturemaster.base.MvpView;
import com.jd.picturemaster.entry.Image;

/**
 * 裁剪
 */
public interface SdkCropView extends MvpView {


    void onSavedCropImage(Image image);

    void onSaveError(String error);

}
