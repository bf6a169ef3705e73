/*
 * Relays camera save and delete requests to SdkCameraModel, passing itself as the model's
 * callback, and routes each result to the attached view, dropping results that arrive after the
 * view has detached.
 */
package com.jd.picturemaster.presenter;

import android.content.Context;

import com.jd.picturemaster.base.BaseMvpPresenter;
import com.jd.picturemaster.entry.Image;
import com.jd.picturemaster.model.SdkCameraModel;
import com.jd.picturemaster.view.SdkCameraView;

/**
 * Description: 用户操作 presenter
 */
public class SdkCameraPresenter extends BaseMvpPresenter<SdkCameraView> implements SdkCameraModel.PictureCallBack {
    private SdkCameraModel cameraModel = new SdkCameraModel();

    public void savePicture(Context context, String pictureName, Image image) {
        cameraModel.savePicture(context, pictureName, image, this);
    }

    @Override
    public void onSave(Image image, String errorMsg) {
        if (getView() == null) {
            return;
        }

        // A non-null image means the save worked; otherwise the model's errorMsg goes to the
        // view's error method.
        if (image != null) {
            getView().onSaveSuccess(image);
        } else {
            getView().onSaveError(errorMsg);
        }
    }

    public void deletePicture(Context context, Image image) {
        cameraModel.deletePicture(context,image,this);
    }

    @Override
    public void onDelete(boolean delete, String errorMsg) {
        // The delete flag and message both go to onDeleteSuccess, whether or not the delete
        // worked.
        if(getView() != null){
            getView().onDeleteSuccess(delete, errorMsg);
        }
    }
}
