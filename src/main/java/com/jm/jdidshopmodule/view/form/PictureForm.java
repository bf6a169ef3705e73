/*
 * Image upload field that switches between three overlaid states through constraint Groups:
 * picGroup shows the picture, loadingGroup shows an upload indicator and tryGroup shows a retry
 * button. setImage shows a newly chosen picture together with the loading state. uploadImgSuccess
 * or uploadImgFail then ends that state, and a retry tap shows loading again before calling
 * tryClick. loadImg shows a picture from a stored path without the loading state, and
 * initPicStatus returns the field to the empty camera state. Camera, preview and retry taps are
 * passed to the OnClickListener set through setOnCameraClick.
 */
package com.jm.jdidshopmodule.view.form;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.Glide;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.utils.ImageLoader;
import com.jm.jdidshopmodule.view.KTPTipDialog;
import com.jm.ui.util.DisplayUtil;

public class PictureForm extends FrameLayout {
    private TextView titleText;
    private ImageView cameraIcon;
    private ImageView starIcon;
    private ImageView picView;
    private ImageView picClearIcon;
    private TextView errorText;
    private ImageView tipIcon;

    private Group picGroup;
    private Group loadingGroup;
    private Group tryGroup;
    private AnimationDrawable loadingAnimation;
    /**
     * Null means no picture is held. It is set by setImage and loadImg, cleared by initPicStatus,
     * and read by haveUri, getPicUri and getPicUrl.
     */
    private Uri picUri;
    private String picPath;
    private OnClickListener clickListener;
    /**
     * Off by default, so the tip icon stays hidden until setEnableTip(true) is called.
     */
    private boolean tipEnabled = false;

    public interface OnClickListener {
        /**
         * 相机监听
         */
        void onClick();

        /**
         * 图片预览放大监听
         */
        void photoView();

        /**
         * 重新上传
         */
        void tryClick();
    }

    public PictureForm(@NonNull Context context) {
        this(context, null);
    }

    public PictureForm(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PictureForm(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * 初始化相关控件
     * 1.相关控件点击事件
     */
    private void initViews() {
        View view = View.inflate(getContext(), R.layout.view_certification_camera, null);
        tipIcon = view.findViewById(R.id.tip);
        tipIcon.setOnClickListener(this::onTipClick);
        titleText = view.findViewById(R.id.tv_title);
        cameraIcon = view.findViewById(R.id.camera);
        starIcon = view.findViewById(R.id.iv_star);
        picView = view.findViewById(R.id.iv_pic);
        picClearIcon = view.findViewById(R.id.pic_clear);

        errorText = view.findViewById(R.id.tv_error);
        picGroup = view.findViewById(R.id.picGroup);
        loadingGroup = view.findViewById(R.id.picLoadingGroup);
        tryGroup = view.findViewById(R.id.picTryGroup);
        ImageView loadingIcon = view.findViewById(R.id.picLoading);

        FrameLayout tryPic = view.findViewById(R.id.picTry);
        tryPic.setOnClickListener(this::onTryClick);

        cameraIcon.setOnClickListener(this::onCameraClick);
        picView.setOnClickListener(this::onPhotoClick);
        picClearIcon.setOnClickListener(this::onClearClick);

        this.addView(view);
        // The layout must give the loading icon an AnimationDrawable background, otherwise this
        // cast fails. The animation starts once at construction.
        this.loadingAnimation = (AnimationDrawable) loadingIcon.getBackground();
        this.loadingAnimation.start();
    }

    /**
     * 提示图标
     */
    private void onTipClick(View view) {
        showTipDialog();
    }

    /**
     * 重新上传图片
     *      1.图片下面loading显示，重新上传不显示
     */
    private void onTryClick(View view) {
        // Without a listener, the retry tap does nothing and the retry button stays visible.
        if (this.clickListener != null) {
            loadingGroup.setVisibility(VISIBLE);
            tryGroup.setVisibility(GONE);
            clickListener.tryClick();
        }
    }

    /**
     * 相机点击监听
     */
    private void onCameraClick(View view) {
        if (this.clickListener != null) {
            clickListener.onClick();
        }
    }

    /**
     * 图片预览放大
     */
    private void onPhotoClick(View view) {
        if (this.clickListener != null) {
            this.clickListener.photoView();
        }
    }

    /**
     * 上传图片失败
     *      1.显示重新上传
     *      2.隐藏加载图标
     */
    public void uploadImgFail(){
        this.loadingGroup.setVisibility(GONE);
        this.tryGroup.setVisibility(VISIBLE);
        // Sets the failure message and shows it. The camera is re-enabled so another picture can
        // be taken.
        setErrorText(getContext().getString(R.string.picture_upload_failed));
        showError(true);
        this.cameraIcon.setEnabled(true);

    }

    /**
     * 上传图片成功
     *      1.隐藏加载图标和重新上传
     *      2.隐藏错误提示
     * @param picPath 图片上传路径
     */
    public void uploadImgSuccess(String picPath){
        this.loadingGroup.setVisibility(GONE);
        this.tryGroup.setVisibility(GONE);
        showError(false);
        // The message is reset to the required-field text so that a later showError(true) does not
        // show the failure text.
        setErrorText(getContext().getString(R.string.this_field_is_required));

    }

    /**
     * 删除图片区域，不清除之前的图片
     */
    private void onClearClick(View view) {
        initPicStatus();
    }

    /**
     * 初始化图片区域，不清除之前图片
     */
    public void initPicStatus() {
        // Hides the picture group as well, so the camera state shows even though picView is not
        // given a new image here.
        picGroup.setVisibility(GONE);
        loadingGroup.setVisibility(GONE);
        tryGroup.setVisibility(GONE);
        cameraIcon.setEnabled(true);
        setErrorText(getContext().getString(R.string.this_field_is_required));
        this.picUri = null;
    }

    /**
     * 显示提示弹框
     */
    private void showTipDialog() {
        Dialog dialog = new KTPTipDialog(getContext(), R.style.general_title_description_dialog);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * 控制提示按钮的显示隐藏
     */
    private void updateTipVisibility(boolean visible) {
        // The tip appears only when tipEnabled and visible are both true. For example,
        // setEnable(true) with the tip disabled still hides it.
        if (this.tipEnabled) {
            this.tipIcon.setVisibility(visible ? VISIBLE : GONE);
        } else {
            this.tipIcon.setVisibility(GONE);
        }
    }

    /**
     * 图片上传失败
     *      1.显示重新上传
     *      2.相机按钮可点击
     */
    public void exception() {
        this.tryGroup.setVisibility(VISIBLE);
        this.cameraIcon.setEnabled(true);
    }

    public Uri getPicUri() {
        return this.picUri;
    }
    public String getPicUrl() {
        if(picUri == null){
            // Returns an empty string rather than null when no picture is held.
            return "";
        }
        return picUri.toString();
    }
    /**
     * 判断是否上传过图片
     */
    public boolean haveUri() {
        // After initPicStatus both checks fail, so this returns false until setImage or loadImg
        // runs again.
        return picUri != null || picGroup.getVisibility() == VISIBLE;
    }


    /**
     * 设置相机相关操作监听
     */
    public void setOnCameraClick(OnClickListener listener) {
        this.clickListener = listener;
    }


    /**
     * 设置标题
     */
    public void setTitle(String title) {
        this.titleText.setText(title);
    }

    /**
     * 设置错误提示文本
     */
    public void setErrorText(String errorText) {
        this.errorText.setText(errorText);
    }

    /**
     * 是否显示错误文本
     */
    public void showError(boolean show) {
        this.errorText.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 是否显示星号
     */
    public void showStar(boolean show) {
        this.starIcon.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * 是否可编辑，控制相机、图片、删除、星号以及提示按钮
     */
    public void setEnable(boolean enabled) {
        this.picView.setEnabled(enabled);
        this.cameraIcon.setEnabled(enabled);
        // When disabled, the delete icon is both hidden and marked not to draw. The star and the
        // tip follow the same flag.
        this.picClearIcon.setWillNotDraw(!enabled);
        this.picClearIcon.setVisibility(enabled ? VISIBLE : GONE);
        showStar(enabled);
        updateTipVisibility(enabled);
    }

    /**
     * 是否启用提示按钮
     */
    public void setEnableTip(boolean enabled) {
        this.tipEnabled = enabled;
        // Passing true means the tip appears as soon as it is enabled, whatever the current
        // editable state. Disabling the tip hides it.
        updateTipVisibility(true);
    }

    /**
     * 加载图片
     *
     * @param picPath 图片地址
     */
    public void loadImg(String picPath) {
        // A null or empty path is ignored, leaving the current picture, uri and visibility
        // unchanged.
        if (TextUtils.isEmpty(picPath)) {
            return;
        }
        picUri = Uri.parse(picPath);
        this.picPath = picPath;
        picGroup.setVisibility(VISIBLE);
        // The image is requested at 70 dp for both width and height, converted to pixels for the
        // current screen. A placeholder drawable is shown while it loads.
        int size = DisplayUtil.dp2px(getContext(), 70.0F);
        ImageLoader.loadImage(getContext(), picPath, picView, size, size, R.drawable.jdid_base_bt_upload_load_bg_1);
    }
    /**
     * 设置相册选择的照片uri并显示
     * @param uri 图片uri
     */
    public void setImage(@NonNull Uri uri){
        this.picUri = uri;
        Glide.with(getContext()).load(uri).into(picView);
        // Unlike loadImg, this shows the loading state and hides retry, because the new picture is
        // waiting for an upload result delivered through uploadImgSuccess or uploadImgFail.
        this.loadingGroup.setVisibility(VISIBLE);
        this.picGroup.setVisibility(VISIBLE);
        this.tryGroup.setVisibility(GONE);
        setErrorText(getContext().getString(R.string.this_field_is_required));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The animation is stopped, and the field cleared, only if it is still running when the
        // view leaves the window.
        if (loadingAnimation != null) {
            if (loadingAnimation.isRunning()) {
                loadingAnimation.stop();
                loadingAnimation = null;
            }
        }
    }
}
