/*
 * Drives one step of the picture-processing flow inside SdkProcessActivity, and the same screen
 * changes shape with the pageType argument. Page 4 uploads every image on opening and offers
 * white-background or scene beautification. Page 5 offers adding a logo. Page 6 shows the results,
 * saves them locally and lets the user upload a selection to the host. Button taps set
 * nextPageType and call the presenter, which answers through the SdkProcessHomeView callbacks;
 * these store the results in the PictureUtil singleton and ask the activity to show the fragment
 * for nextPageType. The run ends by reporting through MasterConstant.callBack and finishing every
 * activity in ActivityStack.
 */
package com.jd.picturemaster.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.picturemaster.R;
import com.jd.picturemaster.base.BaseMvpFragment;
import com.jd.picturemaster.base.MasterConstant;
import com.jd.picturemaster.entry.Image;
import com.jd.picturemaster.model.SdkProcessModel;
import com.jd.picturemaster.presenter.SdkProcessPresenter;
import com.jd.picturemaster.utils.ActivityStack;
import com.jd.picturemaster.utils.NoDoubleClickUtils;
import com.jd.picturemaster.utils.PictureUtil;
import com.jd.picturemaster.utils.ToastUtil;
import com.jd.picturemaster.view.activity.SdkPicturePreviewActivity;
import com.jd.picturemaster.view.activity.SdkProcessActivity;
import com.jd.picturemaster.view.activity.SdkProcessHomeActivity;
import com.jd.picturemaster.view.activity.SdkSelectPictureActivity;
import com.jd.picturemaster.view.adapter.PictureProcessAdapter;
import com.jd.picturemaster.widget.CustomDialog;
import com.jd.lib.unification.album.utils.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片处理fragment
 */
public class ProcessFragment extends BaseMvpFragment<SdkProcessHomeView, SdkProcessPresenter> implements SdkProcessHomeView {

    private PictureProcessAdapter adapter;  //适配器
    /**
     * Read from the arguments in init(); it stays 0 when the fragment was built without arguments.
     */
    private int pageType;         //页面类型
    private List<Image> dataList;   //图片列表
    private TextView process_white_beauty;
    private TextView process_scene_beauty;
    private SdkProcessActivity context;
    private TextView process_add_logo;
    private TextView process_next;
    private TextView title_text;  //标题
    private TextView title_upload; //处理结果时的上传按钮
    private ImageView title_back_img;
    private TextView title_back_text;
    private LinearLayout process_bottom;
    /**
     * This also decides how upload callbacks are routed: 6 sends the next non-batch upload success
     * to addLogo. Failures and cancelled picks reset it to pageType.
     */
    private int nextPageType;  //下个页面类型
    /**
     * Created on the first upload() and never cleared. It collects images finished by the title
     * upload, and its size is compared with the selection size to tell when all are done.
     */
    private List<Image> uploadImageList;

    /**
     * Puts pageType into the arguments bundle so it survives fragment recreation; init() reads it
     * back.
     */
    public static ProcessFragment getInstance(int pageType) {
        ProcessFragment fragment = new ProcessFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("pageType", pageType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected SdkProcessPresenter createPresenter() {
        return new SdkProcessPresenter();
    }

    @Override
    protected View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_picture_process_sdk, container, false);
        // init() runs here, after onAttach, so context is already set for the layout manager and
        // the adapter.
        init(view);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only an SdkProcessActivity host is kept; any other host leaves context null until
        // onActivityCreated.
        if (context instanceof SdkProcessActivity) {
            this.context = (SdkProcessActivity) context;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Fallback for when onAttach stored nothing. The cast throws if the host activity is not
        // an SdkProcessActivity.
        if (context == null) {
            context = (SdkProcessActivity) getActivity();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty pick resets nextPageType, so the 6 set by the add-logo button does
        // not route a later upload to addLogo.
        if (data == null) {
            nextPageType = pageType;
            return;
        }
        ArrayList<Image> select_list = data.getParcelableArrayListExtra("selectImage");
        if (select_list == null || select_list.isEmpty()) {
            nextPageType = pageType;
            return;
        }
        // Only the first picked image is used as the logo. Loading is shown here and hidden later
        // by addLogo or uploadImageError.
        Image image = select_list.get(0);
        context.showLoading();
        uploadImg(image);
    }

    private void init(View view) {
        if (getArguments() != null) {
            pageType = getArguments().getInt("pageType");
        }
        // Starts equal to pageType, so the uploads made on opening are routed as plain uploads.
        nextPageType = pageType;
        dataList = PictureUtil.getInstance().getProcessImages();
        title_text = view.findViewById(R.id.sdk_title_text);
        title_text.setText("图片处理");
        title_upload = view.findViewById(R.id.sdk_title_upload);
        title_back_img = view.findViewById(R.id.sdk_title_back);
        title_back_img.setOnClickListener(onClickListener);
        title_back_text = view.findViewById(R.id.sdk_title_back_text);
        title_back_text.setOnClickListener(onClickListener);
        process_bottom = view.findViewById(R.id.picture_process_bottom);

        View process_crop = view.findViewById(R.id.sdk_picture_process_crop);  //裁剪
        process_white_beauty = view.findViewById(R.id.sdk_picture_process_white_beauty);  //白底
        process_scene_beauty = view.findViewById(R.id.sdk_picture_process_scene_beauty);   //实景
        process_add_logo = view.findViewById(R.id.sdk_picture_process_add_logo);
        process_next = view.findViewById(R.id.sdk_picture_process_next);

        // Cropping is never offered from this screen.
        process_crop.setVisibility(View.GONE);

        process_white_beauty.setOnClickListener(onClickListener);
        process_scene_beauty.setOnClickListener(onClickListener);
        process_add_logo.setOnClickListener(onClickListener);
        process_next.setOnClickListener(onClickListener);

        RecyclerView recyclerView = view.findViewById(R.id.sdk_picture_process_list);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        //设置布局管理器
        recyclerView.setLayoutManager(layoutManager);
        //设置Item分割线
        int spanCount = 2; // 2 columns
        // The span count must match the layout manager's two columns; spacing 4 goes between
        // items, with none on the outer edges.
        int spacing = 4;
        boolean includeEdge = false;
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, includeEdge));

        adapter = new PictureProcessAdapter(context, pageType);
        recyclerView.setAdapter(adapter);
        adapter.setData(dataList);
        adapter.setItemListener(new PictureProcessAdapter.ItemListener() {
            @Override
            public void onItemSelect(boolean isSelect, boolean allSelect) {

            }

            @Override
            public void onItemCLick(Image image, int position) {
                SdkPicturePreviewActivity.openActivity(context, 2, image);
            }

            @Override
            public void onItemReLoad(Image image) {
                // Retries one image using whatever value nextPageType holds at that moment.
                uploadImg(image);
            }
        });
        initView();
    }

    /**
     * Sends the current nextPageType rather than pageType, so the value set before this call
     * decides which branch uploadImageSuccess takes.
     */
    private void uploadImg(Image image) {
        getPresenter().uploadImage(context, nextPageType, image);
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Drops rapid repeat taps so a step is not started twice.
            if (NoDoubleClickUtils.isDoubleClick()) {
                return;
            }
            int viewId = view.getId();
            // The back icon closes only this activity. The back text, which replaces it on page 6,
            // goes through finishThis and may prompt first.
            if (viewId == R.id.sdk_title_back) {   //返回键
                if (context != null) {
                    context.finish();
                }
            } else if (viewId == R.id.sdk_title_back_text) {  //返回提示
                finishThis();
            } else if (viewId == R.id.sdk_title_upload) {  //上传
                upload();
            } else if (viewId == R.id.sdk_picture_process_white_beauty) {     //白底美化
                // Both beautify buttons lead to page 5 once the presenter succeeds. whiteBeauty
                // and realBeauty refuse unless every image has upload status 257.
                nextPageType = 5;
                whiteBeauty(nextPageType);
            } else if (viewId == R.id.sdk_picture_process_scene_beauty) {    //实景美化
                nextPageType = 5;
                realBeauty(nextPageType);
            } else if (viewId == R.id.sdk_picture_process_add_logo) {      //增加logo
                List<Image> selects = adapter.getSelectProcessList();
                // A selection is required before the logo picker opens. nextPageType 6 then marks
                // the coming logo upload for addLogo.
                if (selects.size() > 0) {
                    nextPageType = 6;
                    SdkSelectPictureActivity.openActivity(context, 2, true, 1);
                } else {
                    ToastUtil.showToastDefault(context, "请选择添加logo的图片");
                }
            } else if (viewId == R.id.sdk_picture_process_next) {  //下一步
                // Next skips processing: page 5 goes to 6, and any other page goes to 5.
                if (pageType == 5) {
                    nextPageType = 6;
                } else {
                    nextPageType = 5;
                }
                startNew(nextPageType);
            }
        }
    };


    //跳转页面
    private void startNew(int nextPageType) {
        if (context != null) {
            context.showFragment(nextPageType);
        }
    }


    @Override
    public boolean onBackPressed() {
        // Back is always consumed here, so it follows the same exit path as the back text.
        finishThis();
        return true;
    }

    //关闭当前页面
    private void finishThis() {
        // On the result page, pictures still in the selected store mean part of the batch is
        // unprocessed. The dialog lets the user either return to the home screen for them or end
        // the run.
        if (pageType == 6) {
            List<Image> readSelect = PictureUtil.getInstance().readSelectedImages();
            if (readSelect.size() > 0 && context != null) {
                final CustomDialog dialog = new CustomDialog(context, "还有图片未处理，是否继续处理");
                dialog.setCancel("否", new CustomDialog.CancelListener() {
                    @Override
                    public void onCancel(View v) {
                        closeAll();
                    }
                });
                dialog.setSure("是", new CustomDialog.SureListener() {
                    @Override
                    public void onSure(View v) {
                        // Removes from the selected store each entry whose name matches a shown
                        // image, leaving only the unprocessed ones for the home screen.
                        for (Image image : dataList) {
                            for (Image select : readSelect) {
                                if (TextUtils.equals(image.getName(), select.getName())) {
                                    PictureUtil.getInstance().deleteSelectedImage(select);
                                    break;
                                }
                            }
                        }
                        SdkProcessHomeActivity.openActivity(context);
                        context.finish();

                    }
                });
                dialog.show();
            } else {
                closeAll();
            }
        } else {
            // Earlier pages only close the activity, without answering the host callback.
            if (context != null) {
                context.finish();
            }
        }
    }


    /**
     * Closes the tools; a run that ends with nothing uploaded answers the host with a failure.
     */
    private void closeAll() {
        if (MasterConstant.callBack != null) {
            MasterConstant.callBack.onFailure("cancelled");
        }
        ActivityStack.getActivityStack().finishAllActivity();
    }

    /**
     * 加logo
     */
    private void addLogo(int nextPageType, Image logoImage) {
        // Reached from uploadImageSuccess after the logo upload while loading is still shown, so
        // every branch that skips the presenter hides it. Every image must be at upload status 257
        // first.
        if (imagesUpload()) {
            List<Image> selectImageList = adapter.getSelectProcessList();
            if (selectImageList.size() > 0) {
                getPresenter().addLogo(nextPageType, logoImage, selectImageList);
            } else {
                ToastUtil.showToastDefault(context, "请选择添加logo的图片");
                context.hideLoading();
            }
        } else {
            context.hideLoading();
        }
    }

    /**
     * 实景美化
     */
    private void realBeauty(int nextPageType) {
        // Loading is shown only after the status check passes; processSuccess or processError
        // hides it again.
        if (imagesUpload()) {
            context.showLoading();
            getPresenter().realBeauty(nextPageType, dataList);
        }
    }

    /**
     * 白底美化
     */
    private void whiteBeauty(int nextPageType) {
        if (imagesUpload()) {
            context.showLoading();
            getPresenter().whiteBeauty(nextPageType, dataList);
        }
    }


    @Override
    public void processSuccess(final int type, final List<Image> images) {
        if (context != null) {
            // Posts to the UI thread, so the loading view, storage and fragment switch run there
            // whatever thread the presenter calls from.
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    context.hideLoading();
                    // For the logo step the fragment's own dataList is stored, not the returned
                    // list. Otherwise the returned images replace the stored process images before
                    // the page for nextPageType is shown.
                    if (type == 6) {  //logo
                        PictureUtil.getInstance().saveProcessImages(dataList);
                    } else {
                        PictureUtil.getInstance().saveProcessImages(images);
                    }
                    startNew(nextPageType);   //跳转
                }
            });
        }
    }

    @Override
    public void processError(int pageType, final String errorMeg) {
        if (context != null) {
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    context.hideLoading();
                    ToastUtil.showToastDefault(context, errorMeg);
                }
            });
        }
    }

    @Override
    public void onCompressSuccess(List<Image> compressList) {
        // Each compressed image is marked 256 and uploaded with type 277. uploadImageSuccess
        // recognises these by the process status 277 that upload() set.
        for (Image image : compressList) {
            image.setUploadStatus(256);
            getPresenter().uploadImage(context, 277, image);
        }
    }

    @Override
    public void uploadImageError(int type, String errorMeg, Image image) {
        context.hideLoading();
        // nextPageType goes back to pageType, so a failed logo upload does not route later uploads
        // to addLogo.
        nextPageType = pageType;
        if (type == 6) {
            ToastUtil.showToastDefault(context, "logo图片上传失败");
        } else {
            // A batch-upload failure marks only that item 258 and redraws it, leaving the rest of
            // the batch running. Other failures toast the message and redraw the whole list.
            if (image.getProcessStatus() == 277) {
                image.setUploadStatus(258);
                adapter.notifyItemChanged(dataList.indexOf(image));
            } else {
                ToastUtil.showToastDefault(context, errorMeg);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void uploadImageSuccess(int type, Image image) {
        // Each batch image is added to uploadImageList, and the success dialog opens once that
        // size equals the current selection size. Example: with three selected and none uploaded
        // before, the third success makes the size 3 and the dialog shows.
        if (image.getProcessStatus() == 277) {
            image.setHasUpload(true);
            adapter.notifyItemChanged(dataList.indexOf(image));
            uploadImageList.add(image);
            if (uploadImageList.size() == adapter.getSelectProcessList().size()) {
                showUploadSuccessDialog();
            }
        } else {
            // Otherwise the image is either the logo from onActivityResult or a plain upload. Only
            // the logo goes on to addLogo, passing type as the next page.
            if (nextPageType == 6) {      //logo
                addLogo(type, image);
            } else {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Reused by each upload(): cleared, then filled with the selected images not yet uploaded.
     */
    private List<Image> tempImages = new ArrayList<>();
    /**
     * Counts downloads reported as done over the fragment's life. The saved toast appears when the
     * count reaches dataList.size().
     */
    private int downLoadCount = 0;  //下载数量

    private SdkProcessModel.ImageDownLoadCallBack callBack = new SdkProcessModel.ImageDownLoadCallBack() {
        @Override
        public void onDownLoadError() {
            ToastUtil.showToastDefault(context, "图片保存失败");
        }

        @Override
        public void onDownLoadSuccess(final boolean isDownLoad, final Image image) {
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only real downloads count, but the item is redrawn either way.
                    if (isDownLoad) {
                        downLoadCount++;
                    }
                    int position = dataList.indexOf(image);
                    adapter.notifyItemChanged(position);
                    if (downLoadCount == dataList.size()) {  //下载完成
                        ToastUtil.showToastDefault(context, "图片已保存至本地");
                    }
                }
            });
        }
    };


    /**
     * 保存图片到本地
     */
    private void saveImages() {
        // Only the result page downloads. Each shown image is saved to the activity's external
        // path, and its entry is removed from the selected store by name, so finishThis no longer
        // counts it as unprocessed.
        List<Image> selectedImages = PictureUtil.getInstance().readSelectedImages();
        if (pageType == 6) {
            for (Image image : dataList) {
                getPresenter().downLoadImage(context, context.getExternalPath(), image, callBack);
                for (Image select : selectedImages) {
                    if (TextUtils.equals(image.getName(), select.getName())) {
                        PictureUtil.getInstance().deleteSelectedImage(select);
                        break;
                    }
                }
            }
        }
    }

    /**
     * 检测所有图片的上传状态是否都为257
     */
    private boolean imagesUpload() {
        // Example: four images with three at status 257 give count 3, so a toast shows and false
        // is returned. An empty list passes, since 0 equals 0.
        int count = 0;
        for (Image image : dataList) {
            if (image.getUploadStatus() == 257) {
                count++;
            }
        }
        //判断
        if (count == dataList.size()) {
            return true;
        } else {
            ToastUtil.showToastDefault(context, "错误");
            return false;
        }
    }

    private void upload() {
        // This needs a selection, images that pass the adapter's spec check, and a host callback.
        // A missing callback throws rather than being ignored.
        List<Image> selectImageList = adapter.getSelectProcessList();
        if (selectImageList.size() > 0) {
            if (uploadImageList == null) {
                uploadImageList = new ArrayList<>();
            }
            boolean uploadImages = adapter.checkImageSpec();
            if (uploadImages && MasterConstant.callBack != null) {
                context.showLoading();
                tempImages.clear();
                // Images already uploaded by an earlier call are skipped. The rest are marked 277
                // so their upload results can be told apart from single uploads.
                for (Image image : selectImageList) {
                    if (!image.isHasUpload()) {
                        image.setProcessStatus(277);
                        tempImages.add(image);
                    }
                }
                // With nothing pending, every selected image was already uploaded, so the success
                // dialog opens at once.
                if (tempImages.size() > 0) {
                    getPresenter().compressImages(tempImages, context.getTempPath());
                } else {
                    showUploadSuccessDialog();
                }
            } else {
                if (!uploadImages) {
                    ToastUtil.showToastDefault(context, "红框图片不符合主图尺寸要求，请勾掉再上传");
                } else {
                    if (MasterConstant.callBack == null) {
                        throw new RuntimeException("图片回调不能为空");
                    }
                }
            }
        } else {
            ToastUtil.showToastDefault(context, getString(R.string.toast_no_select));
        }
        // The click event is reported whatever the outcome above, including an empty selection.
        if (MasterConstant.clickMai != null) { //点击埋点
            MasterConstant.clickMai.clickMai(514, 776);
        }
    }

    /**
     * 显示上传成功dialog
     */
    private void showUploadSuccessDialog() {
        context.hideLoading();
        // Read before the dialog is built: any remaining selected images add a button that returns
        // to the home screen for them.
        List<Image> temp = PictureUtil.getInstance().readSelectedImages();
        if (context != null) {
            final CustomDialog dialog = new CustomDialog(context, "图片上传成功");
            if (temp.size() > 0) {
                dialog.setCancel("继续处理", new CustomDialog.CancelListener() {
                    @Override
                    public void onCancel(View v) {
                        SdkProcessHomeActivity.openActivity(context);
                        context.finish();
                    }
                });
            }
            // Confirming closes every activity in ActivityStack, ending the run whether or not a
            // host callback is set.
            dialog.setSure("确定", new CustomDialog.SureListener() {
                @Override
                public void onSure(View v) {
                    // the run's answer: the uploaded pictures' addresses go to the host
                    if (MasterConstant.callBack != null) {
                        MasterConstant.callBack.onSuccess(new ArrayList<>(PictureUtil.getInstance().getUploadImageUrls()));
                    }
                    ActivityStack.getActivityStack().finishAllActivity();
                }
            });
            dialog.show();
            // The URL of every image in uploadImageList is added to PictureUtil after the dialog
            // is shown. The sure handler reads those URLs when it is tapped.
            for (Image image : uploadImageList) {
                PictureUtil.getInstance().setUploadImageUrls(image.getUrl());
            }
        }
    }

    private void initView() {
        process_next.setVisibility(View.VISIBLE);
        // Page 4 hides the logo button and at once uploads each image with nextPageType equal to
        // 4, so their success callbacks take the plain refresh branch.
        if (pageType == 4) {
            process_add_logo.setVisibility(View.GONE);
            for (Image image : dataList) {
                uploadImg(image);
            }
        } else if (pageType == 5) {  //美化
            // Page 5 hides both beautify buttons, leaving add logo and next.
            process_white_beauty.setVisibility(View.GONE);
            process_scene_beauty.setVisibility(View.GONE);
        } else if (pageType == 6) {  //logo
            // Page 6 swaps the bottom bar for the title upload button and replaces the back icon
            // with the back text. It then calls adapter.selectJPG(), reports the page view and
            // starts saving the images locally.
            process_bottom.setVisibility(View.GONE);
            title_upload.setVisibility(View.VISIBLE);
            title_upload.setOnClickListener(onClickListener);
            title_back_img.setVisibility(View.GONE);
            title_back_text.setVisibility(View.VISIBLE);
            title_text.setText("处理结果");
            adapter.selectJPG();
            if (MasterConstant.pageMai != null) {  //页面埋点
                MasterConstant.pageMai.pageMai(514);
            }
            saveImages();
        }
    }
}
