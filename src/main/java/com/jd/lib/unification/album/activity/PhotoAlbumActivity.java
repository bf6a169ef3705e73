/*
 * Lets the user pick local photos and videos from a grid and returns the picks to the caller as a
 * RESULT_OK intent under the key "selcteMedias". onCreate reads an AlbumParam from the launching
 * intent, builds the grid and title bar, and asks for storage permission. Once permission is
 * granted, loadMediaData loads images and/or videos asynchronously through LocalMediaUtil and
 * merges them into mMedias and mMediaFolders, and fillData shows a built-in all-media folder
 * first. Taps lead to PicturePreviewActivity (1002, 1003), ImageEditorActivity (1005) or
 * VideoRecorderActivity (1001), and onActivityResult merges what they return into mSelectImages
 * and mCurrentMediaList before refreshing the adapter and bottom bar. LocalMediaCache carries
 * lists to the preview and is cleared when leaving through onConfirm or the back button.
 */
package com.jd.lib.unification.album.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.jd.lib.un.utils.UnStringUtils;
import com.jd.lib.unification.album.adapter.PictureAlbumAdapter;
import com.jd.lib.unification.album.adapter.SelectAlbumAdapter;
import com.jd.lib.unification.album.entity.AlbumParam;
import com.jd.lib.unification.album.entity.ImageParam;
import com.jd.lib.unification.album.entity.LocalMedia;
import com.jd.lib.unification.album.entity.LocalMediaFolder;
import com.jd.lib.unification.album.entity.VideoParam;
import com.jd.lib.unification.album.mInterface.IDialogListener;
import com.jd.lib.unification.album.utils.AlbumHelper;
import com.jd.lib.unification.album.utils.AlbumUtils;
import com.jd.lib.unification.album.utils.DialogUtils;
import com.jd.lib.unification.album.utils.FileUtil;
import com.jd.lib.unification.album.utils.GridSpacingItemDecoration;
import com.jd.lib.unification.album.utils.LocalMediaCache;
import com.jd.lib.unification.album.utils.LocalMediaUtil;
import com.jd.lib.unification.album.utils.PictureMimeType;
import com.jd.lib.unification.album.utils.permission.JdPermissionHelper;
import com.jd.lib.unification.album.view.DropDownViewPager;
import com.jd.lib.unification.album.view.FolderPopWindow;
import com.jd.lib.unification.image.editor.ImageEditorActivity;
import com.jd.lib.unification.video.recorder.VideoRecorderActivity;
import com.jd.unalbumwidget.R;
import com.weltetia.common.DpiUtil;
import com.weltetia.common.unification.statusbar.UnStatusBarTintUtil;

import java.io.File;
import java.util.ArrayList;

/**
 * Implements the callbacks for its own buttons, grid taps, the capture cells, the folder drop-down
 * and its dismissal. onCreate wires all of them before any media is loaded.
 */
public class PhotoAlbumActivity extends AlbumBaseActivity implements View.OnClickListener,
        PictureAlbumAdapter.OnItemClickListener, PictureAlbumAdapter.ClickPictureCallBack,
        SelectAlbumAdapter.OnItemClickListener, FolderPopWindow.OnDismissCallBack {

    private Handler handler;
    private View titleBarView;
    private ImageView mBack;
    private TextView albumTitle;
    private TextView previewButton;
    private RelativeLayout rlBottom;
    private Button mConfirm;
    /**
     * Drop-down built over mMediaFolders before loading finishes; the title tap opens it only once
     * that list is non-empty.
     */
    private FolderPopWindow popWindow;
    /**
     * 保存所有的图片，默认“全部”相册
     */
    private final ArrayList<LocalMedia> mMedias = new ArrayList<>();
    /**
     * Items shown in the grid. The list is replaced in onItemClick, fillData and the 1002 result,
     * and captured or edited media are inserted at its front.
     */
    private ArrayList<LocalMedia> mCurrentMediaList = new ArrayList<>();
    /**
     * Current selection, returned by onConfirm. onCreate seeds it from albumParam.selectedMedia or
     * an empty list, and adapter callbacks and preview results later replace the reference
     * outright.
     */
    private ArrayList<LocalMedia> mSelectImages;
    /**
     * Folder list for the drop-down. The image loader appends every folder after the first,
     * filterDuplicateAlbum merges video folders into it by name, and setFirstFolder inserts the
     * all-media folder at index 0.
     */
    private final ArrayList<LocalMediaFolder> mMediaFolders = new ArrayList<>();
    private PictureAlbumAdapter pictureAlbumAdapter;

    /**
     * 传递的参数
     */
    private String source;
    private RelativeLayout albumTitleLayout;
    /**
     * Kept after onCreate for openMediaCenter, which copies the cover and camera settings from it.
     */
    private AlbumParam albumParam;

    /**
     * 照片、视频、照片和视频三种模式
     * 默认是所有
     */
    private int cameraOrVideoAction = 0;
    /**
     * 视频最小时间
     */
    private String videoMinDuration = "3";
    /**
     * 视频最大时间
     */
    private String videoMaxDuration = "10";

    /**
     * 加载图片或者视频或者图片和视频
     * 默认加载图片和视频
     * 0 : 加载图片和视频
     * 1 : 加载图片
     * 2 : 加载视频
     */
    private int loadCameraOrVideo = 0;

    /**
     * 视频审核类型
     * 无审核，切片，剪切
     * 默认为无审核
     */
    private int videoEditorAction = 0;

    /**
     * 图片审核开关
     */
    private boolean picEditor = false;

    /**
     * 图片美颜动画的开关
     */
    private boolean showAnimatePic = false;

    /**
     * 相册的类型：
     * 单选、多选
     * 默认为2
     */
    private int needSelectCount = 2;

    /**
     * 裁剪参数
     */
    public int cropShape;
    public float cropRectY;
    public float cropCircleRadius;
    public float cropRectX;

    /**
     * Each flag is set on the first loadComplete of its loader; later deliveries return early, so
     * mMedias and mMediaFolders are not filled twice.
     */
    private boolean isImageLoaded;
    private boolean isVideoLoaded;

    /**
     * True while a preview opened from a grid tap is showing. It blocks further grid taps until
     * onActivityResult resets it, whatever the result code.
     */
    private boolean isStartPreviewActivity = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lib_uni_album_activity_photo_album);
        handler = new Handler(getMainLooper());
        Intent intent = getIntent();
        if (intent != null) {
            // The instanceof test also rejects a missing extra, since null is not an instance of
            // any type.
            if (intent.getParcelableExtra("albumParam") instanceof AlbumParam) {
                albumParam = intent.getParcelableExtra("albumParam");
                if (albumParam != null) {
                    source = albumParam.source;
                    cameraOrVideoAction = albumParam.cameraOrVideoAction;
                    loadCameraOrVideo = albumParam.loadCameraOrVideo;
                    // Video limits only matter when videos are loaded (mode 0 or 2); otherwise the
                    // field defaults "3" and "10" stay.
                    if (loadCameraOrVideo == 0 || loadCameraOrVideo == 2) {
                        videoMinDuration = albumParam.videoMinTime;
                        videoMaxDuration = albumParam.videoMaxTime;
                        videoEditorAction = albumParam.videoEditorAction;
                        // Empty strings fall back to the same 3 and 10 seconds as the field
                        // defaults, so the later parse steps see those numbers.
                        if (UnStringUtils.isEmpty(videoMinDuration)) {
                            videoMinDuration = String.valueOf(3L);
                        }
                        if (UnStringUtils.isEmpty(videoMaxDuration)) {
                            videoMaxDuration = String.valueOf(10L);
                        }
                    }
                    // The preselection is copied into a new list, so the adapter's changes do not
                    // alter albumParam's list.
                    if (albumParam.selectedMedia != null && !albumParam.selectedMedia.isEmpty()) {
                        mSelectImages = new ArrayList<>();
                        mSelectImages.addAll(albumParam.selectedMedia);
                    }
                    picEditor = albumParam.needEditorPic;
                    cropShape = albumParam.cropShape;
                    cropCircleRadius = albumParam.cropCircleRadius;
                    cropRectX = albumParam.cropRectX;
                    cropRectY = albumParam.cropRectY;
                    showAnimatePic = albumParam.showAnimatePic;
                    needSelectCount = albumParam.canSelectMediaCount;
                    // Zero or negative counts become 9; for example, canSelectMediaCount 0 gives a
                    // limit of 9 in the bottom bar and the adapter.
                    if (needSelectCount <= 0) {
                        needSelectCount = 9;
                    }
                }
            }
        }
        // Guarantees a non-null selection before initViews hands it to the adapter and the bottom
        // bar.
        if (mSelectImages == null) {
            mSelectImages = new ArrayList<>();
        }
        // Order matters: views must exist before listeners are set, and applyPermission may start
        // the load that fills the adapter.
        initViews();
        registerListener();
        applyPermission();
    }

    /**
     * Checks storage permission through JdPermissionHelper (read and write, or write only below
     * Jelly Bean). Loading starts right away if the check returns true, or later from onGranted.
     * Denial, cancel and ignore do nothing, so the grid stays empty.
     */
    private void applyPermission() {
        String[] needPermissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            needPermissions = new String[]{
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"};
        } else {
            needPermissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
        }
        Bundle settingsBundle = JdPermissionHelper.generateBundle("unification", PhotoAlbumActivity.class.getSimpleName(), "checkReadStoragePermission");
        // A custom tip from AlbumHelper, when one is set, is passed to the helper together with
        // the flag for its own dialog.
        if (!TextUtils.isEmpty(AlbumHelper.permissionTipAlbum)) {
            settingsBundle.putString("permissionSDKRequestTipMessage", AlbumHelper.permissionTipAlbum);
            settingsBundle.putBoolean("permissionSDKShowJDDialog", true);
        }
        boolean checkResult = JdPermissionHelper.hasGrantedPermissions(this, settingsBundle, needPermissions, true, new JdPermissionHelper.PermissionResultCallBack() {
            @Override
            public void onGranted() {
                loadMediaData();
            }

            @Override
            public void onDenied() {
            }

            @Override
            public void onCanceled() {
            }

            @Override
            public void onIgnored() {
            }

            @Override
            public void onOpenSetting() {
            }
        });
        if (checkResult) {
            loadMediaData();
        }
    }

    private void initViews() {
        titleBarView = findViewById(R.id.lib_ec_photo_album_title_bar);
        mBack = findViewById(R.id.lib_ec_photo_album_left);
        albumTitle = findViewById(R.id.lib_ec_photo_album_title);
        RecyclerView recyclerView = findViewById(R.id.lib_ec_photo_album_recyclerView);
        recyclerView.setHasFixedSize(true);
        // Four-column grid with 4 dp spacing; the decoration's column count must match the
        // GridLayoutManager span.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4,
                DpiUtil.dip2px(this, 4), false));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        // Change animations are turned off so that selection updates redraw cells in place instead
        // of cross-fading them.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        rlBottom = findViewById(R.id.lib_ec_photo_album_bottom);
        previewButton = findViewById(R.id.lib_ec_album_preview);
        mConfirm = findViewById(R.id.lib_ec_photo_album_confirm);
        // In image-only mode a single-pick album hides the bottom bar, because a tap there
        // confirms at once; other modes keep the layout's visibility.
        if (loadCameraOrVideo == 1) {
            rlBottom.setVisibility(needSelectCount == 1 ? View.GONE : View.VISIBLE);
        }
        popWindow = new FolderPopWindow(this, mMediaFolders);
        popWindow.setOnItemClickListener(this);
        popWindow.setOnDismissCallBack(this);
        // The adapter gets mCurrentMediaList and mSelectImages at creation; later lists reach it
        // through setData.
        if (pictureAlbumAdapter == null) {
            pictureAlbumAdapter = new PictureAlbumAdapter(this, cameraOrVideoAction, source,
                    videoMinDuration, videoMaxDuration, mCurrentMediaList, mSelectImages,
                    needSelectCount);
        }
        recyclerView.setAdapter(pictureAlbumAdapter);
        pictureAlbumAdapter.setCallBack(this);
        // Sets the bottom buttons for any preselection; for example, two preselected items with a
        // limit of 9 show the complete text, " 2", the slash string and "9".
        setBottomStatusBar(mSelectImages);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleBarView.getLayoutParams();
        // With a tinted status bar, the title bar grows from 49 dp by the status bar height; for
        // example, a 72 px status bar at density 3 gives about 72 + 147 = 219 px. If light mode
        // cannot be set, the default background is applied.
        if (UnStatusBarTintUtil.isEnable(this)) {
            params.height = UnStatusBarTintUtil.getStatusBarHeight(this) + DpiUtil.dip2px(this, 49);
            if (!UnStatusBarTintUtil.setStatusBarLightMode(this)) {
                UnStatusBarTintUtil.setDefaultBg(this, false);
            }
        } else {
            params.height = DpiUtil.dip2px(this, 49);
        }
        titleBarView.setLayoutParams(params);
    }

    /**
     * Mode 0 loads images and then chains into videos, 1 loads images only, and any other value
     * loads videos only.
     */
    private void loadMediaData() {
        if (loadCameraOrVideo == 0) {
            loadLocalMedia(true);
        } else if (loadCameraOrVideo == 1) {
            loadLocalMedia(false);
        } else {
            loadLocalVideo();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lib_ec_photo_album_left) {
            //返回按钮
            LocalMediaCache.getInstance().clear();
            finish();
        } else if (id == R.id.lib_ec_photo_album_title) {
            if (mMediaFolders == null || mMediaFolders.size() == 0) {
                return;
            }
            //标题点击事件
            showPopUpWindow();
        } else if (id == R.id.lib_ec_album_preview) {
            //预览
            goPreviewActivity();

        } else if (id == R.id.lib_ec_photo_album_confirm) {
            //确定选择按钮
            onConfirm();
        }
    }

    /**
     * Returns the current selection with back_finish set and finishes. Single-pick taps, editor
     * results, single-pick captures and previews that ask to finish all end here.
     */
    private void onConfirm() {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("selcteMedias", mSelectImages);
        LocalMediaCache.getInstance().clear();
        intent.putExtra("back_finish", true);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 显示下拉框
     */
    private void showPopUpWindow() {
        // Toggles the drop-down. The up arrow is set here and the down arrow is restored in
        // onDismissCallBack; the back button is hidden while the list covers the grid.
        if (popWindow == null) {
            return;
        }
        if (popWindow.isShowing()) {
            popWindow.dismiss();
            mBack.setVisibility(View.VISIBLE);
        } else {
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.lib_uni_album_photo_album_up_arrow);
            albumTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            popWindow.showAsDropDown(titleBarView);
            mBack.setVisibility(View.GONE);
        }
    }

    /**
     * 预览
     */
    private void goPreviewActivity() {
        // Previews only the selected items, starting at position 0, under request 1003. The
        // selection goes both into LocalMediaCache and into the intent, and crop settings are not
        // passed, unlike previews opened from a grid tap.
        if (AlbumUtils.isFastDoubleClick()) {
            return;
        }
        Intent intent = new Intent(this, PicturePreviewActivity.class);
        LocalMediaCache.getInstance().putList(mSelectImages);
        intent.putExtra("source", source);
        intent.putParcelableArrayListExtra("selcteMedias", mSelectImages);
        intent.putExtra("position", 0);
        // Video limits are sent only when videos are loaded, matching the mode check in onCreate.
        if (loadCameraOrVideo == 0 || loadCameraOrVideo == 2) {
            intent.putExtra("loadVideo", true);
            intent.putExtra("videoMinDuration", videoMinDuration);
            intent.putExtra("videoMaxDuration", videoMaxDuration);
            intent.putExtra("videoEditoAction", videoEditorAction);
        }
        intent.putExtra("needEditorPic", picEditor);
        intent.putExtra("picBeautifyAnimateSwitch", showAnimatePic);
        intent.putExtra("canSelectedMediaCount", needSelectCount);
        startActivityForResult(intent, 1003);
    }

    @Override
    protected void onDestroy() {
        UnStatusBarTintUtil.init(null);
        super.onDestroy();
        // A drop-down that is still open is dismissed so it is not left attached to a finishing
        // activity.
        if (popWindow != null && popWindow.isShowing()) {
            popWindow.dismiss();
        }
    }

    @Override
    public void onItemClick(String folderName, ArrayList<LocalMedia> images) {
        if (popWindow != null && popWindow.isShowing()) {
            popWindow.dismiss();
        }
        mCurrentMediaList = images;
        albumTitle.setText(folderName);
        pictureAlbumAdapter.setData(mCurrentMediaList, mSelectImages);
    }

    @Override
    public void onPictureItemClick(ArrayList<LocalMedia> localMedias, ArrayList<LocalMedia> selectedMedia, int position, View view) {
        // The flag set below stops a second tap from opening another preview before the first one
        // returns.
        if (isStartPreviewActivity) {
            return;
        }
        if (AlbumUtils.isFastDoubleClick()) {
            return;
        }
        LocalMedia localMedia = localMedias.get(position);
        if (needSelectCount == 1) {
            //只能选一个
            if (localMedia != null && !refuseVideo(localMedia)) {
                if (!PictureMimeType.isVideo(localMedia.getPictureType()) && (picEditor || cropShape == 0 || cropShape == 1)) {
                    toImageEditorActivity(localMedias.get(position).getPath());
                } else {
                    mSelectImages.clear();
                    mSelectImages.add(localMedias.get(position));
                    onConfirm();
                }
            }
        } else {
            //多选
            if (!refuseVideo(localMedia)) {
                isStartPreviewActivity = true;
                // The adapter's selection list becomes the activity's, so the preview and a later
                // confirm see the same items.
                mSelectImages = selectedMedia;
                //预览
                Intent intent = new Intent(this, PicturePreviewActivity.class);
                // The full shown list travels through LocalMediaCache rather than the intent; case
                // 1002 pops it back.
                LocalMediaCache.getInstance().putList(localMedias);
                intent.putExtra("source", source);
                intent.putParcelableArrayListExtra("selcteMedias", mSelectImages);
                intent.putExtra("position", position);
                if (loadCameraOrVideo == 0 || loadCameraOrVideo == 2) {
                    intent.putExtra("loadVideo", true);
                    intent.putExtra("videoMinDuration", videoMinDuration);
                    intent.putExtra("videoMaxDuration", videoMaxDuration);
                    intent.putExtra("videoEditoAction", videoEditorAction);
                }
                intent.putExtra("needEditorPic", picEditor);
                intent.putExtra("picBeautifyAnimateSwitch", showAnimatePic);
                intent.putExtra("cropShape", cropShape);
                intent.putExtra("cropCircleRadius", cropCircleRadius);
                intent.putExtra("cropRectX", cropRectX);
                intent.putExtra("cropRectY", cropRectY);
                intent.putExtra("canSelectedMediaCount", needSelectCount);
                // Uses the overload below, which adds the tapped cell's view values for the
                // preview and turns off the default transition.
                startActivityForResult(this, intent, 1002, view);
            }
        }
    }

    /**
     * Videos longer than 10 minutes (600000 ms) are refused with a toast, as are videos shorter
     * than videoMinDuration seconds (for example, "3" gives 3000 ms); any other item is not.
     */
    private boolean refuseVideo(LocalMedia localMedia) {
        boolean isVideo = PictureMimeType.isVideo(localMedia.getPictureType());
        long duration = localMedia.getDuration();
        if (isVideo && duration > 10 * 60 * 1000) {
            Toast.makeText(this, getString(R.string.uni_album_over_ten_minutes_toast), Toast.LENGTH_SHORT).show();
        } else if (isVideo && duration < Long.parseLong(videoMinDuration) * 1000) {
            Toast.makeText(this, getString(R.string.uni_album_less_three_seconds_toast, videoMinDuration), Toast.LENGTH_SHORT).show();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void onSelectChange(ArrayList<LocalMedia> selectMedias) {
        mSelectImages = selectMedias;
        setBottomStatusBar(selectMedias);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reset before the result check, so a cancelled preview also unblocks grid taps.
        isStartPreviewActivity = false;
        if (resultCode != RESULT_OK) {
            return;
        }
        // Request codes: 1001 recorder, 1002 preview from a grid tap, 1003 preview of the
        // selection, 1005 image editor.
        switch (requestCode) {
            case 1001:
                //相机拍摄完成以后返回的路径
                if (data != null) {
                    // Single pick returns the captured file at once; multi pick adds it to the
                    // grid and the selection.
                    if (needSelectCount == 1) {
                        returnPathAndFinish(data);
                        break;
                    }
                    showMedia(data);
                }
                break;
            case 1002:
                //从相册里面的预览界面返回的东西
                if (data != null) {
                    // The preview returns its edited selection; the shown list comes back from
                    // LocalMediaCache, where the grid tap stored it.
                    mSelectImages = data.getParcelableArrayListExtra("selcteMedias");
                    ArrayList<LocalMedia> editVideos = data.getParcelableArrayListExtra("editVideos");
                    mCurrentMediaList = LocalMediaCache.getInstance().popList();
                    if (editVideos != null && editVideos.size() > 0) {
                        // Edited videos are inserted one at a time at index 0, so the last one
                        // returned ends up first; for example, [a, b] gives b, a, then the older
                        // items.
                        for (int i = 0; i < editVideos.size(); i++) {
                            if (mCurrentMediaList == null) {
                                mCurrentMediaList = new ArrayList<>();
                            }
                            mCurrentMediaList.add(0, editVideos.get(i));
                        }
                    }
                    // back_finish from the preview confirms straight away with the returned
                    // selection; otherwise the grid and the bar are refreshed.
                    boolean backFinish = data.getBooleanExtra("back_finish", false);
                    if (backFinish) onConfirm();
                    else {
                        pictureAlbumAdapter.setData(mCurrentMediaList, mSelectImages);
                        setBottomStatusBar(mSelectImages);
                    }
                }
                break;
            case 1003:
                //返回采用预览界面返回的数据
                if (data != null) {
                    // Unlike 1002, the shown list is not taken from the cache. Edited photos and
                    // then edited videos are inserted at the front of the current list, so the
                    // edited videos end up before the edited photos.
                    mSelectImages = data.getParcelableArrayListExtra("selcteMedias");
                    ArrayList<LocalMedia> editPics = data.getParcelableArrayListExtra("editPics");
                    if (editPics != null && editPics.size() > 0) {
                        for (int i = 0; i < editPics.size(); i++) {
                            if (mCurrentMediaList == null) {
                                mCurrentMediaList = new ArrayList<>();
                            }
                            mCurrentMediaList.add(0, editPics.get(i));
                        }
                    }
                    ArrayList<LocalMedia> editVideos = data.getParcelableArrayListExtra("editVideos");
                    if (editVideos != null && editVideos.size() > 0) {
                        for (int i = 0; i < editVideos.size(); i++) {
                            if (mCurrentMediaList == null) {
                                mCurrentMediaList = new ArrayList<>();
                            }
                            mCurrentMediaList.add(0, editVideos.get(i));
                        }
                    }
                    boolean backFinish = data.getBooleanExtra("back_finish", false);
                    if (backFinish) onConfirm();
                    else {
                        pictureAlbumAdapter.setData(mCurrentMediaList, mSelectImages);
                        setBottomStatusBar(mSelectImages);
                    }
                }
                break;
            case 1005:
                //图片编辑完成以后返回的路径
                boolean isEditor = data.getBooleanExtra("editorReturn", false);
                if (isEditor) {
                    //经过剪切图片的返回
                    String editEditorPath = data.getStringExtra("imageEditorReturnPath");
                    LocalMedia localMedia = new LocalMedia(editEditorPath, true, true);
                    if (mSelectImages != null) {
                        mSelectImages.clear();
                    } else {
                        mSelectImages = new ArrayList<>();
                    }
                    mSelectImages.add(localMedia);
                    onConfirm();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void openCamera() {
        String[] needPermissions = new String[]{
                "android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
        };
        Bundle setting = JdPermissionHelper.generateBundle("unification", PhotoAlbumActivity.class.getSimpleName(), "checkPermission");
        boolean checkResult = JdPermissionHelper.hasGrantedPermissions(this, setting, needPermissions, true, new JdPermissionHelper.PermissionResultCallBack() {
            @Override
            public void onGranted() {
                openMediaCenter("1");
            }

            @Override
            public void onDenied() {
            }

            @Override
            public void onCanceled() {
            }

            @Override
            public void onIgnored() {
            }

            @Override
            public void onOpenSetting() {
            }
        });
        if (checkResult) {
            openMediaCenter("1");
        }
    }

    @Override
    public void openVideo() {
        String[] needPermissions = new String[]{
                "android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
        };
        Bundle setting = JdPermissionHelper.generateBundle("unification", PhotoAlbumActivity.class.getSimpleName(), "checkPermission");
        boolean checkResult = JdPermissionHelper.hasGrantedPermissions(this, setting, needPermissions, true, new JdPermissionHelper.PermissionResultCallBack() {
            @Override
            public void onGranted() {
                openMediaCenter("0");
            }

            @Override
            public void onDenied() {
            }

            @Override
            public void onCanceled() {
            }

            @Override
            public void onIgnored() {
            }

            @Override
            public void onOpenSetting() {
            }
        });
        if (checkResult) {
            openMediaCenter("0");
        }
    }

    /**
     * Builds a VideoParam from the album settings and starts VideoRecorderActivity with request
     * 1001. cameraOrVideoAction 1 or 3 sets the record limits from the duration strings and
     * recordFunctionControl 0 or 1; any other value sets recordFunctionControl 2 with no limits.
     */
    private void openMediaCenter(String actionId) {
        Intent intent = new Intent(this, VideoRecorderActivity.class);
        VideoParam videoParam = new VideoParam();
        if (cameraOrVideoAction != 1 && cameraOrVideoAction != 3) {
            videoParam.recordFunctionControl = 2;
        } else {
            videoParam.recordMaxTime = Integer.parseInt(videoMaxDuration);
            videoParam.recordMinTime = Integer.parseInt(videoMinDuration);
            if (cameraOrVideoAction == 1) {
                videoParam.recordFunctionControl = 0;
            } else {
                videoParam.recordFunctionControl = 1;
            }
            // A nonzero videoEditorAction turns editing on, with editorFunctionControl one less (2
            // gives 1) and cut limits in milliseconds ("10" gives 10000).
            if (videoEditorAction != 0) {
                videoParam.editorFunctionControl = videoEditorAction - 1;
                videoParam.needEditor = true;
                videoParam.cutMaxTime = Long.parseLong(videoMaxDuration) * 1000;
                videoParam.cutMinTime = Long.parseLong(videoMinDuration) * 1000;
            } else {
                videoParam.needEditor = false;
            }
        }
        videoParam.needEditorPic = picEditor;
        // actionId "1" or "0" maps to recordCurrentState 1 or 0; any other string leaves the
        // VideoParam default.
        if (actionId.equals("1")) {
            videoParam.recordCurrentState = Integer.valueOf("1");
        } else if (actionId.equals("0")) {
            videoParam.recordCurrentState = Integer.valueOf("0");
        }
        videoParam.cropShape = cropShape;
        videoParam.cropCircleRadius = cropCircleRadius;
        videoParam.cropRectX = cropRectX;
        videoParam.cropRectY = cropRectY;
        if (albumParam != null) {
            videoParam.coverImagePath = albumParam.coverImagePath;
            videoParam.isCoverImageBg = albumParam.isCoverImageBg;
            videoParam.cameraSupport = albumParam.cameraSupport;
            videoParam.initCamera = albumParam.initCamera;
        }
        intent.putExtra("videoParam", videoParam);
        startActivityForResult(intent, 1001);
    }

    /**
     * Does nothing when no media was found. Otherwise it inserts the all-media folder, shows it,
     * and only then registers this activity as the adapter's item listener.
     */
    private void fillData() {
        if (mMedias.isEmpty()) {
            return;
        }
        setFirstFolder(mMedias);
        mCurrentMediaList = mMediaFolders.get(0).getImages();
        if (pictureAlbumAdapter != null) {
            pictureAlbumAdapter.setData(mCurrentMediaList, mSelectImages);
            pictureAlbumAdapter.setOnItemClickListener(this);
        }
    }

    /**
     * 手动构造一个相册
     *
     * @param medias 数据源
     */
    private void setFirstFolder(ArrayList<LocalMedia> medias) {
        // The folder uses the first item as its cover, and its images and count come from all of
        // mMedias; for example, 120 photos and 8 videos give 128.
        LocalMediaFolder folder = new LocalMediaFolder();
        folder.setFirstImagePath(medias.get(0).getPath());
        String name = getString(R.string.uni_album_title);
        folder.setImageNum(medias.size());
        folder.setName(name);
        folder.setImages(medias);
        // Inserted at index 0 because fillData reads folder 0 as the default view.
        mMediaFolders.add(0, folder);
    }

    /**
     * 加载本地图片资源
     */
    private void loadLocalMedia(boolean loadVideo) {
        // Loader type 1 with no duration limits or cutting. The callback hops to the UI thread
        // before touching the lists and views.
        LocalMediaUtil.localMedia(1, 0, 0, false, this, new LocalMediaUtil.LocalMediaLoadListener() {
            @Override
            public void loadComplete(ArrayList<LocalMediaFolder> folders) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isImageLoaded) {
                            return;
                        }
                        isImageLoaded = true;
                        // Folder 0 from the loader supplies all images to mMedias; the remaining
                        // folders go to the drop-down.
                        if (folders != null && folders.size() > 0) {
                            ArrayList<LocalMedia> images = folders.get(0).getImages();
                            mMedias.addAll(images);
                            for (int i = 1; i < folders.size(); i++) {
                                mMediaFolders.add(folders.get(i));
                            }
                        }
                        // In mode 0, video loading starts only after the images are in, so the
                        // later sort and fillData see both.
                        if (loadVideo) loadLocalVideo();
                        else fillData();
                    }
                });
            }
        });
    }

    /**
     * 加载本地视频资源
     */
    private void loadLocalVideo() {
        // needCut is true for editor actions 1 and 2.
        boolean needCut = videoEditorAction == 1
                || videoEditorAction == 2;
        // Duration limits are passed as whole numbers parsed from the strings; empty strings fall
        // back to 3 and 10.
        long minTime = UnStringUtils.isEmpty(videoMinDuration) ? 3L : Long.parseLong(videoMinDuration);
        long maxTime = UnStringUtils.isEmpty(videoMaxDuration) ? 10L : Long.parseLong(videoMaxDuration);
        LocalMediaUtil.localMedia(2, minTime, maxTime, needCut, this, new LocalMediaUtil.LocalMediaLoadListener() {
            @Override
            public void loadComplete(ArrayList<LocalMediaFolder> videoFolders) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isVideoLoaded) {
                            return;
                        }
                        isVideoLoaded = true;
                        if (videoFolders == null) return;
                        if (videoFolders.size() > 0) {
                            ArrayList<LocalMedia> videos = videoFolders.get(0).getImages();
                            mMedias.addAll(videos);
                            // Video folders after the first are merged into the image folders by
                            // name.
                            filterDuplicateAlbum(videoFolders, mMediaFolders);
                        }
                        if (mMedias.size() == 0) {
                            return;
                        }
                        //进行排序
                        LocalMediaUtil.sortMediaByDate(mMedias);
                        fillData();
                    }
                });
            }
        });

    }

    /**
     * Skips video folder 0, whose items are already in mMedias. Each other video folder is added
     * to the image folder with the same name, with that folder's count reset, or is appended as a
     * new folder. For example, an image folder named Camera with 50 items and a video folder named
     * Camera with 6 become one Camera folder of 56.
     */
    private void filterDuplicateAlbum(ArrayList<LocalMediaFolder> videoFolders, ArrayList<LocalMediaFolder> mMediaFolders) {
        for (int i = 1; i < videoFolders.size(); i++) {
            LocalMediaFolder folderVideo = videoFolders.get(i);
            boolean isDuplicate = false;
            for (int j = 0; j < mMediaFolders.size(); j++) {
                LocalMediaFolder imageFolder = mMediaFolders.get(j);
                if (folderVideo.getName().equals(imageFolder.getName())) {
                    imageFolder.getImages().addAll(folderVideo.getImages());
                    imageFolder.setImageNum(imageFolder.getImages().size());
                    isDuplicate = true;
                    break;
                }
            }
            if (!isDuplicate) {
                mMediaFolders.add(folderVideo);
            }
        }
    }

    private void registerListener() {
        mBack.setOnClickListener(this);
        albumTitle.setOnClickListener(this);
        previewButton.setOnClickListener(this);
        mConfirm.setOnClickListener(this);
    }

    @Override
    public int statusBarHint() {
        return 1;
    }

    @Override
    public void onDismissCallBack() {
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.lib_uni_album_photo_album_down_arrow);
        albumTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        mBack.setVisibility(View.VISIBLE);
    }

    /**
     * An empty selection disables preview and confirm. Otherwise the confirm button shows the
     * count over the limit; for example, 3 of 9 gives the complete text, " 3", the slash string
     * and "9". A null list leaves the buttons unchanged.
     */
    private void setBottomStatusBar(ArrayList<LocalMedia> selectMedias) {
        if (selectMedias != null) {
            if (selectMedias.size() == 0) {
                previewButton.setEnabled(false);
                mConfirm.setEnabled(false);
                mConfirm.setText(getString(R.string.uni_album_complete));
            } else {
                previewButton.setEnabled(true);
                mConfirm.setEnabled(true);
                mConfirm.setText(getString(R.string.uni_album_complete)
                        + " " + selectMedias.size()
                        + getString(R.string.uni_album_slash) + needSelectCount);
            }
        }
    }

    private void returnPathAndFinish(Intent data) {
        // State 100 takes videoPath as a video and 101 takes photoPath as a picture, then confirms
        // with that single item.
        int state = data.getIntExtra("videoRecordReturnState", 0);
        if (needSelectCount == 1) {
            if (mSelectImages != null) {
                mSelectImages.clear();
                String path = "";
                boolean isPic = true;
                if (state == 100) {
                    path = data.getStringExtra("videoPath");
                    isPic = false;
                } else if (state == 101) {
                    path = data.getStringExtra("photoPath");
                }
                mSelectImages.add(new LocalMedia(path, false, isPic));
                onConfirm();
            }
        }
    }

    /**
     * Handles a capture in multi pick. A video file must exist. If the selection starts with a
     * video, that video is replaced, after a confirm dialog unless the user opted out. If the
     * selection starts with a photo, the video is added unless the limit is reached. A photo goes
     * to the front of the grid and the end of the selection unless the selection is exactly at the
     * limit.
     */
    private void showMedia(Intent data) {
        int state = data.getIntExtra("videoRecordReturnState", 0);
        if (state == 100) {
            String path = data.getStringExtra("videoPath");
            if (!UnStringUtils.isEmpty(path)) {
                File videoFile = new File(path);
                if (!videoFile.exists()) {
                    return;
                }
                if (mSelectImages != null && mSelectImages.size() > 0) {
                    if (PictureMimeType.isVideo(mSelectImages.get(0).getPictureType())) {
                        if (!AlbumUtils.getVideoReplaceReminders(this)) {
                            DialogUtils.getInstance().showReplaceVideoDialog(this, getString(R.string.uni_album_replace_video_prompt_toast), new IDialogListener() {
                                @Override
                                public void onLeftClick() {
                                }

                                @Override
                                public void onRightClick() {
                                    mSelectImages.remove(0);
                                    addVideo(path);
                                }

                                @Override
                                public void onCheckClick(boolean isCheck) {
                                    // The dialog's checkbox stores the opt-out that
                                    // getVideoReplaceReminders reads above.
                                    AlbumUtils.setVideoReplaceReminders(PhotoAlbumActivity.this, isCheck);
                                }
                            });
                        } else {
                            mSelectImages.remove(0);
                            addVideo(path);
                        }
                    } else {
                        if (mSelectImages.size() >= needSelectCount) {
                            Toast.makeText(this, getString(R.string.uni_album_select_max_toast, needSelectCount), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        addVideo(path);
                    }
                } else {
                    addVideo(path);
                }

            }
        } else if (state == 101) {
            String path = data.getStringExtra("photoPath");
            if (!UnStringUtils.isEmpty(path)) {
                File imageFile = new File(path);
                if (!imageFile.exists()) {
                    return;
                }
                if (mSelectImages != null && mSelectImages.size() == needSelectCount) {
                    Toast.makeText(this, getString(R.string.uni_album_select_max_toast, needSelectCount), Toast.LENGTH_SHORT).show();
                    return;
                }
                LocalMedia localMedia = new LocalMedia(path, true, true);
                mCurrentMediaList.add(0, localMedia);
                if (mSelectImages == null) {
                    mSelectImages = new ArrayList<>();
                }
                mSelectImages.add(localMedia);
                pictureAlbumAdapter.setData(mCurrentMediaList, mSelectImages);
                setBottomStatusBar(mSelectImages);
            }
        }
    }

    /**
     * Builds a video LocalMedia with its type and duration read from the file, and puts it first
     * in both the grid and the selection.
     */
    private void addVideo(String path) {
        String pictureType = PictureMimeType.createVideoType(path);
        long duration = FileUtil.getVideoDuration(path);
        LocalMedia localMedia = new LocalMedia(path, duration, true, pictureType);
        localMedia.setPicture(false);
        mCurrentMediaList.add(0, localMedia);
        mSelectImages.add(0, localMedia);
        pictureAlbumAdapter.setData(mCurrentMediaList, mSelectImages);
        setBottomStatusBar(mSelectImages);
    }

    /**
     * Starts only when activity, intent and view are all non-null. overridePendingTransition(0, 0)
     * drops the system animation, so the preview can animate from the values captured from the
     * tapped view.
     */
    public void startActivityForResult(FragmentActivity activity, Intent intent, int requestCode, View view) {
        if (activity != null && intent != null && view != null) {
            intent.putExtra("EXTRA_VIEW_INFO", DropDownViewPager.captureValues(view));
            activity.startActivityForResult(intent, requestCode);
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * editorFunction: cropShape 0 or 1 gives 0 with editing on and 1 without; any other shape
     * gives 2 with editing on and -1 without. For example, cropShape 2 with editing on gives 2.
     * The result comes back under 1005.
     */
    private void toImageEditorActivity(String editorPath) {
        Intent intent = new Intent(this, ImageEditorActivity.class);
        ImageParam imageParam = new ImageParam();
        imageParam.editorImagePath = editorPath;
        int editor;
        if (cropShape == 0 || cropShape == 1) {
            if (picEditor) editor = 0;
            else editor = 1;
        } else {
            if (picEditor) editor = 2;
            else editor = -1;
        }
        imageParam.editorFunction = editor;
        imageParam.cropShape = cropShape;
        imageParam.cropCircleRadius = cropCircleRadius;
        imageParam.cropRectX = cropRectX;
        imageParam.cropRectY = cropRectY;
        intent.putExtra("imageParam", imageParam);
        startActivityForResult(intent, 1005);
    }
}
