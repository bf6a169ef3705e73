/*
 * Shows the album's chosen media full screen, one item per page, and lets the user pick, unpick
 * and edit items before returning a selection. getData reads the list to page through from
 * LocalMediaCache and reads the selection and the edit and crop options from the launching Intent.
 * The DropDownViewPager listener keeps mCurrentPosition, the select icon and the prompt in step
 * with the page, and on drop-down release returns the result and finishes. Picking goes through
 * setPickState into mSelectedMedia, where selectPicture refuses a second video and puts a video at
 * index 0. Editor results come back through onActivityResult, which either marks the current item
 * picked or inserts the edited copy after the current page.
 */
package com.jd.lib.unification.album.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.jd.lib.un.utils.UnStringUtils;
import com.jd.lib.unification.album.adapter.PreviewPictureAdapter;
import com.jd.lib.unification.album.adapter.SelectPictureAdapter;
import com.jd.lib.unification.album.entity.ImageParam;
import com.jd.lib.unification.album.entity.LocalMedia;
import com.jd.lib.unification.album.entity.VideoParam;
import com.jd.lib.unification.album.mInterface.IBack;
import com.jd.lib.unification.album.utils.FileUtil;
import com.jd.lib.unification.album.utils.LocalMediaCache;
import com.jd.lib.unification.album.utils.PictureMimeType;
import com.jd.lib.unification.album.view.DropDownViewPager;
import com.jd.lib.unification.album.view.HorizontalListView;
import com.jd.lib.unification.image.editor.ImageEditorActivity;
import com.jd.lib.unification.video.editor.VideoEditorActivity;
import com.jd.unalbumwidget.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * 预览图片界面
 */
public class PicturePreviewActivity extends FragmentActivity implements View.OnClickListener,
        SelectPictureAdapter.DeletePictureCallBack, IBack {
    //预览列表
    private ArrayList<LocalMedia> mCurrentPhotoList;
    //选中列表
    private ArrayList<LocalMedia> mSelectedMedia;
    /**
     * Videos made by the video editor and inserted into the preview list. On drop-down release
     * they are taken out of mCurrentPhotoList again and returned as "editVideos".
     */
    private final ArrayList<LocalMedia> mEditVideos = new ArrayList<>();
    private RelativeLayout rlTopBlackLayer;
    private RelativeLayout rlBottomBlackLayer;
    private LinearLayout mBackContainer;
    private ImageView mSelect;
    private LinearLayout mSelectContainer;
    private DropDownViewPager mViewPager;
    private HorizontalListView mListView;
    private TextView mPrompt;
    private TextView tvPicBeautify;
    private Button mConfirm;
    private PreviewPictureAdapter mPreviewPictureAdapter;
    private SelectPictureAdapter mSelectPictureAdapter;
    private View mRootView;
    /**
     * Index into mCurrentPhotoList of the page on screen. It starts from the "position" extra, is
     * set by onPageSelected and setCurrentPosition, and is incremented by setNewMediaPosition.
     */
    private int mCurrentPosition = 0;
    public int cropShape; //0圆形，1方形，-1原始比例
    /**
     * Both durations are whole seconds held as strings, because setPrompt and
     * goVideoEditorActivity parse them with Long.parseLong. "3" and "10" stay in force when
     * loadVideo is false.
     */
    private String videoMinDuration = "3"; //最短视频时长
    private String videoMaxDuration = "10";//最长视频时长
    private boolean loadVideo = false; //加载视频标识
    private int editorSwitch = 0;   //视频编辑 0关闭 1裁剪 2美化 3裁剪美化
    private boolean canBeautifyPic;
    /**
     * Picture items created by the image editor when it returns a new path. They are sent back as
     * "editPics".
     */
    private ArrayList<LocalMedia> picEditorList = new ArrayList<>();
    /**
     * Path of the item last sent to an editor. onActivityResult compares the returned path with it
     * to choose between marking the current item picked and inserting a new item.
     */
    private String editorMediaPath = "";
    public float cropRectX;  //剪裁区域X比例
    public float cropRectY;  //剪裁区域Y比例
    public float cropCircleRadius; //剪裁区域半径
    private ImageView ivBeautifyHint;
    private static final int SCROLL_TO_RIGHT = 9999;
    /**
     * Largest allowed selection size, from "canSelectedMediaCount" (default 1). selectPicture
     * stops at equality, and checkSelect rejects anything above it.
     */
    private int needSelectCount = 1;
    /**
     * When true, a drop-down release sets a result only if checkSelect(false) passes. Otherwise it
     * just finishes.
     */
    private boolean isFromSystemAlbum = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The portrait lock is skipped only when the SDK level equals O exactly.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // requestWindowFeature must be called before any content is set, so the window setup comes
        // before super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lib_ec_activity_album_preview);
        // getData must come first: initViews reads editorSwitch, and initAdapter and initViewPager
        // need both lists.
        getData();
        initViews();
        initAdapter();
        registerListener();
    }

    private void getData() {
        Intent intent = getIntent();
        // The preview list comes from the shared cache, not from the Intent. onDropDownRelease
        // puts the possibly changed list back with putList.
        this.mCurrentPhotoList = LocalMediaCache.getInstance().popList();
        this.mSelectedMedia = intent.getParcelableArrayListExtra("selcteMedias");
        this.mCurrentPosition = intent.getIntExtra("position", mCurrentPosition);
        this.loadVideo = intent.getBooleanExtra("loadVideo", false);
        this.isFromSystemAlbum = intent.getBooleanExtra("source_system_album", false);
        // editorSwitch and the durations are read only for video loading, so without loadVideo
        // editorSwitch stays 0. A missing or empty duration extra falls back to "3" or "10".
        if (loadVideo) {
            //剪辑时长
            this.videoMinDuration = intent.getStringExtra("videoMinDuration");
            this.videoMaxDuration = intent.getStringExtra("videoMaxDuration");
            //编辑开关
            this.editorSwitch = intent.getIntExtra("videoEditoAction", 0);
            if (UnStringUtils.isEmpty(videoMinDuration)) {
                videoMinDuration = String.valueOf(3);
            }
            if (UnStringUtils.isEmpty(videoMaxDuration)) {
                videoMaxDuration = String.valueOf(10);
            }
        }
        this.canBeautifyPic = intent.getBooleanExtra("needEditorPic", false);
        this.cropShape = intent.getIntExtra("cropShape", -1);
        this.cropCircleRadius = intent.getFloatExtra("cropCircleRadius", 0f);
        this.cropRectX = intent.getFloatExtra("cropRectX", 0f);
        this.cropRectY = intent.getFloatExtra("cropRectY", 0f);
        // needSelectCount falls back to 1 when the caller passes no limit.
        this.needSelectCount = intent.getIntExtra("canSelectedMediaCount", 1);
    }

    private void initViews() {
        mRootView = findViewById(R.id.lib_ec_album_preview_root);
        rlTopBlackLayer = findViewById(R.id.lib_ec_album_preview_title_bar);
        rlBottomBlackLayer = findViewById(R.id.lib_ec_album_preview_bottom);
        mBackContainer = findViewById(R.id.lib_ec_preview_back_container);
        mSelect = findViewById(R.id.lib_ec_album_preview_select);
        mSelectContainer = findViewById(R.id.lib_ec_preview_select_container);
        mViewPager = findViewById(R.id.lib_ec_album_preview_viewpager);
        mListView = findViewById(R.id.lib_ec_album_preview_horizontal_view);
        mPrompt = findViewById(R.id.lib_ec_album_preview_prompt);
        mConfirm = findViewById(R.id.lib_ec_photo_album_confirm);
        // The confirm button stays disabled until setCompleteProgress sees at least one selected
        // item.
        mConfirm.setEnabled(false);
        tvPicBeautify = findViewById(R.id.lib_ec_album_preview_pic_beautify);
        ivBeautifyHint = findViewById(R.id.iv_beautify_hint);
        if (editorSwitch == 0) { //美化编辑关闭
            mPrompt.setVisibility(View.GONE);

        }
        // Hides the thumbnail strip at start when the incoming selection is null or empty.
        showListView();
    }

    private void initAdapter() {
        // Without a cached list, neither adapter is set and initViewPager does not run, so the
        // pager and strip stay empty.
        if (mCurrentPhotoList == null) {
            return;
        }
        //init selected status
        mSelectPictureAdapter = new SelectPictureAdapter(PicturePreviewActivity.this, mSelectedMedia);
        mSelectPictureAdapter.setCallBack(PicturePreviewActivity.this);
        mListView.setAdapter(mSelectPictureAdapter);
        //set view pager adapter
        mPreviewPictureAdapter = new PreviewPictureAdapter(getSupportFragmentManager(), mCurrentPhotoList);
        mViewPager.setAdapter(mPreviewPictureAdapter);
        initViewPager();
    }

    /**
     * Each query from the pager goes to the adapter's current fragment. When there is no adapter
     * or no fragment, it answers false or null, which lets the pager treat drop-down as
     * unavailable.
     */
    private final DropDownViewPager.DropViewPagerListener dropViewPagerListener = new DropDownViewPager.DropViewPagerListener() {
        @Override
        public boolean canDropDown() {
            if (mPreviewPictureAdapter != null && mPreviewPictureAdapter.getCurrentFragment() != null) {
                return mPreviewPictureAdapter.getCurrentFragment().canDropDown();
            }
            return false;
        }

        @Nullable
        @Override
        public View getCurrentView() {
            if (mPreviewPictureAdapter != null && mPreviewPictureAdapter.getCurrentFragment() != null) {
                return mPreviewPictureAdapter.getCurrentFragment().getView();
            }
            return null;
        }

        @Override
        public Intent getIntent() {
            return PicturePreviewActivity.this.getIntent();
        }

        @Nullable
        @Override
        public String getUniqueIdentifier() {
            if (mPreviewPictureAdapter != null && mPreviewPictureAdapter.getCurrentFragment() != null) {
                return mPreviewPictureAdapter.getCurrentFragment().getUri();
            }
            return null;
        }

        @Override
        public void onDropDownStart(boolean playVideo) { //关闭fragment
            if (mRootView != null) {
                mRootView.setBackgroundColor(Color.TRANSPARENT);
            }
            //暂停播放
            if (mPreviewPictureAdapter != null && mPreviewPictureAdapter.getCurrentFragment() != null) {
                mPreviewPictureAdapter.getCurrentFragment().pauseVideo();
            }

            if (rlTopBlackLayer != null && rlTopBlackLayer.getVisibility() == View.VISIBLE) {
                rlTopBlackLayer.setVisibility(View.INVISIBLE);
            }
            if (rlBottomBlackLayer != null && rlBottomBlackLayer.getVisibility() == View.VISIBLE) {
                rlBottomBlackLayer.setVisibility(View.INVISIBLE);
            }
            if (mListView != null && mListView.getVisibility() == View.VISIBLE) {
                mListView.setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public void onDropDownRelease(String newUri, boolean animate) { //关闭page
            // Edited videos are stripped from the preview list before it goes back to the cache.
            // initSelectedStatus then marks each of them picked only if its path equals the first
            // selected item's path.
            if (mEditVideos.size() > 0) {
                removeNewEditVideo();
                initSelectedStatus(mEditVideos);
            }
            // When the screen was not opened from the system album, a result is set whatever the
            // selection holds.
            if (!isFromSystemAlbum || checkSelect(false)) { // 来自系统图库时，仅在选择符合规则时回传结果
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("selcteMedias", mSelectedMedia);
                intent.putParcelableArrayListExtra("editVideos", mEditVideos);
                intent.putParcelableArrayListExtra("editPics", picEditorList);

                // The preview list travels back through LocalMediaCache, while the selection and
                // edit lists travel in the result Intent.
                LocalMediaCache.getInstance().putList(mCurrentPhotoList);
                setResult(RESULT_OK, intent);
            }
            finish();
            // With animate true, the default window transition is replaced by none, presumably
            // because the pager has already animated the close.
            if (animate) {
                overridePendingTransition(0, 0);
            }
        }

        @Override
        public void onDropDownRecovered(boolean playVideo) {//播放fragment
            if (mRootView != null) {
                mRootView.setBackgroundColor(Color.BLACK);
            }
            if (rlTopBlackLayer != null && rlTopBlackLayer.getVisibility() == View.INVISIBLE) {
                rlTopBlackLayer.setVisibility(View.VISIBLE);
            }
            if (rlBottomBlackLayer != null && rlBottomBlackLayer.getVisibility() == View.INVISIBLE) {
                rlBottomBlackLayer.setVisibility(View.VISIBLE);
            }
            if (mListView != null && mListView.getVisibility() == View.INVISIBLE) {
                mListView.setVisibility(View.VISIBLE);
            }
            // Video playback resumes on recovery only when the pager reports playVideo.
            if (playVideo && mPreviewPictureAdapter != null && mPreviewPictureAdapter.getCurrentFragment() != null) {
                mPreviewPictureAdapter.getCurrentFragment().startVideoAfterInitAnimationEnd();
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {  //设置位置
            mCurrentPosition = position;
            if (mCurrentPosition >= 0 && mCurrentPosition < mCurrentPhotoList.size()) {
                LocalMedia media = mCurrentPhotoList.get(mCurrentPosition);
                if (mSelectedMedia != null && mSelectedMedia.size() > 0) {
                    if (mSelectedMedia.contains(media)) {
                        mSelect.setImageResource(R.drawable.lib_uni_album_image_select_icon);
                        media.setPicked(true);
                        mListView.scrollTo(SCROLL_TO_RIGHT);
                    } else {
                        media.setPicked(false);
                        mSelect.setImageResource(R.drawable.lib_uni_album_image_not_select_icon);
                    }
                } else {
                    media.setPicked(false);
                    mSelect.setImageResource(R.drawable.lib_uni_album_image_not_select_icon);
                }
                mCurrentPhotoList.set(mCurrentPosition, media);
                setPrompt(media, false);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    private void initViewPager() {
        // setCurrentPosition may move mCurrentPosition to the entry matching this item's path. The
        // icon is then taken from the item's own pick flag, not checked against mSelectedMedia as
        // in onPageSelected.
        if (mCurrentPosition >= 0 && mCurrentPhotoList.size() > 0) {
            LocalMedia media = mCurrentPhotoList.get(mCurrentPosition);
            setCurrentPosition(media);
            boolean isCheck = media.isPicked();
            mSelect.setImageResource(isCheck ? R.drawable.lib_uni_album_image_select_icon : R.drawable.lib_uni_album_image_not_select_icon);
            setCompleteProgress();
        }
    }

    private void clickSelectButton() {
        // Toggles the current item: a picked item is cancelled and an unpicked one is selected.
        // Nothing happens without a list.
        if (mCurrentPhotoList != null && mCurrentPosition >= 0 && mCurrentPhotoList.size() > 0) {
            LocalMedia media = mCurrentPhotoList.get(mCurrentPosition);
            boolean isChecked = media.isPicked();
            setPickState(isChecked, media);
        }
    }


    private void initSelectedStatus(ArrayList<LocalMedia> lists) {
        // Compares only against the path at index 0 of the selection, which is where videos are
        // kept. For example, with selection [V1, P2], an edited video is picked only if its path
        // equals V1's. An empty selection leaves every flag as it was.
        if (mSelectedMedia != null && mSelectedMedia.size() > 0) {
            String selectedMediaPath = mSelectedMedia.get(0).getPath();
            for (LocalMedia media : lists) {
                if (UnStringUtils.isEmpty(selectedMediaPath) || !selectedMediaPath.equals(media.getPath())) {
                    media.setPicked(false);
                } else {
                    media.setPicked(true);
                }
            }
        }
    }

    private void registerListener() {
        rlTopBlackLayer.setOnClickListener(this);
        rlBottomBlackLayer.setOnClickListener(this);
        mBackContainer.setOnClickListener(this);
        mSelectContainer.setOnClickListener(this);
        mPrompt.setOnClickListener(this);
        tvPicBeautify.setOnClickListener(this);
        mConfirm.setOnClickListener(this);
        mViewPager.setDropViewPagerListener(dropViewPagerListener);
    }

    private void setPickState(boolean isChecked, LocalMedia media) {
        // Either branch is followed by a strip visibility update and a confirm button refresh, so
        // the counter always reflects the toggle.
        if (isChecked) { //cancel
            cancelSelectedPicture(media);
        } else { //add
            selectPicture(media);
        }
        showListView();
        setCompleteProgress();
    }

    /**
     * 从已选列表中取消选中
     *
     * @param media 预览的媒体文件
     */
    private void cancelSelectedPicture(LocalMedia media) {
        // Removes every selected entry whose path matches, not just one entry or the same object.
        // The explicit Iterator allows removal inside the loop. With an empty selection, nothing
        // changes, including the item's flag.
        if (mSelectedMedia != null && mSelectedMedia.size() > 0) {
            media.setPicked(false);
            mSelect.setImageResource(R.drawable.lib_uni_album_image_not_select_icon);
            for (Iterator<LocalMedia> iterator = mSelectedMedia.iterator(); iterator.hasNext(); ) {
                LocalMedia currentMedia = iterator.next();
                if (currentMedia.getPath().equals(media.getPath())) {
                    iterator.remove();
                }
            }
            mSelectPictureAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 从预览列表中选中
     *
     * @param media 预览的媒体文件
     */
    private void selectPicture(LocalMedia media) {
        // The checks run in this order: a full selection gives a toast (the video-limit message if
        // index 0 holds a video); a second video gives a toast; a video that filterVideoByWH flags
        // gives a toast; anything else is added. For example, with needSelectCount 3, selection
        // [P1, P2] and a video V, the selection becomes [V, P1, P2], and the next pick hits the
        // full toast.
        if (mSelectedMedia.size() == this.needSelectCount) {
            if (isHaveVideo()) {
                Toast.makeText(PicturePreviewActivity.this, getString(R.string.uni_album_video_picture_limit), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(PicturePreviewActivity.this, getString(R.string.uni_album_select_max_toast, this.needSelectCount), Toast.LENGTH_SHORT).show();
            }

        } else {
            boolean isHave = isHaveVideo();
            boolean isMedia = PictureMimeType.isVideo(media.getPictureType());
            if (isHave && isMedia) {
                Toast.makeText(PicturePreviewActivity.this, getString(R.string.uni_album_one_video_at_most), Toast.LENGTH_SHORT).show();
                return;
            }
            if (isMedia) {
                // Uses the stored width and height when both are positive. Otherwise
                // PictureMimeType is given the file path. A true result refuses the video.
                if (media.getWidth() > 0 && media.getHeight() > 0) {
                    if (PictureMimeType.filterVideoByWH(media.getWidth(), media.getHeight())) {
                        Toast.makeText(PicturePreviewActivity.this, "暂不支持4K以上分辨率视频", Toast.LENGTH_SHORT).show();
                        return;
                    }
                } else {
                    if (PictureMimeType.filterVideoByWH(PicturePreviewActivity.this, media.getPath())) {
                        Toast.makeText(PicturePreviewActivity.this, "暂不支持4K以上分辨率视频", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
            }

            mSelect.setImageResource(R.drawable.lib_uni_album_image_select_icon);
            media.setPicked(true);
            // Videos go to index 0 and pictures to the end, because isHaveVideo and
            // removeFirstVideo inspect only index 0.
            if (isMedia) {
                mSelectedMedia.add(0, media);
            } else {
                mSelectedMedia.add(media);
            }

            mSelectPictureAdapter.notifyDataSetChanged();
            // SCROLL_TO_RIGHT is passed to the strip's scrollTo after every new pick, and also
            // when paging onto a selected item.
            mListView.scrollTo(SCROLL_TO_RIGHT);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.lib_ec_preview_back_container) {
            // The back button goes through the pager's animated finish with id "1", while the
            // system back key uses "4".
            onCooActivityBack("1");
        } else if (id == R.id.lib_ec_preview_select_container) { //点击选择
            clickSelectButton();
        } else if (id == R.id.lib_ec_album_preview_prompt) {//跳转剪辑/美化页面
            // The prompt opens the video editor only for a video item, and only when both duration
            // strings are non-empty.
            LocalMedia media = mCurrentPhotoList.get(mCurrentPosition);
            if (PictureMimeType.isVideo(media.getPictureType())) {
                if (UnStringUtils.isEmpty(videoMinDuration) || UnStringUtils.isEmpty(videoMaxDuration)) {
                    return;
                }
                goVideoEditorActivity(media);
            }
        } else if (id == R.id.lib_ec_album_preview_pic_beautify) {//跳转美化页面
            LocalMedia media = mCurrentPhotoList.get(mCurrentPosition);
            goPicEditorActivity(media);
        } else if (id == R.id.lib_ec_photo_album_confirm) {
            onConfirm();
        } else if (id == R.id.lib_ec_album_preview_title_bar) {
        }
    }

    /**
     * 跳转到图片美化
     */
    private void goPicEditorActivity(LocalMedia box) {
        Intent intent = new Intent(this, ImageEditorActivity.class);
        this.editorMediaPath = box.getPath();
        ImageParam imageParam = new ImageParam();
        imageParam.editorImagePath = box.getPath();
        int editorFunction = -1;
        // Maps the options to editorFunction: crop shape 0 or 1 with beautify gives 0; crop only
        // gives 1; beautify without crop gives 2; neither leaves -1. For example, cropShape -1
        // with needEditorPic true gives 2.
        if ((cropShape == 0 || cropShape == 1) && canBeautifyPic) {
            editorFunction = 0;
        } else if (cropShape == 0 || cropShape == 1) {
            editorFunction = 1;
        } else {
            if (canBeautifyPic) {
                editorFunction = 2;
            }
        }
        imageParam.editorFunction = editorFunction;
        imageParam.cropShape = cropShape;
        imageParam.cropCircleRadius = cropCircleRadius;
        imageParam.cropRectX = cropRectX;
        imageParam.cropRectY = cropRectY;
        intent.putExtra("imageParam", imageParam);
        // Request code 1005 routes the editor's answer to the image branch of onActivityResult.
        startActivityForResult(intent, 1005);
    }

    /**
     * 跳转到视频剪辑/美化
     */
    private void goVideoEditorActivity(LocalMedia box) {
        // Does nothing for an empty path or when editorSwitch is 0.
        if (UnStringUtils.isEmpty(box.getPath())) {
            return;
        }
        if (editorSwitch != 0) {
            this.editorMediaPath = box.getPath();
            Intent intent = new Intent(this, VideoEditorActivity.class);
            VideoParam videoParam = new VideoParam();
            videoParam.editorVideoPath = box.getPath();
            // Converts seconds to milliseconds, so "10" becomes 10000 and "3" becomes 3000. Both
            // strings must be whole numbers for Long.parseLong.
            videoParam.cutMaxTime = Long.parseLong(videoMaxDuration) * 1000L;
            videoParam.cutMinTime = Long.parseLong(videoMinDuration) * 1000L;
            // Shifts editorSwitch down by one, so 1, 2 and 3 become 0, 1 and 2.
            videoParam.editorFunctionControl = editorSwitch - 1;
            intent.putExtra("videoParam", videoParam);
            startActivityForResult(intent, 1004);
        }
    }

    /**
     * 判断是否已经有选中的视频
     */
    private boolean isHaveVideo() {
        // Looks only at index 0. This is reliable because every path that adds a video inserts it
        // there.
        boolean isHaveVideo = false;
        if (mSelectedMedia != null && mSelectedMedia.size() != 0) {
            String pictureType = mSelectedMedia.get(0).getPictureType();
            if (!UnStringUtils.isEmpty(pictureType)) {
                isHaveVideo = PictureMimeType.isVideo(pictureType);
            }
        }
        return isHaveVideo;
    }

    /**
     * 设置提示标签
     */
    private void setPrompt(LocalMedia box, boolean isFirst) {
        // A video's duration is divided by 1000 and floored to whole seconds, so 12500 becomes 12.
        // With min 3 and max 10, a 12-second video under editorSwitch 3 shows the clip text and
        // hides the select control, so it can only be picked by going through the editor. A video
        // shorter than the minimum matches neither band, so only the visibility changes above
        // apply.
        if (PictureMimeType.isVideo(box.getPictureType())) {
            mPrompt.setVisibility(View.VISIBLE);
            tvPicBeautify.setVisibility(View.GONE);
            ivBeautifyHint.setVisibility(View.GONE);
            long floor = (long) Math.floor(box.getDuration() / 1000L);
            long minDuration = Long.parseLong(videoMinDuration);
            long maxDuration = Long.parseLong(videoMaxDuration);
            if (floor > maxDuration) { // 超出设置最长时间的视频
                if (editorSwitch == 1 || editorSwitch == 2) {
                    Drawable drawable = ContextCompat.getDrawable(this, R.drawable.lib_uni_album_preview_video_clipping_icon);
                    mPrompt.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    mPrompt.setTextColor(getResources().getColor(R.color.lib_uni_album_preview_cut_font_color));
                    mPrompt.setTextSize(12);
                    mPrompt.setText(getString(R.string.uni_album_over_ten_seconds_prompt));
                } else if (editorSwitch == 3) {
                    mPrompt.setTextSize(15);
                    mPrompt.setText(getString(R.string.uni_album_video_beautify_clip));
                    mPrompt.setTextColor(Color.WHITE);
                    mPrompt.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                } else {
                    mPrompt.setVisibility(View.GONE);
                }
                mSelectContainer.setVisibility(View.GONE);
            } else if (floor >= minDuration && floor <= maxDuration) { //在指定范围之内的视频
                if (editorSwitch == 0) {
                    mPrompt.setVisibility(View.GONE);
                } else {
                    mPrompt.setTextColor(Color.WHITE);
                    mPrompt.setTextSize(15);
                    mPrompt.setText(getString(R.string.uni_album_video_beautify_clip));
                    mPrompt.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }
                mSelectContainer.setVisibility(View.VISIBLE);
            }
        } else {
            mPrompt.setVisibility(View.GONE);
            mSelectContainer.setVisibility(View.VISIBLE);
            // For a picture, the beautify entry appears when beautify is allowed or a crop shape
            // (0 or 1) is set, the same conditions goPicEditorActivity maps to a function.
            if (canBeautifyPic || cropShape == 0 || cropShape == 1) {
                tvPicBeautify.setVisibility(View.VISIBLE);
            } else {
                tvPicBeautify.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled editor runs are ignored. Each branch also returns early when the selection is
        // already at or above needSelectCount, so an edit never grows a full selection.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 1004) {
            if (mSelectedMedia != null && mSelectedMedia.size() >= this.needSelectCount) {
                return;
            }
            if (data != null) {
                String videoPath = data.getStringExtra("videoEditorOutPath");
                if (UnStringUtils.isEmpty(videoPath)) {
                    return;
                }
                File videoFile = new File(videoPath);
                if (videoFile.exists()) {
                    long videoDuration = FileUtil.getVideoDuration(videoPath);
                    String pictureType = PictureMimeType.createVideoType(videoPath);
                    if (UnStringUtils.isEmpty(pictureType)) {
                        return;
                    }
                    // A returned path equal to editorMediaPath means the editor kept the same
                    // file. The current item is then marked picked, any leading video is dropped,
                    // and the item becomes the new index 0. If the item was already picked, only
                    // the strip and counter refresh.
                    if (TextUtils.equals(editorMediaPath, videoPath)) {  //第一次被编辑
                        LocalMedia currentMedia = mCurrentPhotoList.get(mCurrentPosition);
                        if (!currentMedia.isPicked()) {
                            currentMedia.setPicked(true);
                            mCurrentPhotoList.set(mCurrentPosition, currentMedia);
                            mPreviewPictureAdapter.notifyDataSetChanged();
                            removeFirstVideo();
                            if (mSelectedMedia != null) {
                                addSelectedVideo(currentMedia);
                            }
                        }
                    } else {
                        LocalMedia videoBox = new LocalMedia(videoPath, videoDuration, true, pictureType);
                        // The old item must be unpicked before setNewMediaPosition, because that
                        // call increments mCurrentPosition and moves the index onto the new item.
                        mCurrentPhotoList.get(mCurrentPosition).setPicked(false);
                        setNewMediaPosition(videoBox);
                        mEditVideos.add(videoBox);
                        removeFirstVideo();
                        // removeFirstVideo runs first, so the new video replaces the previously
                        // selected video instead of sitting next to it.
                        addSelectedVideo(videoBox);
                    }
                    showListView();
                    setCompleteProgress();
                }
            }
        } else if (requestCode == 1005) {
            if (mSelectedMedia != null && mSelectedMedia.size() >= this.needSelectCount) {
                return;
            }
            if (data == null) return;
            // The image editor must also report editorReturn true, or the result is ignored.
            if (data.getBooleanExtra("editorReturn", false)) {
                String picturePath = data.getStringExtra("imageEditorReturnPath");
                if (TextUtils.isEmpty(picturePath)) return;
                File picFile = new File(picturePath);
                if (picFile.exists()) {
                    if (TextUtils.equals(editorMediaPath, picturePath)) { //第一次编辑
                        LocalMedia currentMedia = mCurrentPhotoList.get(mCurrentPosition);
                        if (!currentMedia.isPicked()) {
                            currentMedia.setPicked(true);
                            mCurrentPhotoList.set(mCurrentPosition, currentMedia);
                            mPreviewPictureAdapter.notifyDataSetChanged();
                            if (mSelectedMedia != null && !mSelectedMedia.contains(currentMedia)) {
                                currentMedia.setPicked(true);
                                mSelectedMedia.add(currentMedia);
                                notifySelectPictureAdapter();
                            }

                        }
                    } else { //重复编辑
                        // A new path becomes a separate item inserted after the current page. For
                        // example, with selection [P1, P2], current page P2 and edited file P2e,
                        // the preview list gains P2e after P2 and the selection becomes [P1, P2e].
                        // If the original was not selected, the copy is appended instead.
                        LocalMedia picMedia = new LocalMedia(picturePath, true, true);
                        LocalMedia oldPicMedia = mCurrentPhotoList.get(mCurrentPosition);
                        oldPicMedia.setPicked(false);
                        setNewMediaPosition(picMedia);
                        picEditorList.add(picMedia);
                        if (mSelectedMedia != null) {
                            if (mSelectedMedia.contains(oldPicMedia)) { //替换掉最初裁剪的那张
                                int position = mSelectedMedia.indexOf(oldPicMedia);
                                picMedia.setPicked(true);
                                mSelectedMedia.set(position, picMedia);
                                notifySelectPictureAdapter();
                            } else {
                                picMedia.setPicked(true);
                                mSelectedMedia.add(picMedia);
                                notifySelectPictureAdapter();
                            }
                        }
                    }
                    showListView();
                    setCompleteProgress();
                }
            }
        }
    }

    private void notifySelectPictureAdapter() {
        // Passes the list to the strip and forces the select icon on and visible, since every
        // caller has just picked the item now on screen.
        mSelectPictureAdapter.setSelectedMedias(mSelectedMedia);
        mSelect.setImageResource(R.drawable.lib_uni_album_image_select_icon);
        mSelect.setVisibility(View.VISIBLE);
    }

    /**
     * 从预览列表中去掉新编辑生成的视频
     */
    private void removeNewEditVideo() {
        // Removes every preview entry whose path matches any edited video, using the iterator so
        // removal is allowed while looping.
        for (Iterator<LocalMedia> ite = mCurrentPhotoList.iterator(); ite.hasNext(); ) {
            LocalMedia localMedia = ite.next();
            String path = localMedia.getPath();
            if (!UnStringUtils.isEmpty(path)) {
                for (LocalMedia box : mEditVideos) {
                    if (path.equals(box.getPath())) {
                        ite.remove();
                    }
                }
            }
        }
    }

    /**
     * 重新设置列表可见位置
     */
    private void setNewMediaPosition(LocalMedia box) {
        // The pre-increment inserts just after the current page and moves onto it. For example, at
        // position 4 the new item goes in at 5, mCurrentPosition becomes 5, and the pager jumps
        // there.
        mCurrentPhotoList.add(++mCurrentPosition, box);
        mPreviewPictureAdapter.notifyDataSetChanged();
        mViewPager.setCurrentItem(mCurrentPosition);
    }

    private void onConfirm() {
        // Unlike the drop-down result, this one carries "back_finish" true and neither edit list,
        // and it does not refill LocalMediaCache. A failing check leaves the screen open with a
        // toast.
        if (checkSelect(true)) {
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("selcteMedias", mSelectedMedia);
            intent.putExtra("back_finish", true);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * 点击确定按钮时检验选择的个数及选择视频个数，若规则不符合则弹出toast
     *
     * @return 是否符合规则
     */
    private boolean checkSelect(boolean toast) {
        // A null selection passes. Two rules are checked: no more than needSelectCount items, and
        // at most one item whose type starts with "video". For example, needSelectCount 9 with two
        // videos fails. The toast flag only controls the messages.
        int numOfVideo = 0;
        if (this.mSelectedMedia != null) {
            if (this.mSelectedMedia.size() > needSelectCount) {
                if (toast) {
                    Toast.makeText(this, "最多可以选择" + needSelectCount + "个媒体文件", Toast.LENGTH_LONG).show();
                }
                return false;
            }
            for (LocalMedia media : mSelectedMedia) {
                if (media.getPictureType().startsWith("video")) {
                    numOfVideo++;
                }
            }
            if (numOfVideo > 1) {
                if (toast) {
                    Toast.makeText(this, "最多可以选择1个视频", Toast.LENGTH_LONG).show();
                }
                return false;
            }
        }
        return true;
    }

    /**
     * 将视频设为选中并插入到已选列表的首位
     */
    private void addSelectedVideo(LocalMedia box) {
        // Always inserts at index 0, the slot isHaveVideo and removeFirstVideo read.
        box.setPicked(true);
        mSelectedMedia.add(0, box);
        notifySelectPictureAdapter();
    }

    private void removeFirstVideo() {
        if (mSelectedMedia != null && mSelectedMedia.size() > 0) {
            // Only a leading video is removed. A picture at index 0 means no video is selected, so
            // nothing changes.
            String path = mSelectedMedia.get(0).getPictureType();
            if (PictureMimeType.isVideo(path)) {
                mSelectedMedia.remove(0);
            }
        }
    }

    /**
     * 设置完成进度
     */
    private void setCompleteProgress() {
        // Shows the count against the limit, such as "complete 2/9" for two items with
        // needSelectCount 9. An empty or null selection disables the button, removes the counter
        // and hides the strip.
        if (mSelectedMedia != null && mSelectedMedia.size() > 0) {
            mListView.setVisibility(View.VISIBLE);
            mConfirm.setEnabled(true);
            mConfirm.setText(getString(R.string.uni_album_complete) + " "
                    + mSelectedMedia.size() + "/" + this.needSelectCount);
        } else {
            mConfirm.setEnabled(false);
            mListView.setVisibility(View.GONE);
            mConfirm.setText(getString(R.string.uni_album_complete));
        }
    }

    /**
     * 设置当前文件的可见位置
     */
    private void setCurrentPosition(LocalMedia media) {
        // No break, so the last entry with the same path wins. With no match, mCurrentPosition
        // keeps its value. The pager then jumps there without smooth scrolling.
        for (int i = 0; i < mCurrentPhotoList.size(); i++) {
            LocalMedia currentMedia = mCurrentPhotoList.get(i);
            if (media.getPath().equals(currentMedia.getPath())) {
                mCurrentPosition = i;
            }
        }
        mPreviewPictureAdapter.setCurrentPosition(mCurrentPosition);
        mViewPager.setCurrentItem(mCurrentPosition, false);
        setPrompt(media, true);

    }

    private void showListView() {
        // The strip is visible only while something is selected.
        if (mSelectedMedia != null && mSelectedMedia.size() > 0) {
            mListView.setVisibility(View.VISIBLE);
        } else {
            mListView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDelete(LocalMedia media) {
        if (mSelectedMedia != null && mSelectedMedia.size() > 0) {
            media.setPicked(false);
            mSelectedMedia.remove(media);
            mSelectPictureAdapter.notifyDataSetChanged();
            if (mCurrentPhotoList != null && mCurrentPosition >= 0 && mCurrentPhotoList.size() > 0) {
                LocalMedia currentMedia = mCurrentPhotoList.get(mCurrentPosition);
                if (currentMedia.getPath().equals(media.getPath())) {
                    currentMedia.setPicked(false);
                    mSelect.setImageResource(R.drawable.lib_uni_album_image_not_select_icon);
                }
                showListView();
                setCompleteProgress();
            }
        }
    }


    @Override
    public void onBackPressed() {
        // The back key does not finish directly; it goes through the pager's exit animation with
        // id "4".
        onCooActivityBack("4");
    }


    @Override
    public void onCooActivityBack(String clickId) {
        if (mViewPager != null) {
            mViewPager.finishWithAnimation(clickId);
        }
    }

}
