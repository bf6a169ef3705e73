/*
 * Callbacks a camera presenter uses to report a saved image, a save failure or a deletion.
 */
package com.jd.picturemaster.view;

import com.jd.picturemaster.base.MvpView;
import com.jd.picturemaster.entry.Image;

public interface SdkCameraView extends MvpView {


    void onSaveSuccess(Image image);

    void onSaveError(String error);

    void onDeleteSuccess(boolean isSuccess, String msg);
}
