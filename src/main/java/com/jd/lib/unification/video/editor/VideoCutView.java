/*
 * A view that lets the user choose a time range of a video. Frame thumbnails scroll in a
 * horizontal RecyclerView under a RangeSeekBar that spans at most one maxCutDuration window. The
 * strip's scroll offset (scrollPos) plus the seek bar values gives leftProgress and rightProgress
 * in milliseconds, and these drive MediaPlayer seeks, looped preview playback, the moving position
 * line and cutVideo. initData must run before start, scrolling or cutVideo. Thumbnails come from
 * ExtractFrameWorkThread through MainHandler, and destory stops that work and the playback
 * polling.
 */
package com.jd.lib.unification.video.editor;

import android.animation.ValueAnimator;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.lib.unification.album.filter.video.VideoUtil;
import com.jd.lib.unification.video.VideoToast;
import com.jd.lib.unification.video.view.util.VideoInfoUtil;
import com.jd.unalbumwidget.R;
import com.weltetia.common.DpiUtil;

import java.io.File;

/**
 * 视频编辑界面
 */
public class VideoCutView extends RelativeLayout {

    /**
     * Number of thumbnail slots across mMaxWidth; a stretch of video lasting maxCutDuration fills
     * exactly this many slots.
     */
    private static final int MAX_COUNT_RANGE = 10;  //SeekBar横向范围内最多显示多少个
    private final String TAG = VideoCutView.class.getSimpleName();
    private Context mContext;
    /**
     * initData reads this to size the thumbnail strip and seek bar, so changes made after initData
     * only affect cutVideo, isNeedCut and the toasts.
     */
    private long maxCutDuration = 10000L;           //可裁剪的最大视频长度，单位毫秒
    private long minCutDuration = 3000L;            //可裁剪的最小视频长度，单位毫秒

    private LinearLayout seekBarLayout;
    private View seekBarLeftView;
    private View seekBarRightView;
    private View positionLine;
    private RecyclerView mRecyclerView;
    private RangeSeekBar seekBar;
    private VideoEditAdapter videoEditAdapter;
    private ValueAnimator animator;

    /**
     * Playback position seen at the last poll; -1 after a loop restart, so an unchanged position
     * is detected as a stall.
     */
    private long mProgress = -1;
    /**
     * Milliseconds scrolled past the strip start; seek bar values are relative to the visible
     * window and need this added.
     */
    private long scrollPos = 0;
    private long leftProgress;          //裁剪选到的开始位置，其实就是SeekBar所选区域的最小值
    private long rightProgress;         //裁剪选到的结束位置，其实就是SeekBar所选区域的最大值

    private int mScaledTouchSlop;
    private int lastScrollX;
    private int mMaxWidth;
    /**
     * Computed from the full strip width, so scroll pixels map to video time.
     */
    private float averageMsPx;//每px所占用的ms毫秒
    /**
     * Computed from the visible seek bar width over the initial selection; used to place the
     * position line.
     */
    private float averagePxMs;//每毫秒所占的px
    private String videoPath;
    private String outPutFileDirPath;   //视频帧缩略图目录
    private MediaPlayer mediaPlayer = null;

    private VideoInfoUtil videoInfoUtil;
    private long duration;

    private ExtractFrameWorkThread mExtractFrameWorkThread;
    private MainHandler mUIHandler;
    private boolean isSeeking;
    private boolean isOverScaledTouchSlop;
    /**
     * Margin in dp on each side of the strip, converted with DpiUtil.dip2px wherever it is used.
     */
    private int leftRightMargin = 15;

    /**
     * Created in the constructor, so it posts to that thread's looper. Only what == 0 with a
     * VideoEditInfo payload is handled; it appends one thumbnail to the adapter.
     */
    private class MainHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0 && videoEditAdapter != null) {
                if (msg.obj instanceof VideoEditInfo) {
                    VideoEditInfo info = (VideoEditInfo) msg.obj;
                    videoEditAdapter.addItemVideoInfo(info);
                }
            }
        }
    }

    private final RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // When scrolling stops and nothing is playing, seeking to leftProgress shows the frame
            // at the new selection start.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                isSeeking = false;
                if (mediaPlayer != null) {
                    if (!mediaPlayer.isPlaying()) {
                        mediaPlayer.seekTo((int) leftProgress);
                    }
                }
            } else {
                isSeeking = true;
                // Playback is paused only after a scroll has passed the touch slop, so a light
                // touch does not stop it.
                if (isOverScaledTouchSlop) {
                    if (mediaPlayer != null) {
                        if (mediaPlayer.isPlaying()) {
                            videoPause();
                        }
                    }
                }
            }
        }
        //首尾帧完全可见时去掉两侧的遮罩
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            RecyclerView.LayoutManager mgr = recyclerView.getLayoutManager();
            if (mgr instanceof LinearLayoutManager) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) mgr;
                int firstPos = layoutManager.findFirstCompletelyVisibleItemPosition();
                int lastPos = layoutManager.findLastCompletelyVisibleItemPosition();
                if (firstPos == 0) {
                    seekBarLeftView.setBackgroundDrawable(null);
                } else {
                    seekBarLeftView.setBackgroundResource(R.drawable.lib_uni_video_editor_overlay_black);
                }
                if (lastPos == videoEditAdapter.getItemCount() - 1) {
                    seekBarRightView.setBackgroundDrawable(null);
                } else {
                    seekBarRightView.setBackgroundResource(R.drawable.lib_uni_video_editor_overlay_black);
                }
            }

            isSeeking = false;
            // lastScrollX is not updated on this early return, so small moves add up until they
            // pass the slop.
            int scrollX = getScrollXDistance();
            //防止手指抖动
            if (Math.abs(lastScrollX - scrollX) < mScaledTouchSlop) {
                isOverScaledTouchSlop = false;
                return;
            }
            isOverScaledTouchSlop = true;
            // At rest at the start, the first item's left edge sits at the margin, so
            // getScrollXDistance returns -margin. Example: duration 30000 ms on a 3000 px strip
            // gives averageMsPx 10; with a 45 px margin and scrollX 255, scrollPos is 300 × 10 =
            // 3000 ms.
            if (scrollX == -DpiUtil.dip2px(mContext, leftRightMargin)) {
                scrollPos = 0;
            } else {
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        videoPause();
                    }
                }
                isSeeking = true;
                scrollPos = (long) (averageMsPx * (DpiUtil.dip2px(mContext, leftRightMargin) + scrollX));
                leftProgress = seekBar.getSelectedMinValue() + scrollPos;
                rightProgress = seekBar.getSelectedMaxValue() + scrollPos;
                if (mediaPlayer != null) {
                    mediaPlayer.seekTo((int) leftProgress);
                }
            }
            lastScrollX = scrollX;
        }
    };

    public VideoCutView(Context context) {
        this(context, null);
    }

    public VideoCutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoCutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mUIHandler = new MainHandler();
        LayoutInflater.from(context).inflate(R.layout.lib_uni_video_cut_view, this);
        initView();
    }

    /**
     * 初始化 view
     */
    private void initView() {
        seekBarLayout = findViewById(R.id.id_seekBarLayout);
        positionLine = findViewById(R.id.positionLine);
        mRecyclerView = findViewById(R.id.id_rv_id);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        seekBarLeftView = findViewById(R.id.seekBarLeft);
        seekBarRightView = findViewById(R.id.seekBarRight);
    }

    private Handler handler = new Handler();
    /**
     * Polls playback once per second while playing; videoPause and destory remove it.
     */
    private Runnable run = new Runnable() {
        @Override
        public void run() {
            videoProgressUpdate();
            handler.postDelayed(run, 1000);
        }
    };

    /**
     * Moves the line linearly from the pixel of leftProgress to that of rightProgress over
     * rightProgress − leftProgress ms, in step with real playback. Example: margin 45 px,
     * averagePxMs 0.1 and a selection 10000 ms wide starting at scrollPos: the line goes from 45
     * to 1045 px over 10 s.
     */
    private void anim() {
        if (positionLine.getVisibility() == GONE) {
            positionLine.setVisibility(VISIBLE);
        }
        final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) positionLine.getLayoutParams();
        animator = ValueAnimator.ofInt((int) (DpiUtil.dip2px(mContext, leftRightMargin) + (leftProgress - scrollPos) * averagePxMs),
                (int) (DpiUtil.dip2px(mContext, leftRightMargin) + (rightProgress - scrollPos) * averagePxMs)).setDuration(
                (rightProgress - leftProgress));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                params.leftMargin = (int) animation.getAnimatedValue();
                positionLine.requestLayout();
            }
        });
        animator.start();
    }

    /**
     * 水平滚动了多少px
     */
    private int getScrollXDistance() {
        if (!(mRecyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return 0;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        int position = layoutManager.findFirstVisibleItemPosition();
        View firstVisibleChildView = layoutManager.findViewByPosition(position);
        int itemWidth = firstVisibleChildView.getWidth();
        return (position) * itemWidth - firstVisibleChildView.getLeft();
    }

    /**
     * 裁剪视频
     * @param clipFinishListener
     */
    public void cutVideo(VideoClip.ClipFinishListener clipFinishListener) {
        // 这里的裁剪使用秒做单位，可以自己改成毫秒
        double startS = leftProgress / 1000.0;
        double endS = rightProgress / 1000.0;
        boolean isEnd = false;
        if (duration > maxCutDuration) {
            // For videos longer than the maximum, ending within 1 s of the real end counts as the
            // end. Example: duration 10800 with rightProgress 10000 leaves 800 < 1000.
            isEnd = (duration - rightProgress) < 1000;//10 - 10.99 都算完整的呢
        }
        //完整复制
        if (leftProgress == 0 && (rightProgress == duration || isEnd)) {
            if (clipFinishListener != null) {
                clipFinishListener.onClipSuccess(videoPath);
            }
            return;
        }
        //输出的视频路径
        String outPutPath = VideoUtil.createOutVideoPath(this.videoPath);
        String outPutName = VideoUtil.createOutVideoName(this.videoPath);
        VideoClipUtils.videoClip(this.videoPath, outPutPath, outPutName, startS, endS, clipFinishListener);
    }

    /**
     * 页面销毁记得调用防止内存泄漏
     */
    public void destory() {
        if(animator!=null){
            animator.cancel();
        }
        if (mRecyclerView != null) {
            mRecyclerView.removeOnScrollListener(mOnScrollListener);
        }
        if (mExtractFrameWorkThread != null) {
            mExtractFrameWorkThread.stopExtract();
        }
        mUIHandler.removeCallbacksAndMessages(null);
        handler.removeCallbacksAndMessages(null);
        if (!TextUtils.isEmpty(outPutFileDirPath)) {
            PictureUtils.deleteFile(new File(outPutFileDirPath));
        }
    }

    public long getLeftProgress() {
        return leftProgress;
    }

    public long getRightProgress() {
        return rightProgress;
    }

    /**
     * 初始化数据
     */
    public void initData(String videoPath, MediaPlayer mediaPlayer, VideoInfoUtil videoInfoUtil) {
        this.mediaPlayer = mediaPlayer;
        this.videoPath = videoPath;
        this.videoInfoUtil = videoInfoUtil;
        // The length is parsed as milliseconds; a non-numeric value throws NumberFormatException.
        this.duration = Long.parseLong(videoInfoUtil.getVideoLength());
        mMaxWidth = DpiUtil.getWidth(mContext) - DpiUtil.dip2px(mContext, leftRightMargin * 2);
        mScaledTouchSlop = ViewConfiguration.get(mContext).getScaledTouchSlop();
        videoEditAdapter = new VideoEditAdapter(mContext, mMaxWidth / MAX_COUNT_RANGE);
        mRecyclerView.setAdapter(videoEditAdapter);
        mRecyclerView.addOnScrollListener(mOnScrollListener);
        boolean isOverMaxCutDuration = false;   //是否超出最大裁剪值
        if (this.duration > maxCutDuration) {
            isOverMaxCutDuration = true;
        }
        //计算一共要显示多少个图片
        int extractW = (int) (duration * 1.0f / (maxCutDuration * 1.0f) * MAX_COUNT_RANGE);
        //每张图所占的宽度
        int extractFrameWidth = mMaxWidth / MAX_COUNT_RANGE;
        //实际的宽度，所要显示的图片的宽度
        int width = extractFrameWidth * extractW;

        mRecyclerView.addItemDecoration(new EditSpacingItemDecoration(DpiUtil.dip2px(mContext, leftRightMargin), extractW, MAX_COUNT_RANGE));

        if (isOverMaxCutDuration) {     //视频长度大于最大裁剪的长度
            seekBar = new RangeSeekBar(mContext, 0L, maxCutDuration);
            seekBar.setSelectedMinValue(0L);
            seekBar.setSelectedMaxValue(maxCutDuration);
        } else {
            seekBar = new RangeSeekBar(mContext, 0L, duration);
            seekBar.setSelectedMinValue(0L);
            seekBar.setSelectedMaxValue(duration);
        }
        seekBar.setMinCutTime(minCutDuration);
        seekBar.setNotifyWhileDragging(true);
        seekBar.setOnRangeSeekBarChangeListener(mOnRangeSeekBarChangeListener);
        // The seek bar is never wider than mMaxWidth; longer videos are reached by scrolling the
        // strip under it.
        seekBarLayout.addView(seekBar, new LinearLayout.LayoutParams(width > mMaxWidth ? mMaxWidth : width, LinearLayout.LayoutParams.MATCH_PARENT));
        averageMsPx = (duration * 1.0f / width * 1.0f);// 每个px对应多少毫秒

        //初始化视频图片，多线程异步获取视频帧
        outPutFileDirPath = PictureUtils.getSaveEditThumbnailDir(mContext);
        int extractW2 = (this.mMaxWidth / MAX_COUNT_RANGE);
        int extractH = DpiUtil.dip2px(mContext, 55f);
        // The thread extracts extractW frames between 0 and duration, each one slot wide and 55 dp
        // high, and posts them to mUIHandler.
        mExtractFrameWorkThread = new ExtractFrameWorkThread(extractW2, extractH,
                mUIHandler, this.videoPath, outPutFileDirPath, 0, duration, extractW);
        mExtractFrameWorkThread.start();
        leftProgress = 0;
        if (isOverMaxCutDuration) {
            rightProgress = maxCutDuration;
        } else {
            rightProgress = duration;
        }
        // Example: a 1000 px bar over a 10000 ms selection gives 0.1 px per ms.
        averagePxMs = ((width > mMaxWidth ? mMaxWidth : width) * 1.0f / (rightProgress - leftProgress));//每毫秒所占的px
    }

    /**
     * Returns false only when the selection starts at 0 and ends at the video end or at
     * maxCutDuration. A long video with the untouched default selection therefore reports false,
     * and unlike cutVideo there is no 1 s tolerance.
     */
    public boolean isNeedCut(){
        if(leftProgress == 0 && (rightProgress == duration ||rightProgress == maxCutDuration)){
            return false;
        }else{
            return true;
        }
    }

    /**
     * Values are relative to the window, so scrollPos is added. Down pauses, move seeks to the
     * dragged thumb for preview, and up warns and seeks back to the start. Example: with
     * minCutDuration 3000, a 3900 ms selection shows the minimum toast because it is under 4000.
     */
    private final RangeSeekBar.OnRangeSeekBarChangeListener mOnRangeSeekBarChangeListener = new RangeSeekBar.OnRangeSeekBarChangeListener() {
        @Override
        public void onRangeSeekBarValuesChanged(RangeSeekBar bar, long minValue, long maxValue, int action, boolean isMin, RangeSeekBar.Thumb pressedThumb) {
            VideoToast.cancel();
            leftProgress = (minValue + scrollPos);
            rightProgress = (maxValue + scrollPos);
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    isSeeking = false;
                    videoPause();
                    break;
                case MotionEvent.ACTION_MOVE:
                    isSeeking = true;
                    mediaPlayer.seekTo((int) (pressedThumb == RangeSeekBar.Thumb.MIN ? leftProgress : rightProgress));
                    break;
                case MotionEvent.ACTION_UP:
                    isSeeking = false;
                    if (rightProgress - leftProgress < minCutDuration + 1000) {
                        VideoToast.showToast(mContext, mContext.getResources().getString(R.string.uni_video_editor_mintip, (minCutDuration / 1000L)+""), DpiUtil.dip2px(mContext, 140f));
                    }
                    if (rightProgress - leftProgress >= maxCutDuration) {
                        VideoToast.showToast(mContext, mContext.getResources().getString(R.string.uni_video_editor_maxtip, (maxCutDuration / 1000L)+""), DpiUtil.dip2px(mContext, 140f));
                    }
                    mediaPlayer.seekTo((int) leftProgress);
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * Restarts only the position line and the one-second polling; it never calls mediaPlayer.start
     * itself.
     */
    public void start() {
        positionLine.clearAnimation();
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        anim();
        handler.removeCallbacks(run);
        handler.post(run);
    }

    /**
     * 视频播放的进度条
     */
    private void videoProgressUpdate() {
        // The loop restarts when playback reaches rightProgress or has not moved since the last
        // poll. With one-second polling it can run up to about a second past rightProgress.
        long currentPosition = mediaPlayer.getCurrentPosition();
        if (currentPosition < rightProgress && currentPosition != mProgress) {
            mProgress = currentPosition;
        } else {
            mediaPlayer.seekTo((int) leftProgress);
            mProgress = -1;
            if (animator != null && animator.isRunning()) {
                animator.cancel();
            }
            anim();
        }
    }

    /**
     * Stops polling, pauses the player if it is playing, and hides and stops the position line.
     */
    public void videoPause() {
        isSeeking = false;
        handler.removeCallbacks(run);
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        }
        if (positionLine.getVisibility() == VISIBLE) {
            positionLine.setVisibility(GONE);
        }
        positionLine.clearAnimation();
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    /**
     * @param maxCutDuration 最大剪切时间,单位毫秒
     */
    public void setMaxCutDuration(long maxCutDuration) {
        this.maxCutDuration = maxCutDuration;
    }

    /**
     * @param minCutDuration 最小剪切时间,单位毫秒
     */
    public void setMinCutDuration(long minCutDuration) {
        this.minCutDuration = minCutDuration;
    }

}
