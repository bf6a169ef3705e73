/*
 * Runs a camera screen that captures a short video or a single photo, shows the result for review,
 * and then returns its file path to the caller or opens an editor screen. onCreate binds the views
 * and asks for camera and storage access. initView and initData then read the optional VideoParam
 * and set up the camera, and contimueInitData, run after audio access in video mode, installs the
 * progress and orientation listeners. A tap on the round button starts recording or takes a photo.
 * The recorder's callbacks reach the handler, which swaps the live preview for a playback view
 * with cancel and finish buttons. currentState (0 video, 1 photo) picks the branch in every step,
 * and files that are thrown away are collected in deleteFiles and removed in onDestroy.
 */
package com.jd.lib.unification.video.recorder;

import android.Manifest;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.jd.lib.unification.album.entity.ImageParam;
import com.jd.lib.unification.album.entity.VideoParam;
import com.jd.lib.unification.album.filter.video.VideoUtil;
import com.jd.lib.unification.album.utils.permission.JdPermissionHelper;
import com.jd.lib.unification.image.editor.ImageEditorActivity;
import com.jd.lib.unification.video.VideoToast;
import com.jd.lib.unification.video.editor.PictureUtils;
import com.jd.lib.unification.video.editor.VideoEditorActivity;
import com.jd.unalbumwidget.R;
import com.weltetia.common.DpiUtil;
import com.weltetia.common.widget.image.UnNetImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VideoRecorderActivity extends FragmentActivity implements View.OnClickListener {

    private static final String TAG = VideoRecorderActivity.class.getSimpleName();

    /**
     * Message codes for the handler. RECORD_FINISH and PICTURE_FINISH are also used as request
     * codes when the video and image editors are started, so onActivityResult matches on the same
     * values.
     */
    private static final int RECORD_PROGRESS = 100;

    private static final int RECORD_FINISH = 101;

    private static final int PICTURE_FINISH = 102;

    private static final int PICTURE_FAILED = 103;

    private static final int RECORD_FAILED = 104;

    // 是否功能页是否可以左右滑动切换拍照录制模式
    private int functionControl;

    /**
     * 0 means video mode and 1 means photo mode. Capture, cancel, finish, flash and back handling
     * all branch on it.
     */
    private int currentState;

    /**
     * Any nonzero value hides the camera switch button. The value 2 also forces the front camera
     * and hides the flash button.
     */
    private int cameraSupport;

    /**
     * Camera id passed to initSurface, unless cameraSupport is 2.
     */
    private int initCamera;

    private boolean isSquarePhoto;

    /**
     * Either a decimal resource id or a path handed to the image view as a string; setCoverImage
     * tries the number first.
     */
    private String coverImagePath;

    private boolean isCoverImageBg;

    /**
     * Falls back to the screen width from DpiUtil when VideoParam gives no positive value.
     */
    private int squarePhotoWidth;

    /**
     * Seconds. A recording stopped at or below recordMinTime * 1000 in the recorder's time count
     * is discarded.
     */
    private int recordMinTime = 3;

    /**
     * Seconds. The progress ring gets recordMaxTime * 10 steps and the recorder gets recordMaxTime
     * * 1000 as its limit.
     */
    private int recordMaxTime = 10;

    private TextView backTv;

    private TextView cameraTv;

    private TextView ligthTv;

    private LinearLayout progressLayout;

    private TextView circleImgView;

    private TextView leftTv;

    private TextView centerTv;

    private TextView rightTv;

    private TextView timeTv;

    private CircleProgressView progressView;

    private RelativeLayout finishBtLayout;

    private TextView cancelTv;

    private TextView finishTv;

    private VideoRecorderView recorderView;

    private VideoPlayerView playerView;

    private RelativeLayout titleLayout;

    private RelativeLayout bottomLayout;

    /**
     * Latest elapsed time reported by the recorder, in the same unit as the totalTime it reports.
     * The countdown divides both by 1000.
     */
    private int currentTime = 0;

    /**
     * Always one of 0, 90, 180 or 270 after the orientation listener snaps it. It is passed to
     * record and takePhoto.
     */
    private int currentOrientation = 0;

    /**
     * Running rotation angle of the switch, flash and progress views. It only accumulates and is
     * not wrapped into 0..360.
     */
    private float currentRotate = 0;

    /**
     * True from the start of a recording until it finishes, fails or is stopped. onPause and
     * onResume use it to tell whether a recording was cut off.
     */
    private boolean isRecord = false;

    private File rootFile;

    private Animation cancelAnim;

    private Animation finishAnim;

    private Animation titleAnim;

    private Animation bottomAnim;

    /**
     * Horizontal touch positions at finger down and finger up, used by onTouchEvent to detect a
     * swipe.
     */
    private float x1 = 0;

    private float x2 = 0;

    /**
     * Cleared while a capture is running or its result is shown, which blocks swipe mode
     * switching. resetData sets it again.
     */
    private boolean canOnTouch = true;

    private OrientationEventListener mOrientationListener;

    /**
     * Files discarded during the session. They are deleted only in onDestroy, and null entries are
     * skipped there.
     */
    private List<File> deleteFiles = new ArrayList<>();

    /**
     * Stays null when the launching intent has no VideoParam extra.
     */
    private VideoParam videoParam;

    private UnNetImageView coverImage;

    /**
     * Each case wraps its work in runOnUiThread because the progress listener calls handleMessage
     * directly on the thread it reports from, rather than sending a message. The other cases
     * arrive through sendEmptyMessage or sendMessage.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case RECORD_PROGRESS:
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            int totalTime = msg.arg1;
                            // Rounds the remaining seconds up unless they are whole. Example:
                            // total 10000 and current 2500 leave 7500, which shows 8; a remainder
                            // of exactly 3000 shows 3. A negative remainder falls to the plain
                            // division.
                            if ((totalTime - currentTime) % 1000 != 0 && totalTime - currentTime >= 0) {
                                timeTv.setText("" + ((totalTime - currentTime) / 1000 + 1));
                            } else {
                                timeTv.setText("" + (totalTime - currentTime) / 1000);
                            }
                            // Scales elapsed time onto the ring. Example: max 100 steps, total
                            // 10000 and current 2500 give 25.
                            progressView
                                    .setProgress((int) (progressView.getMaxProgress() * 1.0 / totalTime * currentTime));
                        }
                    });
                    break;
                case RECORD_FINISH:
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The flash is turned off, the capture controls are hidden, and the
                            // cancel and finish buttons slide in. Their animations are built once
                            // and reset on later uses so they play again.
                            closeLight();
                            bottomLayout.setVisibility(View.GONE);
                            progressLayout.setVisibility(View.GONE);
                            finishBtLayout.setVisibility(View.VISIBLE);
                            if (null == cancelAnim) {
                                cancelAnim = VideoUtil.getTranslateXAnim(0.2f, null);
                            } else {
                                cancelAnim.reset();
                            }
                            cancelTv.startAnimation(cancelAnim);
                            if (null == finishAnim) {
                                finishAnim = VideoUtil.getTranslateXAnim(-0.2f, null);
                            } else {
                                finishAnim.reset();
                            }
                            finishTv.startAnimation(finishAnim);
                            // An empty path is used when the recorder holds no file. The error
                            // listener shows a toast and returns true, which tells MediaPlayer the
                            // error was handled.
                            String videoPath = "";
                            if (recorderView.getVecordFile() != null) {
                                videoPath = recorderView.getVecordFile().getPath();
                            }
                            playerView.setVisibility(View.VISIBLE);
                            playerView.playVideo(videoPath, new MediaPlayer.OnErrorListener() {
                                @Override
                                public boolean onError(MediaPlayer mp, int what, int extra) {
                                    VideoToast.showToast(VideoRecorderActivity.this,
                                            getResources().getString(R.string.uni_video_play_error),
                                            DpiUtil.dip2px(VideoRecorderActivity.this, 170));
                                    return true;
                                }
                            });
                            recorderView.setVisibility(View.GONE);
                        }
                    });
                    break;
                case PICTURE_FINISH:
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Unlike the video case this also hides the title bar. The bitmap
                            // comes from the "picBitmap" bundle entry filled in by onFinishPic.
                            titleLayout.setVisibility(View.GONE);
                            bottomLayout.setVisibility(View.GONE);
                            finishBtLayout.setVisibility(View.VISIBLE);
                            if (null == cancelAnim) {
                                cancelAnim = VideoUtil.getTranslateXAnim(0.2f, null);
                            } else {
                                cancelAnim.reset();
                            }
                            cancelTv.startAnimation(cancelAnim);
                            if (null == finishAnim) {
                                finishAnim = VideoUtil.getTranslateXAnim(-0.2f, null);
                            } else {
                                finishAnim.reset();
                            }
                            finishTv.startAnimation(finishAnim);

                            closeLight();
                            playerView.setVisibility(View.VISIBLE);
                            Bitmap picBitmap = msg.getData().getParcelable("picBitmap");
                            playerView.playPic(picBitmap);
                            recorderView.setVisibility(View.GONE);
                        }
                    });
                    break;
                case PICTURE_FAILED:
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            VideoToast.showToast(VideoRecorderActivity.this,
                                    getResources().getString(R.string.uni_video_pic_failed),
                                    DpiUtil.dip2px(VideoRecorderActivity.this, 170));
                            // The failed file is queued for deletion and cleared from the
                            // recorder. The UI is reset, and the camera is released before preview
                            // restarts.
                            deleteFiles.add(recorderView.getPicFile());
                            recorderView.setPicFile(null);
                            resetData();
                            recorderView.release();
                            recorderView.startPreview();
                        }
                    });
                    break;
                case RECORD_FAILED:
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            VideoToast.showToast(VideoRecorderActivity.this,
                                    getResources().getString(R.string.uni_video_record_failed),
                                    DpiUtil.dip2px(VideoRecorderActivity.this, 170));
                            // Same recovery as a failed photo, applied to the video file.
                            deleteFiles.add(recorderView.getVecordFile());
                            recorderView.setVecordFile(null);
                            resetData();
                            recorderView.release();
                            recorderView.startPreview();
                        }
                    });
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 初始化工具类
        JdPermissionHelper.install(getApplicationContext());
        // 初始化数据
        JdPermissionHelper.initData();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lib_uni_video_recorder_activity);
        titleLayout = (RelativeLayout) findViewById(R.id.titleLayout);
        backTv = (TextView) findViewById(R.id.backTv);
        cameraTv = (TextView) findViewById(R.id.cameraTv);
        ligthTv = (TextView) findViewById(R.id.lightTv);
        bottomLayout = (RelativeLayout) findViewById(R.id.bottomLayout);
        leftTv = (TextView) findViewById(R.id.leftTv);
        centerTv = (TextView) findViewById(R.id.centerTv);
        rightTv = (TextView) findViewById(R.id.rightTv);
        progressLayout = (LinearLayout) findViewById(R.id.progressLayout);
        recorderView = (VideoRecorderView) findViewById(R.id.recorderview);
        playerView = (VideoPlayerView) findViewById(R.id.playview);
        backTv.setOnClickListener(this);
        cameraTv.setOnClickListener(this);
        ligthTv.setOnClickListener(this);
        playerView.setVisibility(View.GONE);
        timeTv = (TextView) findViewById(R.id.timeTv);
        circleImgView = (TextView) findViewById(R.id.circleImage);
        progressView = (CircleProgressView) findViewById(R.id.circleProgressbar);
        finishBtLayout = (RelativeLayout) findViewById(R.id.finishBtLayout);
        cancelTv = (TextView) findViewById(R.id.cancelTv);
        finishTv = (TextView) findViewById(R.id.finishTv);
        coverImage = (UnNetImageView) findViewById(R.id.coverImage);
        // Either runs initView right away when access is already granted, or leaves it to the
        // permission callback. Because of that, all views must be bound before this call.
        checkPermissions();
    }

    /**
     * Asks for camera and storage access. When hasGrantedPermissions returns true, initView runs
     * here; otherwise onGranted runs it later. Cancelling or opening settings closes the screen,
     * and denial or ignoring leaves it open without initView having run.
     */
    private void checkPermissions() {
        String permission[] = new String[] {
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        if (JdPermissionHelper.hasGrantedPermissions(this, JdPermissionHelper.generateBundle("JDLib_VideoRecoder", VideoRecorderActivity.class.getSimpleName(), "checkPermission"), permission, true, new JdPermissionHelper.PermissionResultCallBack() {
            @Override
            public void onGranted() {
                initView();
            }

            @Override
            public void onCanceled() {
                finish();
            }

            @Override
            public void onDenied() {

            }

            @Override
            public void onIgnored() {

            }

            @Override
            public void onOpenSetting() {
                finish();
            }
        })) {
            initView();
        }
    }

    /**
     * The capture, mode and result buttons get listeners only after access is granted; back,
     * switch and flash were wired in onCreate.
     */
    private void initView() {
        recorderView.setVisibility(View.VISIBLE);
        leftTv.setOnClickListener(this);
        rightTv.setOnClickListener(this);
        progressLayout.setOnClickListener(this);
        circleImgView.setOnClickListener(this);
        cancelTv.setOnClickListener(this);
        finishTv.setOnClickListener(this);
        initData();
    }

    /**
     * Reads the launch options, picks the camera and, in video mode, asks for audio access before
     * contimueInitData runs. Any outcome other than a grant closes the screen here.
     */
    private void initData() {
        squarePhotoWidth = DpiUtil.getWidth(this);
        if (rootFile == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                rootFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            } else {
                rootFile = Environment.getExternalStorageDirectory();
            }
        }
        rootFile = new File(rootFile, "jdimage");
        if (!rootFile.exists()) {
            rootFile.mkdirs();
        }
        // Without a VideoParam extra every setting keeps its field default: mode 0 (video), 3 s
        // minimum, 10 s maximum, and the default camera.
        if (getIntent().getSerializableExtra("videoParam") instanceof VideoParam) {
            videoParam = (VideoParam) getIntent().getSerializableExtra("videoParam");
        }
        if (videoParam != null) {
            functionControl = videoParam.recordFunctionControl;
            // Video-only mode forces state 0 whatever recordCurrentState says. Photo-only mode
            // sets state 1 later, in functionControl.
            if (functionControl == 1) {
                currentState = 0;
            } else {
                currentState = videoParam.recordCurrentState;
            }
            recordMaxTime = videoParam.recordMaxTime;
            recordMinTime = videoParam.recordMinTime;
            isSquarePhoto = videoParam.isSquarePhoto;
            coverImagePath = videoParam.coverImagePath;
            isCoverImageBg = videoParam.isCoverImageBg;
            squarePhotoWidth = videoParam.squarePhotoWidth <= 0 ? DpiUtil.getWidth(this) : videoParam.squarePhotoWidth;
            cameraSupport = videoParam.cameraSupport;
            initCamera = videoParam.initCamera;
        }
        // Without the switch button the flash button moves to the right edge with a 15 dp margin.
        if (cameraSupport != 0) {
            cameraTv.setVisibility(View.GONE);
            RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) ligthTv.getLayoutParams();
            param.rightMargin = DpiUtil.dip2px(this, 15);
            param.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        }
        if (cameraSupport == 2) {
            recorderView.initSurface(Camera.CameraInfo.CAMERA_FACING_FRONT);
            ligthTv.setVisibility(View.GONE);
        } else {
            recorderView.initSurface(initCamera);
        }
        if (currentState == 0) {
            String[] permission = new String[] {
                    Manifest.permission.RECORD_AUDIO
            };
            if (JdPermissionHelper.hasGrantedPermissions(this, JdPermissionHelper.generateBundle("JDLib_VideoRecoder", VideoRecorderActivity.class.getSimpleName(), "checkPermission"), permission, true, new JdPermissionHelper.PermissionResultCallBack() {
                @Override
                public void onGranted() {
                    contimueInitData();
                }

                @Override
                public void onCanceled() {
                    finish();
                }

                @Override
                public void onDenied() {
                    finish();
                }

                @Override
                public void onIgnored() {
                    finish();
                }

                @Override
                public void onOpenSetting() {
                    finish();
                }
            })) {
                contimueInitData();
            }
        } else {
            contimueInitData();
        }
    }

    /**
     * Applies the time limits and square settings, then registers the progress listener and builds
     * the orientation listener. The listener is enabled only in onResume, so it starts reporting
     * from the next onResume after this runs.
     */
    private void contimueInitData() {
        functionControl();
        progressView.setMaxProgress(recordMaxTime * 10);
        recorderView.setRecordMaxTime(recordMaxTime * 1000);
        recorderView.setSquarePhoto(isSquarePhoto);
        recorderView.setSquarePhotoWidth(squarePhotoWidth);
        timeTv.setText("" + recordMaxTime);

        recorderView.setOnRecordProgressListener(new VideoRecorderView.OnRecordProgressListener() {
            @Override
            public void onProgressChanged(int totalTime, int currentTime) {
                // The elapsed time is stored in the field before the handler reads it. The total
                // travels in arg1.
                VideoRecorderActivity.this.currentTime = currentTime;
                Message msg = new Message();
                msg.arg1 = totalTime;
                msg.what = RECORD_PROGRESS;
                handler.handleMessage(msg);
            }
        });
        mOrientationListener = new OrientationEventListener(this,
                SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int rotation) {
                if (rotation == ORIENTATION_UNKNOWN) {
                    return;
                } // 保证只返回四个方向
                int newOrientation;
                // Only readings within 10 degrees of a right angle count; anything between the
                // bands returns early and keeps the last orientation. Example: 85 becomes 90, and
                // 45 is ignored.
                if (rotation > 350 || rotation < 10) {
                    newOrientation = 0;
                } else if (rotation > 80 && rotation < 100) {
                    newOrientation = 90;
                } else if (rotation > 170 && rotation < 190) {
                    newOrientation = 180;
                } else if (rotation > 260 && rotation < 280) {
                    newOrientation = 270;
                } else {
                    return;
                }
                rotateViews(newOrientation);
            }
        };
    }

    /**
     * Mode 0 allows both capture types and swipe switching, starting from currentState. Mode 1 is
     * video only and mode 2 is photo only, with the side labels blanked. Mode 1 asks for no audio
     * access here because initData already asked for it in state 0.
     */
    private void functionControl() {
        switch (functionControl) {
            case 0:
                if (currentState == 1) {
                    setSelectPic();
                } else {
                    setSelectVideo();
                }
                break;
            case 1:
                centerTv.setText(getString(R.string.uni_video_video));
                leftTv.setText("");
                rightTv.setText("");
                currentState = 0;
                circleImgView.setText(getResources().getString(R.string.uni_video_click_take));
                break;
            case 2:
                centerTv.setText(getString(R.string.uni_video_photo));
                leftTv.setText("");
                rightTv.setText("");
                currentState = 1;
                circleImgView.setText("");
                setCoverImage();
                if (isSquarePhoto) {
                    recorderView.setMaskViewVisibility(View.VISIBLE);
                } else {
                    recorderView.setMaskViewVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Turns the overlay views against the device rotation by the shortest quarter turn. Example: 0
     * to 270 gives -270, which becomes +90; 270 to 0 gives 270, which becomes -90. The state
     * fields are updated before animating, so a quick next call starts from the new target.
     */
    public void rotateViews(int newOrientation) {
        if (newOrientation == currentOrientation) {
            return;
        }
        float fromRotate = currentRotate;
        int rotate = -(newOrientation - currentOrientation);
        if (rotate == 270) {
            rotate = -90;
        } else if (rotate == -270) {
            rotate = 90;
        }
        float toRotate = rotate + fromRotate;
        currentOrientation = newOrientation;
        currentRotate = toRotate;
        ObjectAnimator cameraoAnimator = ObjectAnimator.ofFloat(cameraTv, "Rotation", fromRotate, toRotate);
        ObjectAnimator lightAnimator = ObjectAnimator.ofFloat(ligthTv, "Rotation", fromRotate, toRotate);
        ObjectAnimator progressAnimator = ObjectAnimator.ofFloat(progressLayout, "Rotation", fromRotate, toRotate);
        AnimatorSet set = new AnimatorSet();
        set.setDuration(200);
        set.setInterpolator(new LinearInterpolator());
        set.playTogether(cameraoAnimator, lightAnimator, progressAnimator);
        set.start();
    }

    /**
     * Puts the screen back into live-capture layout: the player is destroyed, counters and flags
     * are cleared, the slide animations are cancelled, the flash is turned off and the countdown
     * is restored. It does not restart the camera preview, so callers that need it call
     * startPreview afterwards.
     */
    private void resetData() {
        recorderView.setVisibility(View.VISIBLE);
        playerView.destory();
        playerView.setVisibility(View.GONE);
        currentTime = 0;
        isRecord = false;
        canOnTouch = true;

        if (bottomAnim != null) {
            bottomAnim.cancel();
        }
        bottomLayout.clearAnimation();
        if (titleAnim != null) {
            titleAnim.cancel();
        }
        titleLayout.clearAnimation();

        closeLight();
        // The flash button comes back only when the front camera is neither forced nor currently
        // active.
        if (cameraSupport != 2 && recorderView.getCameraPosition() != Camera.CameraInfo.CAMERA_FACING_FRONT) {
            ligthTv.setVisibility(View.VISIBLE);
        }
        ligthTv.setBackgroundResource(R.drawable.lib_uni_video_recoder_light_close);
        progressLayout.setVisibility(View.GONE);
        // -1 puts the ring below any real progress value.
        progressView.setProgress(-1);
        finishBtLayout.setVisibility(View.GONE);
        cancelTv.clearAnimation();
        finishTv.clearAnimation();
        bottomLayout.setVisibility(View.VISIBLE);
        circleImgView.setEnabled(true);
        timeTv.setText("" + recordMaxTime);
        titleLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // Any open toast is dismissed before a click is handled.
        VideoToast.cancel();
        if (v.getId() == R.id.circleImage) {
            if (currentState == 0) {
                // While a recording runs, further taps on the round button are ignored; tapping
                // the progress ring stops it instead. Both callbacks clear isRecord before posting
                // their message.
                if (!isRecord) {
                    recorderView.record(currentOrientation, new VideoRecorderView.OnRecordFinishListener() {
                        @Override
                        public void onRecordFinish() {
                            isRecord = false;
                            handler.sendEmptyMessage(RECORD_FINISH);
                        }

                        @Override
                        public void onRecordFailed() {
                            isRecord = false;
                            handler.sendEmptyMessage(RECORD_FAILED);
                        }

                    });
                    isRecord = true;
                    if (titleAnim == null) {
                        titleAnim = VideoUtil.getTranslateYAnim(-1.0f, new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                    } else {
                        titleAnim.reset();
                    }
                    titleLayout.startAnimation(titleAnim);
                    titleLayout.setVisibility(View.GONE);
                    if (null == bottomAnim) {
                        bottomAnim = VideoUtil.getTranslateYAnim(1.0f, new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                                // The progress ring appears when the bottom bar starts sliding
                                // away.
                                progressLayout.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                    } else {
                        bottomAnim.reset();
                    }
                    bottomLayout.startAnimation(bottomAnim);
                    bottomLayout.setVisibility(View.GONE);
                    // Blocks swipe switching during recording.
                    canOnTouch = false;
                }
            } else {
                // On success the bitmap is packed into a bundle and the cover overlay is hidden
                // before PICTURE_FINISH is posted. On failure PICTURE_FAILED is posted.
                recorderView.takePhoto(currentOrientation, new CameraManager.OnFinishPicListener() {
                    @Override
                    public void onFailedPic() {
                        handler.sendEmptyMessage(PICTURE_FAILED);
                    }

                    @Override
                    public void onFinishPic(Bitmap bitmap) {
                        Message msg = new Message();
                        msg.what = PICTURE_FINISH;
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("picBitmap", bitmap);
                        msg.setData(bundle);
                        coverImage.setVisibility(View.GONE);
                        handler.sendMessage(msg);
                    }
                });
                // Disabling the button stops a second photo request until resetData enables it
                // again.
                circleImgView.setEnabled(false);
                canOnTouch = false;
            }
        } else if (v.getId() == R.id.progressLayout) {
            recorderView.stop();
            isRecord = false;
            // The recording must be strictly longer than the minimum. Example: with 3 s, a count
            // of 3000 is discarded and 3001 is kept. A short clip is queued for deletion, and
            // preview restarts without releasing the camera.
            if (recorderView.getTimeCount() > recordMinTime * 1000) {
                handler.sendEmptyMessage(RECORD_FINISH);
            } else {
                VideoToast.showToast(VideoRecorderActivity.this,
                        getResources().getString(R.string.uni_video_re_recording, "" + recordMinTime),
                        DpiUtil.dip2px(this, 170));
                deleteFiles.add(recorderView.getVecordFile());
                recorderView.setVecordFile(null);
                resetData();
                recorderView.startPreview();
            }
        } else if (v.getId() == R.id.leftTv) {
            setSelectPic();
        } else if (v.getId() == R.id.rightTv) {
            setSelectVideo();
        } else if (v.getId() == R.id.backTv) {
            finish();
        } else if (v.getId() == R.id.cameraTv) {
            // The flash is switched off before changing cameras. The front camera hides the flash
            // button; the back camera shows it in the off state.
            recorderView.closeLight();
            recorderView.changeCameraFaceing();
            if (recorderView.getCameraPosition() == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                ligthTv.setVisibility(View.GONE);
            } else {
                ligthTv.setVisibility(View.VISIBLE);
                ligthTv.setBackgroundResource(R.drawable.lib_uni_video_recoder_light_close);
            }
        } else if (v.getId() == R.id.lightTv) {
            // openOrCloseLight takes the current mode and returns whether the light ended up on;
            // the icon follows that result.
            boolean isOn = recorderView.openOrCloseLight(currentState);
            if (isOn) {
                ligthTv.setBackgroundResource(R.drawable.lib_uni_video_recoder_light_open);
            } else {
                ligthTv.setBackgroundResource(R.drawable.lib_uni_video_recoder_light_close);
            }
        } else if (v.getId() == R.id.cancelTv) {
            // The discarded file is only queued here and is deleted in onDestroy. In photo mode
            // the cover overlay hidden at capture is shown again.
            if (currentState == 0) {
                deleteFiles.add(recorderView.getVecordFile());
                recorderView.setVecordFile(null);
            } else {
                coverImage.setVisibility(View.VISIBLE);
                deleteFiles.add(recorderView.getPicFile());
                recorderView.setPicFile(null);
            }
            resetData();
        } else if (v.getId() == R.id.finishTv) {
            if (currentState == 0) {
                File file = recorderView.getVecordFile();
                // insertToAlbum returns a path. When that path is not an existing regular file,
                // the recorded file itself is used instead.
                String path = PictureUtils.insertToAlbum(this, file.getAbsolutePath(), true);
                File insertFile = new File(path);
                if (!insertFile.exists() || !insertFile.isFile()) {
                    insertFile = file;
                }
                VideoUtil.galleryAddPic(this, insertFile);

                // With needEditor set, the path goes into videoParam for the video editor and the
                // reply comes back under RECORD_FINISH. Otherwise the launching intent is reused
                // as the result, with state 100 and the video path.
                if (videoParam != null && videoParam.needEditor) {
                    if (recorderView.getVecordFile() != null) {
                        videoParam.editorVideoPath = insertFile.getAbsolutePath();
                    }
                    Intent intent = new Intent(this, VideoEditorActivity.class);
                    intent.putExtra("videoParam", videoParam);
                    startActivityForResult(intent, RECORD_FINISH);
                    playerView.destory();
                } else {
                    Intent intent = getIntent();
                    intent.putExtra("videoRecordReturnState", 100);
                    if (insertFile != null) {
                        intent.putExtra("videoPath", insertFile.getAbsolutePath());
                    }
                    setResult(RESULT_OK, intent);
                    finish();
                }
            } else {
                File file = recorderView.getPicFile();
                String path = PictureUtils.insertToAlbum(this, file.getAbsolutePath(), false);
                File insertFile = new File(path);
                if (!insertFile.exists() || !insertFile.isFile()) {
                    insertFile = file;
                }
                VideoUtil.galleryAddPic(this, insertFile);

                String log = videoParam == null ? "" : "needEditorPic:" + videoParam.needEditorPic + " cropShape" + videoParam.cropShape;
                // Without needEditorPic, crop shapes 0 and 1 still open the image editor, and any
                // other shape returns the photo at once with state 101. With needEditorPic, the
                // editor always opens. videoParam is non-null in that second branch because the
                // condition above failed.
                if (videoParam == null || !videoParam.needEditorPic) {
                    if (videoParam != null && (videoParam.cropShape == 0 || videoParam.cropShape == 1)) {
                        Intent intent = new Intent(this, ImageEditorActivity.class);
                        ImageParam imageParam = new ImageParam();
                        if (recorderView.getPicFile() != null) {
                            imageParam.editorImagePath = insertFile.getAbsolutePath();
                        }
                        // In this branch cropShape is 0 or 1 and needEditorPic is false, so
                        // editorFunction is set to 1.
                        if (videoParam.cropShape == 0 || videoParam.cropShape == 1) {
                            imageParam.editorFunction = videoParam.needEditorPic ? 0 : 1;
                        } else if (videoParam.needEditorPic) {
                            imageParam.editorFunction = 2;
                        } else {
                            imageParam.editorFunction = -1;
                        }
                        imageParam.cropShape = videoParam.cropShape;
                        imageParam.cropCircleRadius = videoParam.cropCircleRadius;
                        imageParam.cropRectX = videoParam.cropRectX;
                        imageParam.cropRectY = videoParam.cropRectY;
                        intent.putExtra("imageParam", imageParam);
                        startActivityForResult(intent, PICTURE_FINISH);
                        playerView.destory();
                    } else {
                        Intent intent = getIntent();
                        intent.putExtra("videoRecordReturnState", 101);
                        if (insertFile != null) {
                            intent.putExtra("photoPath", insertFile.getAbsolutePath());
                        }
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                } else {
                    Intent intent = new Intent(this, ImageEditorActivity.class);
                    ImageParam imageParam = new ImageParam();
                    if (recorderView.getPicFile() != null) {
                        imageParam.editorImagePath = insertFile.getAbsolutePath();
                    }
                    // needEditorPic is true in this branch, so editorFunction is 0 for crop shapes
                    // 0 and 1, and 2 for any other shape.
                    if (videoParam.cropShape == 0 || videoParam.cropShape == 1) {
                        imageParam.editorFunction = videoParam.needEditorPic ? 0 : 1;
                    } else if (videoParam.needEditorPic) {
                        imageParam.editorFunction = 2;
                    } else {
                        imageParam.editorFunction = -1;
                    }
                    imageParam.cropShape = videoParam.cropShape;
                    imageParam.cropCircleRadius = videoParam.cropCircleRadius;
                    imageParam.cropRectX = videoParam.cropRectX;
                    imageParam.cropRectY = videoParam.cropRectY;
                    intent.putExtra("imageParam", imageParam);
                    startActivityForResult(intent, PICTURE_FINISH);
                    playerView.destory();
                }

            }
        }
    }

    /**
     * An empty path changes nothing, so the overlay keeps its current visibility. A numeric string
     * is treated as a resource id, used as background or image depending on isCoverImageBg. A
     * non-numeric string raises NumberFormatException and falls back to loading it as a string
     * source.
     */
    private void setCoverImage() {
        if (TextUtils.isEmpty(coverImagePath)) {
            return;
        }
        coverImage.setVisibility(View.VISIBLE);
        try {
            int resId = Integer.parseInt(coverImagePath);
            if (isCoverImageBg) {
                coverImage.setBackgroundResource(resId);
            } else {
                coverImage.setImage(resId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            coverImage.setImage(coverImagePath);
        }
    }

    /**
     * Switches to photo mode without asking for any permission. The centre label names the current
     * mode, the right label names the other mode, and the left is left blank.
     */
    private void setSelectPic() {
        centerTv.setText(getString(R.string.uni_video_photo));
        leftTv.setText(" ");
        rightTv.setText(getString(R.string.uni_video_video));
        currentState = 1;
        circleImgView.setText("");
        setCoverImage();
        closeLight();
        if (isSquarePhoto) {
            recorderView.setMaskViewVisibility(View.VISIBLE);
        } else {
            recorderView.setMaskViewVisibility(View.GONE);
        }
    }

    /**
     * Video mode needs audio access. When it is not yet granted the screen stays in photo mode,
     * and only a later grant switches it through onGranted; every other outcome leaves it
     * unchanged.
     */
    private void setSelectVideo() {
        String[] permission = new String[] {
                Manifest.permission.RECORD_AUDIO
        };
        if (JdPermissionHelper.hasGrantedPermissions(this, JdPermissionHelper.generateBundle("JDLib_VideoRecoder", VideoRecorderActivity.class.getSimpleName(), "checkPermission"), permission, true, new JdPermissionHelper.PermissionResultCallBack() {
            @Override
            public void onGranted() {
                accessSelectVideo();
            }

            @Override
            public void onCanceled() {

            }

            @Override
            public void onDenied() {

            }

            @Override
            public void onIgnored() {

            }

            @Override
            public void onOpenSetting() {

            }
        })) {
            accessSelectVideo();
        }
    }

    /**
     * The cover overlay and the square mask are photo-only, so both are hidden here.
     */
    private void accessSelectVideo() {
        centerTv.setText(getString(R.string.uni_video_video));
        leftTv.setText(getString(R.string.uni_video_photo));
        rightTv.setText(" ");
        coverImage.setVisibility(View.GONE);
        currentState = 0;
        closeLight();
        circleImgView.setText(getResources().getString(R.string.uni_video_click_take));
        recorderView.setMaskViewVisibility(View.GONE);
    }

    /**
     * Turns off the camera light and keeps the icon in step with it.
     */
    private void closeLight() {
        recorderView.closeLight();
        ligthTv.setBackgroundResource(R.drawable.lib_uni_video_recoder_light_close);
    }

    /**
     * Editors reply here. editorReturn true forwards the editor's output path under the keys the
     * caller reads, with state 100 or 101, and finishes. false returns to the capture layout. A
     * non-OK result or null data leaves the screen as it is.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RECORD_FINISH && resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            boolean editorReturn = data.getBooleanExtra("editorReturn", false);
            if (editorReturn) {
                String videoPath = data.getStringExtra("videoEditorOutPath");
                data.putExtra("videoRecordReturnState", 100);
                data.putExtra("videoPath", videoPath);
                setResult(RESULT_OK, data);
                finish();
            } else {
                resetData();
            }
        } else if (requestCode == PICTURE_FINISH && resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            boolean editorReturn = data.getBooleanExtra("editorReturn", false);
            if (editorReturn) {
                String imagePath = data.getStringExtra("imageEditorReturnPath");
                data.putExtra("videoRecordReturnState", 101);
                data.putExtra("photoPath", imagePath);
                setResult(RESULT_OK, data);
                finish();
            } else {
                resetData();
            }
        }
    }

    /**
     * When a result is on screen, the current capture file is deleted directly before leaving.
     * Exceptions are swallowed so that back navigation always goes ahead.
     */
    @Override
    public void onBackPressed() {
        try {
            if (finishBtLayout.getVisibility() == View.VISIBLE) {
                if (currentState == 0) {
                    recorderView.deleteVocordFile();
                } else {
                    recorderView.deletePicFile();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onBackPressed();
    }

    /**
     * A recording cut off by pausing is stopped and its file queued for deletion. isRecord stays
     * true so that onResume resets the layout and restarts preview.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mOrientationListener != null) {
            mOrientationListener.disable();
        }
        if (isRecord) {
            recorderView.stop();
            deleteFiles.add(recorderView.getVecordFile());
            recorderView.setVecordFile(null);
        }
        if (playerView != null) {
            playerView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mOrientationListener != null && mOrientationListener.canDetectOrientation()) {
            mOrientationListener.enable();
        }
        try {
            int id = recorderView.getCameraPosition();
            String log = "id: " + id;
            // 1 is the value of Camera.CameraInfo.CAMERA_FACING_FRONT. The switch is posted so
            // that it runs after onResume returns.
            if (id == 1) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        recorderView.changeCameraFaceing();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (isRecord) {
            resetData();
            recorderView.startPreview();
        }
        if (playerView != null) {
            playerView.resume();
        }
    }

    /**
     * Pending handler messages are removed so no queued result touches views after destruction.
     * Then every queued file that still exists is deleted.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (recorderView != null) {
            recorderView.stop();
            recorderView.release();
        }
        if (playerView != null) {
            playerView.destory();
        }
        handler.removeCallbacksAndMessages(null);
        VideoToast.cancel();
        if (deleteFiles != null && deleteFiles.size() > 0) {
            for (int i = 0; i < deleteFiles.size(); i++) {
                File file = deleteFiles.get(i);
                if (file != null && file.exists()) {
                    file.delete();
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so the helper can invoke the PermissionResultCallBack passed to
        // hasGrantedPermissions.
        JdPermissionHelper.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    /**
     * Detects horizontal swipes over 50 pixels that no child view consumed. Example: down at 300
     * and up at 200 is a left swipe, which switches photo to video. The reverse direction switches
     * video to photo. Swipes work only in mode 0 and when no capture is under way.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            x1 = event.getX();
            VideoToast.cancel();
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            x2 = event.getX();
            if (x1 - x2 > 50) {
                if (canOnTouch && functionControl == 0 && currentState == 1) {
                    setSelectVideo();
                }
            } else if (x2 - x1 > 50) {
                if (canOnTouch && functionControl == 0 && currentState == 0) {
                    setSelectPic();
                }
            }
        }
        return super.onTouchEvent(event);
    }
}
