/*
 * Passes all its arguments unchanged to SdkCropModel.saveCropImage, together with a listener that
 * keeps no state of its own and calls the view only while one is attached.
 */
package com.jd.picturemaster.presenter;

import android.content.Context;
import android.graphics.Bitmap;

import com.jd.picturemaster.base.BaseMvpPresenter;
import com.jd.picturemaster.entry.Image;
import com.jd.picturemaster.model.SdkCropModel;
import com.jd.picturemaster.view.SdkCropView;

/**
 * Saves a cropped bitmap through the model and hands the saved image, or the error, to the view.
 */
public class SdkCropPresenter extends BaseMvpPresenter<SdkCropView> {
    private SdkCropModel cropModel = new SdkCropModel();

    public void saveCropImage(Context context, String path, Bitmap bitmap, Image image,
                              int addType) {
        // A new listener is made for each call, so overlapping saves report separately; a result
        // that arrives after the view has detached is dropped.
        cropModel.saveCropImage(context, path, bitmap, image, addType, new SdkCropModel.SaveCropImgListener() {
            @Override
            public void onSavedSuccess(Image image) {
                if(getView() != null){
                    getView().onSavedCropImage(image);
                }
            }

            @Override
            public void onSaveError(String message) {
                if(getView() != null){
                    getView().onSaveError(message);
                }
            }
        });
    }
}
