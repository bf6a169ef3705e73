/*
 * A required picture field: tapping the empty slot lets the user pick from the album or take a
 * photo after a runtime permission check, and the chosen image is compressed with Luban and
 * uploaded on a background thread. Results come back through uploadHandler, which stores the
 * returned path in imgUrl and passes the full URL to OnUploadCallback. The host activity must call
 * initData first, since that sets the activity and the request codes, and must forward its
 * onActivityResult and onRequestPermissionsResult here, because this view starts the album, camera
 * and permission requests through that activity. imgUrl is the shared state: while it is empty a
 * tap opens the picker and isAvailable fails; once it is set a tap opens a full-size preview. The
 * loading, retry, float and delete views show the upload state.
 */
package com.jm.jdidshopmodule.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jm.jdidbasecoremodule.album.PhotoAlbumUtils;
import com.jm.jdidbasecoremodule.imgupload.ImageUpload;
import com.jm.jdidbasecoremodule.imgupload.UploadImgBean;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidbasecoremodule.view.BigPicturesReviewDialog;
import com.jm.jdidbasecoremodule.view.RoundCornerLayout.RCImageView;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.utils.ImageLoader;
import com.jm.jdidshopmodule.utils.ImageUtils;
import com.jm.ui.util.DisplayUtil;
import com.meltatix.utils.UrlUtil;
import com.soundcloud.android.crop.Crop;

import java.io.File;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class AuthFormPictureItem extends LinearLayout {
    private ImageView tipIcon;
    private TextView titleText;
    private ImageView starIcon;
    private RCImageView picView;
    private View floatView;
    private View retryView;
    private ImageView loadingView;
    private ImageView deleteView;
    private TextView tipTextView;
    private TextView descText;
    private View lineView;

    /**
     * Empty means no picture. It holds either the URL given to initData or the relative path
     * returned by a successful upload.
     */
    private String imgUrl = "";

    private Activity activity;
    /**
     * These request codes are derived from one base in initData; items whose bases are at least 5
     * apart get ranges that do not overlap.
     */
    private int albumRequestCode;
    private int cameraRequestCode;
    private int croRequestCode;
    /**
     * The last picture chosen, kept so retryUpload can compress and send it again.
     */
    private Uri imageUri;
    /**
     * Set by setEnableTip; the tip icon shows only when this is true and the item is editable.
     */
    private boolean tipEnabled = false;
    /**
     * Created before the camera starts and read back in onActivityResult to find the photo file.
     */
    private Uri cameraOutputUri;
    private int cameraPermissionRequestCode;
    private int storagePermissionRequestCode;

    public AuthFormPictureItem(Context context) {
        this(context, null);
    }

    public AuthFormPictureItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AuthFormPictureItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(context).inflate(R.layout.view_auth_form_pic_select, this);
        initViews();
    }

    private void initViews() {
        tipIcon = findViewById(R.id.tip);
        titleText = findViewById(R.id.title);
        starIcon = findViewById(R.id.star);
        picView = findViewById(R.id.pic_slt);
        floatView = findViewById(R.id.pic_float);
        retryView = findViewById(R.id.pic_try);
        loadingView = findViewById(R.id.pic_loading);
        deleteView = findViewById(R.id.pic_del);
        tipTextView = findViewById(R.id.pic_tip);
        descText = findViewById(R.id.pic_desc);
        lineView = findViewById(R.id.line);
    }

    private void onTipClick(View v) {
        showTipDialog();
    }

    private void onPicClick(View v) {
        onPictureClick();
    }

    private void onRetryClick(View v) {
        retryUpload();
    }

    private void onDeleteClick(View v) {
        resetToEmpty();
    }

    private void openAlbum(){
        PhotoAlbumUtils.gotoChoiceAlbum(activity, albumRequestCode);
    }

    /**
     * Clearing imgUrl makes the next tap open the picker and makes isAvailable fail; the required
     * tip is shown at once.
     */
    private void resetToEmpty(){
        imgUrl = "";
        floatView.setVisibility(GONE);
        picView.setImageResource(R.drawable.jdid_base_icon_camera);
        picView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        deleteView.setVisibility(GONE);
        tipTextView.setText(R.string.this_field_is_required);
        tipTextView.setVisibility(VISIBLE);
    }

    /**
     * A picture already uploaded is previewed rather than replaced; it must be deleted first to
     * pick another.
     */
    private void onPictureClick() {
        if (TextUtils.isEmpty(imgUrl)){
            showPhotoSelectDialog();
        }else{
            BigPicturesReviewDialog.showShopProductsDialog(getContext(),imgUrl);
        }
    }

    /**
     * Re-sends imageUri; if no picture was ever chosen, compressAndUpload is given an empty path.
     */
    private void retryUpload(){
        loadingView.setVisibility(VISIBLE);
        retryView.setVisibility(GONE);
        deleteView.setVisibility(GONE);
        compressAndUpload(this.imageUri);
    }

    /**
     * Shows the same failure state as a failed upload, and additionally shows the float overlay.
     */
    public void exception(){
        loadingView.setVisibility(GONE);
        floatView.setVisibility(VISIBLE);
        retryView.setVisibility(VISIBLE);
        deleteView.setVisibility(VISIBLE);
    }

    private void showTipDialog(){
        KTPTipDialog dialog = new KTPTipDialog(getContext(),R.style.general_title_description_dialog);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * The dialog cannot be dismissed without a choice. If a permission is missing, it is requested
     * and the action resumes in onRequestPermissionsResult.
     */
    private void showPhotoSelectDialog(){
        PhotoSelectDialog dialog = new PhotoSelectDialog(activity,R.style.general_title_description_dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnSelectedListener(new PhotoSelectDialog.OnSelectedListener() {
            @Override
            public void onSelectPhoto() {
                if (getStoragePermission()) {
                    openAlbum();
                }
            }

            @Override
            public void onTakePhoto() {
                if (getCameraPermission()) {
                    takePhoto();
                }

            }
        });

        dialog.show();
    }

    /**
     * The icon needs both tipEnabled and an editable item.
     */
    private void updateTipVisibility(boolean inputEditable){
        if (tipEnabled){
            tipIcon.setVisibility(inputEditable ? VISIBLE : GONE);
        }else {
            tipIcon.setVisibility(GONE);
        }
    }


    public interface OnUploadCallback {
        void onSuccess(String url);

        void onFailed();
    }

    private OnUploadCallback uploadCallback;


    /**
     * ImageUpload posts its result here: what 1 carries an UploadImgBean on success, what 0 means
     * failure. The no-argument Handler binds to the looper of the thread that builds the view,
     * normally the UI thread, so the upload thread's result updates views on that thread.
     */
    private Handler uploadHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    UploadImgBean bean = (UploadImgBean) msg.obj;
                    imgUrl = bean.imgUrl;
                    deleteView.setVisibility(VISIBLE);
                    floatView.setVisibility(GONE);
                    tipTextView.setVisibility(GONE);
                    if (uploadCallback != null){
                        // The full URL is built from the relative path, while imgUrl keeps only
                        // the relative path.
                        uploadCallback.onSuccess(String.format("https://%s/sellercenter/%s", "img.shop.example", imgUrl));
                    }
                    break;
                case 0:
                    loadingView.setVisibility(GONE);
                    retryView.setVisibility(VISIBLE);
                    deleteView.setVisibility(VISIBLE);
                    tipTextView.setText(R.string.picture_upload_failed);
                    tipTextView.setVisibility(VISIBLE);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * The output URI is kept in a field because the photo is located in onActivityResult.
     */
    private void takePhoto() {
        cameraOutputUri = ImageUtils.createImageUri(activity);
        Intent cameraIntent = ImageUtils.openCamera(activity, cameraOutputUri);
        activity.startActivityForResult(cameraIntent, cameraRequestCode);
    }

    /**
     * Limits the crop output to half the screen in each dimension; a 1080x2340 screen gives
     * 540x1170.
     */
    private void cropImage(Uri sourceImageUri, Uri desImageUri) {
        Crop.of(sourceImageUri, desImageUri)
                .withMaxSize(DisplayUtil.getScreenWidth(getContext()) / 2,
                        DisplayUtil.getScreenHeight(getContext()) / 2)
                .start(activity, croRequestCode);
    }

    /**
     * 压缩并上传图片
     */
    private void compressAndUpload(Uri imageUri) {
        // A null URI leaves an empty path, which the filter below excludes from compression.
        String imgPath = "";
        if (imageUri != null) {
            imgPath = imageUri.getPath();
        }
        // ignoreBy(100) makes Luban skip compressing files under 100 KB.
        Luban.with(getContext())
                .load(imgPath)
                .ignoreBy(100)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Returning false keeps Luban from compressing empty paths and GIFs.
                        if (TextUtils.isEmpty(path)) {
                            return false;
                        }
                        return !(path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File compressFile) {
                        // The handler is passed in so that the upload result reaches
                        // uploadHandler.
                        ImageUpload imageUpload = new ImageUpload(uploadHandler, compressFile.getPath(), 0);
                        uploadFile(compressFile, imageUpload);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows the same failure state as uploadHandler's case 0.
                        loadingView.setVisibility(GONE);
                        retryView.setVisibility(VISIBLE);
                        deleteView.setVisibility(VISIBLE);
                        tipTextView.setText(R.string.picture_upload_failed);
                        tipTextView.setVisibility(VISIBLE);
                    }
                }).launch();
    }

    /**
     * 上传图片
     */
    private void uploadFile(File compressFile, ImageUpload imageUpload) {
        // Network I/O is not allowed on the main thread, so the upload runs on its own thread.
        new Thread(() -> imageUpload.upload(UrlUtil.getPictureUploadUrl(), compressFile, "GBK")).start();
    }

    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * Request codes are the base plus 1 to 5; base 100 gives album 101, camera 102, crop 103,
     * camera permission 104 and storage permission 105.
     */
    public void initData(Activity activity, int baseForActivityResultRequestCode, int mode, int type, int subType, int titleid, String imgUrl, int descId){

        this.albumRequestCode = baseForActivityResultRequestCode + 1;
        this.cameraRequestCode = baseForActivityResultRequestCode + 2;
        this.croRequestCode = baseForActivityResultRequestCode + 3;
        this.cameraPermissionRequestCode = baseForActivityResultRequestCode + 4;
        this.storagePermissionRequestCode = baseForActivityResultRequestCode + 5;
        this.activity = activity;
        this.imgUrl = imgUrl;

        tipIcon.setOnClickListener(v -> onTipClick(v));

        titleText.setText(titleid);

        picView.setOnClickListener(v -> onPicClick(v));

        retryView.setOnClickListener(v -> onRetryClick(v));

        deleteView.setOnClickListener(v -> onDeleteClick(v));

        // An existing picture is loaded as a 70 dp square thumbnail.
        if (!TextUtils.isEmpty(this.imgUrl)){
            int wh = DisplayUtil.dp2px(getContext(), 70);
            ImageLoader.loadImage(getContext(),this.imgUrl,picView, wh, wh, R.drawable.jdid_base_bt_upload_load_bg_1);
            picView.setScaleType(ImageView.ScaleType.FIT_XY);
            deleteView.setVisibility(VISIBLE);
        }else {
            picView.setImageResource(R.drawable.jdid_base_icon_camera);
            picView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            deleteView.setVisibility(GONE);
        }

        // Same rule as the text field: only type 4, or type 13 with subType 3, stays editable, and
        // mode 2 below forces read-only.
        if (type != 4){
            if (!(type == 13 && subType == 3)){
                picView.setClickable(false);
                deleteView.setVisibility(GONE);
                updateTipVisibility(false);
            }
        }

        if (mode == 2){
            picView.setClickable(false);
            deleteView.setVisibility(GONE);
            updateTipVisibility(false);
        }

        // Read-only items that already have a picture stay clickable; because imgUrl is set, a tap
        // only opens the preview.
        if (!TextUtils.isEmpty(this.imgUrl)){
            picView.setClickable(true);
        }

        ((AnimationDrawable)loadingView.getBackground()).start();

        // The animation was started above, so from here on showing or hiding the view is enough.
        loadingView.setVisibility(INVISIBLE);
        floatView.setVisibility(GONE);
        retryView.setVisibility(GONE);
        tipTextView.setText(R.string.this_field_is_required);
        tipTextView.setVisibility(GONE);
        descText.setText(descId);
        descText.setVisibility(GONE);

    }

    /**
     * On failure this shows the required tip as a side effect.
     */
    public boolean isAvailable(){
        if (TextUtils.isEmpty(imgUrl)){
            tipTextView.setVisibility(VISIBLE);
            return false;
        }else {
            return true;
        }
    }


    /**
     * Each branch is checked on its own. The camera branch reads the stored cameraOutputUri
     * because the photo's location is not taken from the result intent, while the album branch
     * checks only that an image URI came back.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == cameraRequestCode && resultCode == Activity.RESULT_OK) {
            String path = ImageUtils.getRealPathFromUri(activity, cameraOutputUri);
            if (!TextUtils.isEmpty(path)) {
                File file = new File(path);
                setPicture(Uri.fromFile(file));
            }
        }
        if (requestCode == albumRequestCode && data != null && data.getData() != null) {
            String path = ImageUtils.getRealPathFromUri(activity, data.getData());
            if (!TextUtils.isEmpty(path)) {
                File file = new File(path);
                setPicture(Uri.fromFile(file));
            }
        }
        if (requestCode == croRequestCode && resultCode == Activity.RESULT_OK) {
            Uri croResultUri = Crop.getOutput(data);
            setPicture(croResultUri);
        }
    }

    /**
     * Null is ignored. The local image is shown at once while the upload runs, with the loading
     * overlay on top.
     */
    private void setPicture(Uri uri) {
        if (uri == null){
            return;
        }
        loadingView.setVisibility(VISIBLE);
        retryView.setVisibility(GONE);
        floatView.setVisibility(VISIBLE);
        imageUri = uri;
        this.compressAndUpload(imageUri);
        picView.setImageURI(imageUri);
        picView.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    /**
     * Returns true only if the permission is already granted; otherwise it starts a request and
     * returns false, and the action continues in onRequestPermissionsResult.
     */
    private boolean getCameraPermission() {
        int checkCameraPermission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA);
        if (checkCameraPermission == PackageManager.PERMISSION_GRANTED) {
            return true;
        }

        ActivityCompat.requestPermissions(
                activity,
                new String[]{Manifest.permission.CAMERA},
                cameraPermissionRequestCode);

        return false;
    }


    private boolean getStoragePermission() {
        int checkResult = ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (checkResult == PackageManager.PERMISSION_GRANTED) {
            return true;
        }

        ActivityCompat.requestPermissions(
                activity,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                storagePermissionRequestCode);

        return false;
    }

    /**
     * Only one permission is requested at a time, so the first result decides; an empty array, as
     * from an interrupted request, is treated as a denial.
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull int[] grantResults) {
        if (cameraPermissionRequestCode == requestCode) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                takePhoto();
            } else {
                BaseSingleToast.getInst().showToast(activity,R.string.base_need_camera_permission, false);
            }
        }

        if (storagePermissionRequestCode == requestCode) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openAlbum();
            } else {

                BaseSingleToast.getInst().showToast(activity,R.string.base_need_storage_permission, false);
            }
        }
    }

    /**
     * Makes the item editable again; the delete icon follows whether a picture exists.
     */
    public void reset() {
        picView.setClickable(true);
        deleteView.setVisibility(TextUtils.isEmpty(imgUrl) ? GONE : VISIBLE);
        updateTipVisibility(true);
    }

    /**
     * Updates the icon as if the item were editable.
     */
    public void setEnableTip(boolean enable) {
        this.tipEnabled = enable;
        updateTipVisibility(true);
    }

    public void setOnUploadCallback(OnUploadCallback onUploadCallback) {
        this.uploadCallback = onUploadCallback;
    }

}
