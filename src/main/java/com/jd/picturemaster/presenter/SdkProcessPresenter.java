/*
 * Sits between the image-processing screen and SdkProcessModel. The beauty, whitening and logo
 * requests share one callback field, while compression, upload and download each get their own
 * handling. Results reach the view only while it is attached, and each keeps the processType of
 * its request so the view can tell which operation finished. Upload results are posted to the UI
 * thread through the given activity, download results go straight to the caller's callback, and
 * deletion reports nothing back.
 */
package com.jd.picturemaster.presenter;

import android.content.Context;

import com.jd.picturemaster.base.BaseMvpActivity;
import com.jd.picturemaster.base.BaseMvpModel;
import com.jd.picturemaster.base.BaseMvpPresenter;
import com.jd.picturemaster.entry.Image;
import com.jd.picturemaster.model.SdkProcessModel;
import com.jd.picturemaster.view.SdkProcessHomeView;

import java.util.List;

public class SdkProcessPresenter extends BaseMvpPresenter<SdkProcessHomeView> {

    private SdkProcessModel processModel = new SdkProcessModel();

    /**
     * Shared by realBeauty, whiteBeauty and addLogo; it holds no per-request state, so concurrent
     * requests can be told apart only by processType.
     */
    private SdkProcessModel.ProcessCallBack processCallBack = new SdkProcessModel.ProcessCallBack() {
        @Override
        public void onSuccess(int processType, List<Image> imageList) {
            if (getView() != null) {
                getView().processSuccess(processType, imageList);
            }
        }

        @Override
        public void onError(int processType, String message) {
            if (getView() != null) {
                getView().processError(processType, message);
            }
        }
    };

    /**
     * Compress image list.
     *
     * @param imageList
     */
    public void compressImages(List<Image> imageList, String compressDir) {
        // Success goes to onCompressSuccess rather than processSuccess, so the compressed images
        // carry no process type.
        processModel.compressImages(imageList, compressDir, new BaseMvpModel.CompressListener() {
            @Override
            public void onSuccess(List<Image> compressImages) {
                if (getView() != null) {
                    getView().onCompressSuccess(compressImages);
                }
            }

            @Override
            public void onError(String errorMsg) {
                // Reported as a failed step (compression has no page type), so the view stops waiting.
                if (getView() != null) {
                    getView().processError(0, errorMsg);
                }
            }
        });
    }


    /**
     * 上传图片
     *
     * @param image 单个图片
     */
    public void uploadImage(final BaseMvpActivity activity, final int processType, final Image image) {
        // The upload callbacks are moved onto the UI thread through the activity. The view is
        // checked again inside the Runnable, since it can detach before the task runs.
        processModel.uploadImage(processType, image, new SdkProcessModel.UploadImgCallBack() {
            @Override
            public void onSuccess(final int processType, final Image image) {
                // With a null activity the result is dropped, since there is then no way to reach
                // the UI thread.
                if(activity != null){
                    // Checking the view before posting keeps work from being queued for a view
                    // that is already gone.
                    if(getView()!=null){
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                SdkProcessHomeView view = getView();
                                if (view != null) {
                                    view.uploadImageSuccess(processType, image);
                                }
                            }
                        });
                    }
                }
            }

            @Override
            public void onError(final int processType, final String errMsg, final Image image) {
                // Errors pass the image back too, so the view can mark the exact item that failed.
                if(activity != null){
                    if (getView() != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                SdkProcessHomeView view = getView();
                                if (view != null) {
                                    view.uploadImageError(processType,errMsg,image);
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * 图片真人美肌
     *
     * @param processType
     * @param imageList
     */
    public void realBeauty(int processType, List<Image> imageList) {
        // The type and list go to the model unchanged; the answer comes back through
        // processCallBack.
        processModel.realBeauty(processType, imageList, processCallBack);
    }

    /**
     * 图片美白
     *
     * @param processType
     * @param imageList
     */
    public void whiteBeauty(int processType, List<Image> imageList) {
        processModel.whiteBeauty(processType, imageList, processCallBack);
    }

    /**
     * 下载图片
     *
     * @param context
     * @param url
     * @param image
     * @param callBack
     */
    public void downLoadImage(Context context, String url, Image image, SdkProcessModel.ImageDownLoadCallBack callBack) {
        // The caller's callback is handed to the model directly, with no attached-view check and
        // no switch to the UI thread.
        processModel.downLoadImage(context, url, image, callBack);
    }

    /**
     * 图片加水印
     *
     * @param processType
     * @param logoImage
     * @param imageList
     */
    public void addLogo(int processType, Image logoImage, List<Image> imageList) {
        processModel.addLogo(processType, logoImage,imageList, processCallBack);
    }

    /**
     * 删除文件
     *
     * @param context
     * @param filePaths
     */
    public void deleteImage(Context context, List<Image> filePaths) {
        // No callback is given to the model, so the view is not told whether any files were
        // removed.
        processModel.deletePicture(context, filePaths);
    }
}
