/*
 * Hosts the camera preview surface and a PhotoMaskView, and drives video recording and photo
 * capture through a CameraManager. initSurface must come first: it registers a callback that opens
 * the chosen camera once the surface exists and frees it when the surface is destroyed. record
 * sets up a MediaRecorder on the unlocked camera, writing to a timestamped file, plus a Timer that
 * reports progress every 10 ms and stops at the time limit. takePhoto rotates, and in square mode
 * crops, the frame and passes it to the caller. It then writes the frame as JPEG on a separate
 * thread, which getPicFile waits for.
 */
package com.jd.lib.unification.video.recorder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.jd.lib.unification.album.filter.video.VideoUtil;
import com.jd.unalbumwidget.R;
import com.weltetia.common.DpiUtil;
import com.weltetia.common.UnLog;
import com.weltetia.common.unification.statusbar.UnStatusBarTintUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

/**
 * @desc : 录制视频
 */
public class VideoRecorderView extends FrameLayout implements MediaRecorder.OnErrorListener {
    private static final String TAG = "VideoRecorderView";

    /**
     * Created lazily in initRecord and set back to null by releaseRecord. stopRecord only stops
     * it, keeping the instance so the next initRecord can reset and reuse it.
     */
    private MediaRecorder mMediaRecorder;
    /**
     * 录制最长时间，单位ms
     */
    private int mRecordMaxTime = 10000;
    /**
     * 录制时长
     */
    private int mTimeCount;
    /**
     * 计时器
     */
    private Timer mTimer;
    /**
     * 视频录制完成的回调
     */
    private OnRecordFinishListener mOnRecordFinishListener;
    /**
     * 视频录制进度监听
     */
    private OnRecordProgressListener onRecordProgressListener;
    /**
     * 拍摄方向
     */
    private int orientation;

    /**
     * Thread writing the latest photo. getPicFile joins it so the file is complete before it is
     * returned, and each takePhoto replaces it.
     */
    private Thread saveThread;
    /**
     * 预览Holder
     */
    private SurfaceHolder mSurfaceHolder;
    /**
     * 保存录制的视频文件
     */
    private File mVecordFile = null;
    /**
     * 保存拍摄的照片文件
     */
    private File mPicFile = null;

    private Context mContext;
    private SurfaceView mSurfaceView;
    private PhotoMaskView maskView;
    /**
     * Owns the Camera: opening, preview, unlocking for recording, switching the facing, flash and
     * capture all go through it.
     */
    private CameraManager cameraManager;
    /**
     * Subfolder names that createRootFile places under <root>/album.
     */
    private static final String VIDEO_DIR = "video";
    private static final String PIC_DIR = "pictures";
    /**
     * 区分是否是正方形照片，裁剪之用
     */
    private boolean isSquarePhoto;
    /**
     * 正方形拍照框大小
     */
    private int squarePhotoWidth;
    /**
     * 正方形拍照框距离屏幕顶部距离
     */
    private int squareMarginTop;
    /**
     * 要存放录制文件的路径
     */
    private File mRootFile;

    public VideoRecorderView(Context context) {
        this(context, null);
    }

    public VideoRecorderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoRecorderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;

        cameraManager = new CameraManager(mContext);

        LayoutInflater.from(context).inflate(R.layout.lib_uni_video_recorder_view, this);
        mSurfaceView = (SurfaceView) findViewById(R.id.surfaceview);
        // A fixed 80dp gap from the top, used both for the mask window and when cropping square
        // photos.
        squareMarginTop = DpiUtil.dip2px(getContext(), 80);
        maskView = (PhotoMaskView) findViewById(R.id.maskView);
    }

    /**
     * 为预览Surface注册回调，Surface创建时初始化指定的摄像头
     */
    public void initSurface(int position) {
        mSurfaceHolder = mSurfaceView.getHolder();
        // The camera opens only once the surface exists. Each call adds one more callback to the
        // holder.
        mSurfaceHolder.addCallback(new CustomCallBack(position));
        // Newer platform versions ignore this type; older ones needed it for camera preview.
        mSurfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    private class CustomCallBack implements SurfaceHolder.Callback {

        private int camera;

        public CustomCallBack(int position) {
            this.camera = position;
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            try {
                // An IOException while opening the camera is only printed, which leaves the view
                // without a working camera.
                cameraManager.initCamera(holder, camera);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // The camera is freed whenever the surface goes away, for example when the SurfaceView
            // is hidden, and surfaceCreated opens it again.
            cameraManager.freeCameraResource();
        }
    }

    /**
     * 初始化MediaRecorder并开始录制
     */
    private void initRecord() throws Exception {
        if (mMediaRecorder == null) {
            mMediaRecorder = new MediaRecorder();
        }
        // reset returns a reused recorder to its initial state so the configuration below starts
        // afresh.
        mMediaRecorder.reset();
        if (cameraManager.getCamera() != null) {
            // The camera is unlocked so the MediaRecorder may use it for capture.
            cameraManager.unLock();
            mMediaRecorder.setCamera(cameraManager.getCamera());
        }
        mMediaRecorder.setOnErrorListener(this);
        mMediaRecorder.setPreviewDisplay(mSurfaceHolder.getSurface());//预览

        // MediaRecorder requires a fixed order: sources, then the output format, then encoders,
        // size, bit rates and output file, then prepare, then start. A step out of order throws
        // IllegalStateException.
        try {
            //这两项需要放在setOutputFormat之前
            mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //限定视频的声音设置
        mMediaRecorder.setAudioEncodingBitRate(128 * 1024);
        mMediaRecorder.setAudioChannels(2);
        mMediaRecorder.setAudioSamplingRate(44100);

        //一般说来，如果这里指定的输出格式不支持的话，可能会弹出这个异常：prepare failed.: java.io.IOException: Invalid output file type，试试使用其他格式。
        try {
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        } catch (Exception e) {
            // Falls back to format 0, the platform's default output format.
            mMediaRecorder.setOutputFormat(0);
            e.printStackTrace();
        }
        mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mMediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        mMediaRecorder.setVideoSize(cameraManager.getVideoWidth(), cameraManager.getVideoHeight());
        mMediaRecorder.setVideoEncodingBitRate(VideoUtil.getVideoBitRate(cameraManager.getVideoWidth(), cameraManager.getVideoHeight()));
        // The hard limit sits 500 ms past the timer's limit (10500 ms for the default 10000), so
        // the timer normally stops the recording first.
        mMediaRecorder.setMaxDuration(mRecordMaxTime + 500);
        int rate = VideoUtil.getFramRate();
        // VideoUtil returns -1 when no fixed frame rate applies, and the recorder then keeps its
        // own default.
        if (rate != -1) {
            mMediaRecorder.setVideoFrameRate(rate); //固定帧率
        }
        // The rotation is stored as a hint in the file; the frames themselves are not rotated.
        mMediaRecorder.setOrientationHint(getRotationDegree());//旋转录像
        mMediaRecorder.setOutputFile(mVecordFile.getAbsolutePath());
        mMediaRecorder.prepare();
        try {
            mMediaRecorder.start();
        } catch (Exception e) {
            e.printStackTrace();
            // Rethrown so that record reports onRecordFailed and never schedules its timer.
            throw e;
        }
    }

    /**
     * 释放本录制实例，下次需要重新initRecord
     */
    private void releaseRecord() {
        if (mMediaRecorder != null) {
            mMediaRecorder.setOnErrorListener(null);
            try {
                mMediaRecorder.release();
            } catch (Exception e) {
                if (UnLog.E) {
                    UnLog.e(TAG, e.toString());
                }
            }
        }
        // Null forces initRecord to build a new recorder the next time.
        mMediaRecorder = null;
    }

    private void createRecordDir() {
        try {
            //创建文件
            mVecordFile = new File(createRootFile(VIDEO_DIR), System.currentTimeMillis() + ".mp4");
            if (UnLog.D) {
                String videoPath = "videoPath:" + mVecordFile.getPath();
            }
        } catch (Exception e) {
            if (UnLog.E) {
                e.toString();
            }
        }
    }

    private File createPictureFile() {
        //创建文件
        mPicFile = new File(createRootFile(PIC_DIR), System.currentTimeMillis() + ".jpg");
        String picPath = "picFile" + mPicFile.getPath();
        if (UnLog.D) {
            UnLog.d("Picture", picPath);
        }
        return mPicFile;
    }

    /**
     * 创建文件的根路径
     *
     * @return
     */
    private File createRootFile(String fileName) {
        if (mRootFile == null) {
            // Defaults lazily to the app's external files directory, unless setRootFile supplied a
            // root first.
            mRootFile = getContext().getExternalFilesDir(null);
        }
        File file = new File(mRootFile.getPath() + "/album", fileName);
        if (!file.exists()) {
            file.mkdirs(); //创建需要的子文件夹
        }
        return file;
    }

    /**
     * 修复录制视频时方向的问题
     *
     * @return
     */
    private int getRotationDegree() {
        Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
        android.hardware.Camera.getCameraInfo(cameraManager.getCameraID(), info);
        // The cast requires an Activity context, which is used to read the display rotation.
        int rotation = ((Activity) getContext()).getWindowManager().getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera: sensor orientation plus display degrees. For example, a 270 sensor
            // with the display at 90 gives (270+90)%360 = 0.
            return (info.orientation + degrees) % 360;
        } else { // CAMERA_FACING_BACK
            // Back camera: adding 360 keeps the value non-negative. For example, a 90 sensor with
            // the display at 270 gives (90-270+360)%360 = 180.
            return (info.orientation - degrees + 360) % 360;
        }
    }

    /**
     * 释放录制时需要用到的资源
     */
    public void release() {
        // The recorder is released before the camera it was given.
        releaseRecord();
        cameraManager.freeCameraResource();
    }

    /**
     * 设置是否是正方形的照片
     *
     * @param squarePhoto
     */
    public void setSquarePhoto(boolean squarePhoto) {
        this.isSquarePhoto = squarePhoto;
    }

    /**
     * 正方形拍照框的宽度
     *
     * @param width
     */
    public void setSquarePhotoWidth(int width) {
        this.squarePhotoWidth = width;
        //创建居中的矩形框
        Rect rect = createCenterScreenRect();
        maskView.setCenterRect(rect);
    }

    /**
     * 获取中心矩形框
     *
     * @return
     */
    private Rect createCenterScreenRect() {
        //中间位置
        Rect rect = new Rect();
        // Uses the app window width for an Activity context, otherwise the screen width. For
        // example, a width of 1080 with an 800 frame gives left 540-400 = 140 and right 940, with
        // top at 80dp and bottom at top+800.
        int windowWidth = mContext instanceof Activity ? DpiUtil.getAppWidth((Activity) mContext) : DpiUtil.getWidth(mContext);
        rect.left = windowWidth / 2 - squarePhotoWidth / 2;
        rect.top = squareMarginTop;
        rect.right = rect.left + squarePhotoWidth;
        rect.bottom = squareMarginTop + squarePhotoWidth;
        return rect;
    }

    /**
     * 开始录制
     *
     * @param orientation
     */
    public void record(int orientation, OnRecordFinishListener listener) {
        this.orientation = orientation;
        this.mOnRecordFinishListener = listener;

        createRecordDir();
        try {
            // The first tick runs 700 ms after scheduling. The count starts at -10, so that tick
            // reads 0.
            int delayInitTime = 700;
            mTimeCount = -10;
            int fixTime = 200; //结束时刻相对最长时间的修正值
            if (UnStatusBarTintUtil.equalsModel("HM1SW")) { //HM1SW 机型不延迟计时，修正值取负
                fixTime = -200;
                delayInitTime = 0;
            }
            mTimer = new Timer();
            final int finalFixTime = fixTime;
            TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                    // This runs on the Timer's thread, so the progress callback, stop and the
                    // finish callback all run off the UI thread.
                    mTimeCount += 10;//每次10毫秒100 = 1s
                    if (onRecordProgressListener != null) {
                        onRecordProgressListener.onProgressChanged(mRecordMaxTime, mTimeCount);
                    }
                    // The check is an exact match on 10 ms steps. With the default 10000 and fix
                    // 200, recording stops on the tick where the count reaches 10200.
                    // mRecordMaxTime plus the fix must therefore be a multiple of 10 for the match
                    // to occur.
                    if (mTimeCount == mRecordMaxTime + finalFixTime) {
                        stop();//停止录制
                        if (mOnRecordFinishListener != null) {
                            mOnRecordFinishListener.onRecordFinish();//拍摄完成的回调
                        }
                    }
                }
            };
            initRecord();
            // The timer is scheduled only after initRecord succeeds. On failure no tick runs and
            // onRecordFailed is called.
            mTimer.schedule(timerTask, delayInitTime, 10);
        } catch (Exception e) {
            if (mOnRecordFinishListener != null) {
                mOnRecordFinishListener.onRecordFailed();
            }
            e.printStackTrace();
        }
    }

    /**
     * 停止录制和预览
     */
    public void stop() {
        stopRecord();
        stopPreview();
    }

    /**
     * 停止计时和录制
     */
    public void stopRecord() {
        if (mTimer != null) {
            // Cancelled first so no further tick arrives while the recorder is stopping.
            mTimer.cancel();
        }
        if (mMediaRecorder != null) {
            mMediaRecorder.setOnErrorListener(null);
            mMediaRecorder.setPreviewDisplay(null);
            try {
                // stop throws when no valid data was recorded. The exception is only logged, and
                // the recorder is kept until release.
                mMediaRecorder.stop();
            } catch (Exception e) {
                if (UnLog.E) {
                    UnLog.e(TAG, e.toString());
                }
            }
        }
    }

    /**
     * 暂停预览
     */
    public void stopPreview() {
        cameraManager.stopPreview();
    }

    /**
     * 切换前后摄像头
     */
    public void changeCameraFaceing() {
        cameraManager.changeCameraFaceing();
    }

    /**
     * 预览
     */
    public void startPreview() {
        cameraManager.startPreview();
    }

    /**
     * 关闭闪光灯
     */
    public void closeLight() {
        cameraManager.closeLight();
    }

    /**
     * 开启关闭闪光灯
     * return 设置是否有用
     */
    public boolean openOrCloseLight(int type) {
        return cameraManager.openOrCloseLight(type);
    }

    /**
     * 录制出错时重置MediaRecorder
     */
    @Override
    public void onError(MediaRecorder mr, int what, int extra) {
        if (null != mr) {
            try {
                // reset returns the recorder to its idle state. It is not released here;
                // releaseRecord still does that.
                mr.reset();
            } catch (IllegalStateException e) {
                if (UnLog.E) {
                    UnLog.e(TAG, e.toString());
                }
            } catch (Exception e) {
                if (UnLog.E) {
                    e.toString();
                }
            }
        }
    }

    public interface OnRecordFinishListener {
        /**
         * 录制完成回调
         */
        void onRecordFinish();

        /**
         * 录制失败时回调
         */
        void onRecordFailed();
    }

    public interface OnRecordProgressListener {
        /**
         * 录制视频进度变化时的回调
         *
         * @param max
         * @param progress
         */
        void onProgressChanged(int max, int progress);
    }

    public void setOnRecordProgressListener(final OnRecordProgressListener onRecordProgressListener) {
        this.onRecordProgressListener = onRecordProgressListener;
    }

    /**
     * 拍照
     *
     * @param orientation
     * @param onFinishPicListener
     */
    public void takePhoto(int orientation, final CameraManager.OnFinishPicListener onFinishPicListener) {
        this.orientation = orientation;
        //创建路径
        createPictureFile();
        cameraManager.takePicture(new CameraManager.OnFinishPicListener() {
            @Override
            public void onFinishPic(Bitmap bitmap) {
                //调整照片
                bitmap = VideoUtil.toTurn(mContext, bitmap, getRotationDegree(), isSquarePhoto, squarePhotoWidth, squareMarginTop);
                //保存照片
                saveBitmapToSd(bitmap, mPicFile);
                if (onFinishPicListener != null) {
                    // The caller gets the bitmap while the JPEG write may still be running;
                    // getPicFile waits for that write to end.
                    onFinishPicListener.onFinishPic(bitmap);
                }
            }

            @Override
            public void onFailedPic() {
                if (onFinishPicListener != null) {
                    onFinishPicListener.onFailedPic();
                }
            }
        });
    }

    /**
     * 保存拍到的图片
     *
     * @param bitmap
     * @param pic
     */
    private void saveBitmapToSd(final Bitmap bitmap, final File pic) {
        saveThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // JPEG at quality 100. The stream is closed in finally even when compression
                    // fails, and any error is only printed.
                    FileOutputStream fout = new FileOutputStream(pic);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fout);
                        fout.flush();
                    } finally {
                        fout.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        saveThread.start();
    }

    public void deletePicFile() {
        if (mPicFile != null) {
            mPicFile.delete();
        }
    }

    public void deleteVocordFile() {
        if (mVecordFile != null) {
            mVecordFile.delete();
        }
    }

    public File getVecordFile() {
        return mVecordFile;
    }

    public void setVecordFile(File vecordFile) {
        this.mVecordFile = vecordFile;
    }

    /** The photo's file, once its save (on a thread of its own) has ended: finishing reads it. */
    public File getPicFile() {
        try {
            if (saveThread != null) {
                // Waits only for the latest save. An interrupt is swallowed, and the file may then
                // be incomplete.
                saveThread.join();
            }
        } catch (InterruptedException ignored) {
        }
        return mPicFile;
    }

    public void setPicFile(File picFile) {
        this.mPicFile = picFile;
    }

    public int getTimeCount() {
        return mTimeCount;
    }

    public int getCameraPosition() {
        return cameraManager.getCameraID();
    }

    /**
     * Used both by the timer's stop tick and, plus 500 ms, as the recorder's own limit.
     */
    public void setRecordMaxTime(int time) {
        this.mRecordMaxTime = time;
    }

    public void setRootFile(File rootFile) {
        // Takes effect only if set before the first video or photo, since createRootFile keeps the
        // first root it finds.
        this.mRootFile = rootFile;
    }

    /**
     * 隐藏和显示内层的黑色遮罩
     *
     * @param visibility
     */
    public void setMaskViewVisibility(int visibility) {
        maskView.setVisibility(visibility);
    }

    @Override
    public void setVisibility(int visibility) {
        // Hiding or showing the SurfaceView destroys or recreates its surface, so the surface
        // callback frees or reopens the camera.
        mSurfaceView.setVisibility(visibility);
        super.setVisibility(visibility);
    }
}
