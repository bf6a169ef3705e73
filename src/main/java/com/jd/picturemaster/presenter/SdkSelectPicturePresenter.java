/*
 * Asks SdkSelectPictureModel to load the device's images grouped by folder and to compress a
 * selection, then forwards each result to the attached view, dropping it once the view is gone.
 */
package com.jd.picturemaster.presenter;

import android.content.Context;

import com.jd.picturemaster.base.BaseMvpModel;
import com.jd.picturemaster.base.BaseMvpPresenter;
import com.jd.picturemaster.entry.Folder;
import com.jd.picturemaster.entry.Image;
import com.jd.picturemaster.model.SdkSelectPictureModel;
import com.jd.picturemaster.view.SdkSelectPictureView;

import java.util.ArrayList;
import java.util.List;

public class SdkSelectPicturePresenter extends BaseMvpPresenter<SdkSelectPictureView> {

    private SdkSelectPictureModel model = new SdkSelectPictureModel();
    /**
     * load all image
     */
    public void loadPhoto(Context context, boolean isUploadIcon) {
        // The model calls back from its background handler's Runnable and this code does not
        // switch threads, so the view's loadPhoto runs on that thread.
        model.loadImage(context, isUploadIcon, new SdkSelectPictureModel.DataCallback() {
            @Override
            public void onSuccess(ArrayList<Folder> folder) {
                if (getView() != null) {
                    getView().loadPhoto(folder);
                }
            }
        });
    }

    public void compressImages(List<Image> imageList, String compressDir) {
        model.compressImages(imageList, compressDir, new BaseMvpModel.CompressListener() {
            @Override
            public void onSuccess(List<Image> compressImages) {
                if (getView() != null) {
                    getView().onCompressSuccess(compressImages);
                }
            }

            @Override
            public void onError(String errorMsg) {
                if (getView() != null) {
                    // Compression failures go to onCompressError carrying the throwable's message,
                    // which can be null.
                    getView().onCompressError(errorMsg);
                }
            }
        });
    }


}
