/*
 * Runs a video editing screen that trims a local video, applies a filter, or does both, chosen by
 * an integer mode read from a VideoParam extra (0 both, 1 trim, 2 filter). onCreate validates the
 * file, builds a MediaPlayer drawn through a VideoSurfaceView, and shows the cut and/or filter
 * panels, with playback looping from the cut start through the seek listeners. Tapping finish
 * hides the controls, starts a progress ticker (progressRunnable plus progressHandler) and
 * launches the trim, the filter, or trim then filter. The async callbacks set isSave,
 * isEditorSuccess and isEditorFailed, which the ticker reads to either deliver the output file or
 * stop.
 */
package com.jd.lib.unification.video.editor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jd.lib.unification.album.entity.VideoParam;
import com.jd.lib.unification.album.filter.FilterTools;
import com.jd.lib.unification.album.filter.FilterView;
import com.jd.lib.unification.album.filter.filter.CommonFilter;
import com.jd.lib.unification.album.filter.filter.CommonFilterGroup;
import com.jd.lib.unification.album.filter.video.CommonExtTexFilter;
import com.jd.lib.unification.album.filter.video.ExtractDecodeEditEncodeMux;
import com.jd.lib.unification.album.filter.video.VideoSurfaceView;
import com.jd.lib.unification.album.filter.video.VideoUtil;
import com.jd.lib.unification.video.VideoToast;
import com.jd.lib.unification.video.view.util.VideoEditorFinishUtil;
import com.jd.lib.unification.video.view.util.VideoInfoUtil;
import com.jd.unalbumwidget.R;
import com.weltetia.common.DpiUtil;
import com.weltetia.common.ui.JDDialog;
import com.weltetia.common.ui.JDDialogFactory;

import java.io.File;
import java.util.List;

/**
 * 视频编辑页，支持多功能控制：0 剪辑+滤镜，1 仅剪辑，2 仅滤镜
 */
public class VideoEditorActivity extends FragmentActivity implements View.OnClickListener {
    private RelativeLayout rootLayout;
    private RelativeLayout titleLayout;
    private LinearLayout bottomLayot;
    private TextView finishTv;
    private TextView cancelTv;
    private LinearLayout filterBtLayout;
    private TextView filterTv;
    private TextView cutTv;
    private LinearLayout cutBtLayout;
    private LinearLayout progressbarLayout;
    private ProgressBar progressBar;
    private RelativeLayout videoViewContainer;
    private VideoCutView cutView;
    private VideoInfoUtil videoInfoUtil;
    private FilterView filterView;
    private String videoPath;
    /**
     * Limits are in milliseconds; both defaults are replaced by videoParam.cutMaxTime and
     * cutMinTime in onCreate once the path checks pass and videoParam is non-null.
     */
    private long maxCutDuration = 10 * 1000L;
    private long minCutDuration = 3 * 1000L;
    /**
     * current video full screen display
     */
    private boolean isFullScreen = false;
    /**
     * current editor state
     */
    private boolean isSave = false;
    /**
     * current editor success
     */
    private boolean isEditorSuccess = false;
    /**
     * current editor failed
     */
    private boolean isEditorFailed = false;
    /**
     * video surfaceview
     */
    private VideoSurfaceView videoSurfaceView = null;
    /**
     * Created in initPlayMedia and shared with the surface view and the cut view, so seeks and
     * pauses here move the preview that the cut view tracks; released and nulled in onDestroy.
     */
    private MediaPlayer mediaPlayer = null;
    /**
     * cut view
     */
    private static final int CUTVIEW = 0;
    /**
     * filter view
     */
    private static final int FILTERVIEW = 1;
    /**
     * Holds CUTVIEW or FILTERVIEW for whichever panel is showing, and is used to restore that
     * panel after full screen, a save, or a reset; its default of 0 equals CUTVIEW.
     */
    private int currentFunction;
    /**
     * current CommonFilter
     */
    private CommonFilter mFilter;
    /**
     * Updated by the filter panel's listener; save passes it to filterView.addFilter, and back()
     * uses it to decide whether there are unsaved edits.
     */
    private FilterTools.FilterType currentFilterType = FilterTools.FilterType.NO_FILTER;
    /**
     * function control
     */
    private int functionControl = 0;
    private List<FilterTools.FilterType> filterTypes;
    /**
     * The video length parsed from VideoInfoUtil; functionControl compares it with the millisecond
     * cut limits to decide whether the cut panel must be shown first.
     */
    private long duration;
    /**
     * whether the cut tip toast has already been shown
     */
    private boolean isAlreadyToastCut = false;

    /**
     * Rotation in degrees from the source metadata, passed with the width and height to the filter
     * encoder.
     */
    private int videoOrientation;
    private int videoWidth;
    private int videoHeight;

    /**
     * outPut filter or editor file name
     */
    private String outEditFileName;
    /**
     * progress
     */
    private int currentProgress;
    /**
     * The ticker sets the bar to this value only after a success, and editorSuccess fires only
     * when it is reached.
     */
    private static final int MAX_PROGRESS = 100;
    private VideoParam videoParam;
    private VideoEditorFinishUtil videoEditorFinishUtil;
    /**
     * Passed to the finish listener in editorSuccess; a result that comes back with this code
     * resets the screen so the user can edit again.
     */
    private int finishJumpRequestCode = 20;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //editor success
        if (requestCode == finishJumpRequestCode) {
            // Clears the saving state and brings the controls back; isSave was already set to
            // false by the success callback.
            resetDate();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lib_uni_video_editor_activity);
        // Without a VideoParam extra the screen stays blank and no field is set; onResume and
        // onDestroy both check mediaPlayer for null, so nothing else runs.
        if (!(getIntent().getSerializableExtra("videoParam") instanceof VideoParam)) {
            return;
        }
        videoParam = (VideoParam) getIntent().getSerializableExtra("videoParam");
        if (videoParam != null) {
            videoPath = videoParam.editorVideoPath;
            functionControl = videoParam.editorFunctionControl;
        }
        if (isValidVideoPath()) {
            // Mode 0 on a device without filter support falls back to trim-only; mode 2 on such a
            // device was already rejected with a dialog in isValidVideoPath.
            if (functionControl == 0
                    && !VideoUtil.isSupportFilter()) {
                functionControl = 1;
            }
            if (videoParam != null) {
                maxCutDuration = videoParam.cutMaxTime;
                minCutDuration = videoParam.cutMinTime;
            }
            videoEditorFinishUtil = VideoEditorFinishUtil.getInstance();
            duration = Long.parseLong(videoInfoUtil.getVideoLength());
            // initView must run before functionControl because it looks up the cut and filter
            // views. videoStart comes last so cutView.start runs after cutView.initData.
            initView();
            functionControl();
            videoStart();
        }
    }

    /**
     * Runs the checks in order (non-empty existing file, not .avi, filter support for mode 2,
     * readable metadata, playable). Each failure shows a dialog whose OK button closes the screen.
     * As a side effect it creates videoInfoUtil and the player, and returns true only when both
     * succeed.
     */
    private boolean isValidVideoPath() {
        if (!TextUtils.isEmpty(videoPath) && new File(videoPath).exists() && new File(videoPath).length() != 0l) {
            // Rejects by file suffix only, and the match is case-sensitive.
            if (videoPath.endsWith(".avi")) {
                tipDialog(getString(R.string.uni_video_no_support));
            } else if (functionControl == 2 &&
                    !VideoUtil.isSupportFilter()) {
                tipDialog(getString(R.string.uni_video_filter_no_support));
            } else {
                videoInfoUtil = new VideoInfoUtil();
                videoInfoUtil.setPath(videoPath);
                if (!videoInfoUtil.isSetDataSourceSuccess()) {
                    tipDialog(getString(R.string.uni_video_play_error));
                } else {
                    if (initPlayMedia()) {
                        return true;
                    } else {
                        tipDialog(getString(R.string.uni_video_play_error));
                    }
                }
            }
        } else {
            tipDialog(getString(R.string.uni_video_no_exists));
        }
        return false;
    }

    private boolean initPlayMedia() {
        videoWidth = videoInfoUtil.getVideoWidth();
        videoHeight = videoInfoUtil.getVideoHeight();
        /* get video orientation */
        videoOrientation = videoInfoUtil.getVideoDegree();

        // MediaPlayer.create returns an already prepared player, or null when the source cannot be
        // opened; null is reported as a play error.
        mediaPlayer = MediaPlayer.create(this, Uri.parse(videoPath));
        if (mediaPlayer == null) {
            return false;
        }
        // Every finished seek restarts playback; this is how the preview loops from the cut start
        // and restarts after a filter change or onResume.
        mediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(MediaPlayer mp) {
                videoStart();
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // With a cut panel, playback jumps back to the left cut handle, and the seek
                // listener starts it again. In filter-only mode playback stops at the end.
                if (functionControl != 2) {
                    mediaPlayer.seekTo((int) cutView.getLeftProgress());
                }
            }
        });

        int degrees = videoInfoUtil.getVideoDegree();
        videoSurfaceView = new VideoSurfaceView(this, mediaPlayer, degrees);
        videoSurfaceView.setSourceSize(videoWidth, videoHeight);
        RelativeLayout.LayoutParams params = null;
        // At 90 or 270 degrees the video is displayed turned, so width and height swap. Example:
        // 1920x1080 at 90° on a 1080x2340 screen gives wr=1080/1080=1, hr=2340/1920≈1.22, ratio 1,
        // so the view is 1080x1920.
        if (degrees == 90 || degrees == 270) {
            float wr = (float) DpiUtil.getWidth(this) / (float) videoHeight;
            float hr = (float) DpiUtil.getHeight(this) / (float) videoWidth;
            float ratio = Math.min(wr, hr);
            params = new RelativeLayout.LayoutParams((int) (ratio * videoHeight), (int) (ratio * videoWidth));
        } else {
            // Fits the video inside the screen while keeping its aspect ratio. Example: 1280x720
            // on a 1080x2340 screen gives wr≈0.844, hr≈3.25, ratio 0.84375, so the view is
            // 1080x607.
            float wr = (float) DpiUtil.getWidth(this) / (float) videoWidth;
            float hr = (float) DpiUtil.getHeight(this) / (float) videoHeight;
            float ratio = Math.min(wr, hr);
            params = new RelativeLayout.LayoutParams((int) (ratio * videoWidth), (int) (ratio * videoHeight));
        }
        // The scaled view is centered, so any leftover space is split evenly around it.
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        videoViewContainer = (RelativeLayout) findViewById(R.id.videoViewContainer);
        videoViewContainer.addView(videoSurfaceView, params);
        return true;
    }

    private void initView() {
        rootLayout = (RelativeLayout) findViewById(R.id.rootLayout);
        rootLayout.setOnClickListener(this);
        /* top layout */
        titleLayout = (RelativeLayout) findViewById(R.id.titleLayout);
        /* bottomLayot */
        bottomLayot = (LinearLayout) findViewById(R.id.bottomLayout);
        finishTv = (TextView) findViewById(R.id.finishTv);
        cancelTv = (TextView) findViewById(R.id.cancelTv);
        finishTv.setOnClickListener(this);
        cancelTv.setOnClickListener(this);
        /* filter function */
        filterBtLayout = (LinearLayout) findViewById(R.id.filterBtLayout);
        filterTv = (TextView) findViewById(R.id.filterTv);
        filterTv.setOnClickListener(this);
        /* cut function */
        cutBtLayout = (LinearLayout) findViewById(R.id.cutBtLayout);
        cutTv = (TextView) findViewById(R.id.cutTv);
        cutTv.setOnClickListener(this);
        /* progress layout */
        progressbarLayout = (LinearLayout) findViewById(R.id.progresslayout);
        progressbarLayout.setOnClickListener(this);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        /* cut view */
        cutView = (VideoCutView) findViewById(R.id.cutView);
        /* filter view */
        filterView = (FilterView) findViewById(R.id.filterView);
    }

    /**
     * control function GONE/VISIBLE
     */
    private void functionControl() {
        // Initialises only the panels the mode allows and picks which one is shown first. Any
        // other mode value leaves both panels uninitialised.
        switch (functionControl) {
            case 0:
                initCutView();
                initFilterView();
                // The cut panel opens first only when the video is at least one second longer than
                // the limit. With a 10000 ms limit, an 11000 ms video opens the cut panel with the
                // must-cut toast, while a 10999 ms video opens the filter panel.
                if (duration >= maxCutDuration + 1000L) {
                    cutView.setVisibility(View.VISIBLE);
                    filterView.setVisibility(View.GONE);
                    VideoToast.showToast(VideoEditorActivity.this,
                            getResources().getString(R.string.uni_video_editor_need_cut,
                                    maxCutDuration / 1000L + ""), DpiUtil.dip2px(this, 140));
                    cutTv.setSelected(true);
                    filterTv.setSelected(false);
                    currentFunction = CUTVIEW;
                    // Marks the cut tip as shown, so switching to the cut tab later does not toast
                    // it again.
                    isAlreadyToastCut = true;
                } else {
                    cutView.setVisibility(View.GONE);
                    cutTv.setSelected(false);
                    filterTv.setSelected(true);
                    filterView.setVisibility(View.VISIBLE);
                    currentFunction = FILTERVIEW;
                }
                break;
            case 1:
                initCutView();
                cutView.setVisibility(View.VISIBLE);
                filterView.setVisibility(View.GONE);
                // Hides the filter tab button, so the cut tab is the only choice in trim-only
                // mode.
                filterBtLayout.setVisibility(View.GONE);
                cutTv.setSelected(true);
                currentFunction = CUTVIEW;
                if (duration >= maxCutDuration + 1000L) {
                    VideoToast.showToast(VideoEditorActivity.this,
                            getResources().getString(R.string.uni_video_editor_need_cut,
                                    maxCutDuration / 1000L + ""), DpiUtil.dip2px(this, 140));
                } else {
                    // ToastShow
                    VideoToast.showToast(VideoEditorActivity.this,
                            getResources().getString(R.string.uni_video_editor_cut), DpiUtil.dip2px(this, 140));
                }
                // Trim-only mode always shows one of the two tips on entry, so the tab handler
                // never repeats it.
                isAlreadyToastCut = true;
                break;
            case 2:
                initFilterView();
                cutView.setVisibility(View.GONE);
                // In this mode the cut view is never given data, which is why videoStart,
                // videoPause and onDestroy skip it when functionControl is 2.
                cutBtLayout.setVisibility(View.GONE);
                filterTv.setSelected(true);
                filterView.setVisibility(View.VISIBLE);
                currentFunction = FILTERVIEW;
                break;
            default:
                break;
        }
    }

    /**
     * Gives the cut view its duration limits along with the same player and metadata helper used
     * for the preview.
     */
    private void initCutView() {
        cutView.setMinCutDuration(minCutDuration);
        cutView.setMaxCutDuration(maxCutDuration);
        cutView.initData(videoPath, mediaPlayer, videoInfoUtil);
    }

    private void initFilterView() {
        filterView.setFilterChangerListener(new FilterView.FilterChangerListener() {
            @Override
            public void onFilterChanged(FilterTools.FilterType type, CommonFilter filter) {
                currentFilterType = type;
                // The filter chain is rebuilt only for the first filter or when the filter class
                // changes; picking the same class again only updates currentFilterType. The group
                // runs CommonExtTexFilter first and then the chosen filter, and the seek restarts
                // the preview from the cut start.
                if (mFilter == null || (filter != null && !mFilter.getClass().equals(filter.getClass()))) {
                    mFilter = filter;
                    CommonFilterGroup commonFilter = new CommonFilterGroup();
                    commonFilter.addFilter(new CommonExtTexFilter());
                    commonFilter.addFilter(mFilter);
                    videoSurfaceView.setFilter(commonFilter);
                    mediaPlayer.seekTo((int) cutView.getLeftProgress());
                }
            }
        });
        // The thumbnail frame for the filter previews arrives through a callback; it is moved onto
        // the UI thread with runOnUiThread before filterView is touched.
        videoInfoUtil.extractFrame(new VideoInfoUtil.VideoFrameAtTimeListener() {
            @Override
            public void frameAtTime(Bitmap bitmap) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        filterView.initData(bitmap, filterTypes);
                    }
                });
            }
        });
    }

    /**
     * Starts the player and, whenever a cut panel exists, the cut view's playback tracking.
     */
    private void videoStart() {
        mediaPlayer.start();
        if (functionControl != 2) {
            cutView.start();
        }
    }

    /**
     * Does nothing unless the player is actually playing, so the cut view is paused only when
     * playback really stops.
     */
    private void videoPause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            if (functionControl != 2) {
                cutView.videoPause();
            }
        }
    }

    @Override
    public void onBackPressed() {
        back();
    }

    private void back() {
        videoPause();
        // Asks for confirmation only when no save is running and there is a pending cut or a
        // non-default filter. During a save, or with no edits, it leaves at once with editorReturn
        // false. The left button resumes playback and the right one leaves.
        if (!isSave
                && ((cutView != null && cutView.isNeedCut())
                || (filterView != null && filterView.isNeedFilter(currentFilterType)))) {
            final JDDialog dialog = JDDialogFactory.getInstance().createJdDialogWithStyle2(
                    VideoEditorActivity.this, getString(R.string.uni_video_editor_cancel_tip),
                    getString(R.string.uni_video_cancel), getString(R.string.uni_video_ok));
            dialog.setCancelable(false);
            dialog.setOnLeftButtonClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    videoStart();
                }
            });
            dialog.setOnRightButtonClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    backIntent();
                    finish();
                }
            });
            dialog.show();
        } else {
            backIntent();
            finish();
        }
    }

    /**
     * Failure dialog: the left button gives up and leaves with editorReturn false; the right
     * button restores the controls and restarts playback so the user can try again.
     */
    private void editorFailed(String content) {
        final JDDialog dialog = JDDialogFactory.getInstance().createJdDialogWithStyle2(
                VideoEditorActivity.this, content,
                getString(R.string.uni_video_editor_give_up), getString(R.string.uni_video_editor_continue));
        dialog.setCancelable(false);
        dialog.setOnLeftButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                backIntent();
                finish();
            }
        });
        dialog.setOnRightButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                resetDate();
                videoStart();
            }
        });
        dialog.show();
    }

    /**
     * Registers the output with the media gallery. If a finish listener is registered, the
     * listener receives the activity, path and request code and this screen stays open. Otherwise
     * the path is returned with editorReturn true and the screen closes.
     */
    private void editorSuccess(String outEditFileName) {
        VideoUtil.galleryAddPic(this, new File(outEditFileName));
        if (videoEditorFinishUtil.getListener() != null) {
            videoEditorFinishUtil.getListener().onFinish(this, outEditFileName, finishJumpRequestCode);
        } else {
            Intent intent = getIntent();
            intent.putExtra("videoEditorOutPath", outEditFileName);
            intent.putExtra("editorReturn", true);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    /**
     * reset date
     */
    private void resetDate() {
        // Running save animations are cleared first, so the visibility changes below are not
        // overridden by them.
        finishTv.clearAnimation();
        progressbarLayout.clearAnimation();
        bottomLayot.clearAnimation();
        cutView.clearAnimation();
        filterView.clearAnimation();
        finishTv.setVisibility(View.VISIBLE);
        progressbarLayout.setVisibility(View.GONE);
        progressBar.setProgress(0);
        // The counter is reset so the next save starts at 0. The success and failure flags are
        // reset when finish is tapped, not here.
        currentProgress = 0;
        bottomLayot.setVisibility(View.VISIBLE);
        if (currentFunction == CUTVIEW) {
            cutView.setVisibility(View.VISIBLE);
        } else if (currentFunction == FILTERVIEW) {
            filterView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reuses the launching intent, so the result still carries the original extras; a cancel also
     * reports RESULT_OK, and editorReturn false tells the caller nothing was produced.
     */
    private void backIntent() {
        Intent intent = getIntent();
        intent.putExtra("editorReturn", false);
        setResult(Activity.RESULT_OK, intent);
    }

    @Override
    public void onClick(View v) {
        final int i = v.getId();
        // Any tap dismisses a visible tip toast first.
        VideoToast.cancel();
        // Tapping the background toggles full screen by hiding or showing the title, the current
        // panel and the bottom bar. It is ignored while a save is running so the progress layout
        // is not disturbed.
        if (i == R.id.rootLayout) {
            if (isSave) {
                return;
            }
            if (isFullScreen) {
                titleLayout.setVisibility(View.VISIBLE);
                if (currentFunction == CUTVIEW) {
                    cutView.setVisibility(View.VISIBLE);
                } else if (currentFunction == FILTERVIEW) {
                    filterView.setVisibility(View.VISIBLE);
                }
                bottomLayot.setVisibility(View.VISIBLE);
                isFullScreen = false;
            } else {
                titleLayout.setVisibility(View.GONE);
                if (currentFunction == CUTVIEW) {
                    cutView.setVisibility(View.GONE);
                } else if (currentFunction == FILTERVIEW) {
                    filterView.setVisibility(View.GONE);
                }
                bottomLayot.setVisibility(View.GONE);
                isFullScreen = true;
            }
        } else if (i == R.id.filterTv) {
            // Returns early when the tab is already selected, so tapping it again changes nothing.
            if (currentFunction == FILTERVIEW) {
                return;
            }
            cutView.setVisibility(View.GONE);
            filterView.setVisibility(View.VISIBLE);
            filterTv.setSelected(true);
            cutTv.setSelected(false);
            currentFunction = FILTERVIEW;
        } else if (i == R.id.cutTv) {
            if (currentFunction == CUTVIEW) {
                return;
            }
            cutView.setVisibility(View.VISIBLE);
            filterView.setVisibility(View.GONE);
            filterTv.setSelected(false);
            cutTv.setSelected(true);
            currentFunction = CUTVIEW;
            // Shows the cut tip only the first time the user switches to the cut tab, and only if
            // functionControl did not already show it.
            if (!isAlreadyToastCut) {
                VideoToast.showToast(VideoEditorActivity.this,
                        getResources().getString(R.string.uni_video_editor_cut),
                        DpiUtil.dip2px(this, 140));
                isAlreadyToastCut = true;
            }
        } else if (i == R.id.finishTv) {
            // The order matters: pause, start the hide animation, set isSave and clear the flags
            // from any earlier attempt, start the ticker, then launch the work whose callbacks
            // flip those flags.
            videoPause();
            saveVideo();
            isSave = true;
            isEditorSuccess = false;
            isEditorFailed = false;
            progressHandler.post(progressRunnable);
            switch (functionControl) {
                case 0:
                    // Trim then filter. If the trim produced a new file (its name differs from the
                    // source), the filter treats it as a new source, and addFilter deletes that
                    // intermediate file once filtering succeeds.
                    cutView.cutVideo(new VideoClip.ClipFinishListener() {
                        @Override
                        public void onClipSuccess(String fileName) {
                            addFilter(fileName, !fileName.equals(videoPath));
                        }

                        @Override
                        public void onClipFailed(String fileName) {
                            isEditorFailed = true;
                            isSave = false;
                            VideoUtil.deleteFile(fileName);
                            editorFailed(getString(R.string.uni_video_cut_failed));
                        }
                    });
                    break;
                case 1:
                    // On success this records the output and clears isSave. The next tick then
                    // jumps the bar to 100 and calls editorSuccess.
                    cutView.cutVideo(new VideoClip.ClipFinishListener() {
                        @Override
                        public void onClipSuccess(String fileName) {
                            outEditFileName = fileName;
                            isEditorSuccess = true;
                            isSave = false;
                        }

                        @Override
                        public void onClipFailed(String fileName) {
                            isEditorFailed = true;
                            isSave = false;
                            VideoUtil.deleteFile(fileName);
                            editorFailed(getString(R.string.uni_video_cut_failed));
                        }
                    });
                    break;
                case 2:
                    // Filter-only mode encodes straight from the original file, which addFilter
                    // never deletes.
                    addFilter(videoPath, false);
                    break;
                default:
                    break;
            }
        } else if (i == R.id.cancelTv) {
            back();

        }
    }

    /**
     * Hands the input to filterView.addFilter and moves its result onto the UI thread. On success
     * the input is deleted only when it is neither the original video nor the output, which means
     * it is an intermediate cut. On failure the partial output is deleted and the failure dialog
     * is shown.
     */
    private void addFilter(String isFileOriginName, boolean isNewFilterSoure) {
        ExtractDecodeEditEncodeMux.ResultListener resultListener = new ExtractDecodeEditEncodeMux.ResultListener() {
            @Override
            public void onResult(final boolean success, final String fileName, String errorMessage) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (success) {
                            isEditorSuccess = true;
                            isSave = false;
                            if (!isFileOriginName.equals(videoPath)
                                    && !isFileOriginName.equals(fileName)) {
                                new File(isFileOriginName).delete();
                            }
                            outEditFileName = fileName;
                        } else {
                            isEditorFailed = true;
                            isSave = false;
                            VideoUtil.deleteFile(fileName);
                            editorFailed(getString(R.string.uni_video_add_filter_failed));
                        }
                    }
                });
            }
        };
        filterView.addFilter(isFileOriginName, videoWidth, videoHeight, videoOrientation,
                currentFilterType, isNewFilterSoure, resultListener);
    }

    /**
     * save video
     */
    private void saveVideo() {
        // Save animation: the finish button fades out, the current panel and bottom bar slide down
        // over 600 ms, and the progress layout slides in after a 300 ms delay.
        Animation aphaAnimation = VideoUtil.getAlphaAnim(null);
        finishTv.startAnimation(aphaAnimation);
        finishTv.setVisibility(View.GONE);
        Animation translateDisappearAnim = VideoUtil.getTranslateYAnim(1f, null);
        translateDisappearAnim.setDuration(600);
        if (currentFunction == CUTVIEW) {
            cutView.startAnimation(translateDisappearAnim);
            cutView.setVisibility(View.GONE);
        } else if (currentFunction == FILTERVIEW) {
            filterView.startAnimation(translateDisappearAnim);
            filterView.setVisibility(View.GONE);
        }
        bottomLayot.startAnimation(translateDisappearAnim);
        bottomLayot.setVisibility(View.GONE);
        Animation translateAppearAnim = VideoUtil.getAppearTranslateYAnim(1f, null);
        translateAppearAnim.setStartOffset(300);
        progressbarLayout.startAnimation(translateAppearAnim);
        progressbarLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending ticks so the handler does not update views or call editorSuccess after the
        // screen is gone.
        progressHandler.removeCallbacksAndMessages(null);
        if (mediaPlayer != null) {
            // Any exception from stop or release is ignored, and the field is nulled either way.
            try {
                mediaPlayer.stop();
                mediaPlayer.release();
            } catch (Exception e) {

            }
            mediaPlayer = null;
        }
        if (videoInfoUtil != null) {
            videoInfoUtil.release();
        }
        if (functionControl != 2 && cutView != null) {
            cutView.destory();
        }
        if (filterView != null) {
            filterView.destory();
        }
        VideoToast.cancel();
        VideoEditorFinishUtil finishUtil = videoEditorFinishUtil;
        if (finishUtil != null) {
            // Clears the listener on the shared singleton so it does not stay registered after
            // this screen closes.
            finishUtil.setListener(null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Uses videoPause so the cut view is paused together with the player.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            videoPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mediaPlayer != null) {
            // Seeking to the cut start fires onSeekComplete, which resumes playback; this also
            // runs right after onCreate.
            mediaPlayer.seekTo((int) cutView.getLeftProgress());
        }
    }

    /**
     * Single-button error dialog that cannot be dismissed by tapping outside; OK leaves with
     * editorReturn false.
     */
    private void tipDialog(String message) {
        final JDDialog dialog = JDDialogFactory.getInstance()
                .createJdDialogWithStyle1(this, message, getString(R.string.uni_video_ok));
        dialog.setCancelable(false);
        dialog.setOnLeftButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                backIntent();
                VideoEditorActivity.this.finish();
            }
        });
        dialog.show();
    }

    private static final String TAG = VideoEditorActivity.class.getSimpleName();
    /**
     * Each tick message updates the bar and then does one of three things: delivers the result,
     * stops on failure, or schedules the next tick one second later. The no-argument Handler is
     * bound to the looper of the thread that builds the activity.
     */
    private Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            progressBar.setProgress(currentProgress);
            // Completion needs both the full value and the success flag. On failure ticking simply
            // stops, and the failure dialog handles the screen.
            if (currentProgress == MAX_PROGRESS && isEditorSuccess) {
                editorSuccess(outEditFileName);
                progressHandler.removeCallbacks(progressRunnable);
            } else if (isEditorFailed) {
                progressHandler.removeCallbacks(progressRunnable);
            } else {
                progressHandler.postDelayed(progressRunnable, 1000);

            }
        }
    };
    /**
     * While saving, the bar eases toward 99: +30 below 30, +10 from 30, +5 from 70, +1 from 95.
     * Traced from 0: 30, 40, 50, 60, 70, 75, 80, 85, 90, 95, 96, 97, 98, 99, then it holds. Each
     * double result is narrowed back to int by the compound assignment.
     */
    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            if (isSave) {
                if (currentProgress < 30) {
                    currentProgress += .30 * MAX_PROGRESS;
                } else if (currentProgress >= 30 && currentProgress < 70) {
                    currentProgress += .10 * MAX_PROGRESS;
                } else if (currentProgress >= 70 && currentProgress < 95) {
                    currentProgress += .05 * MAX_PROGRESS;
                } else if (currentProgress >= 95 && currentProgress < 99) {
                    currentProgress += 1;
                }
            } else {
                // Once saving ends, a success jumps straight to 100. After a failure the value is
                // left as is, and the handler stops on isEditorFailed.
                if (isEditorSuccess) {
                    currentProgress = MAX_PROGRESS;
                }
            }
            android.os.Message message = progressHandler.obtainMessage();
            progressHandler.sendMessage(message);
        }
    };
}
