/*
 * Wraps a TextureVideoView in a FrameLayout with a cover image and a loading bar, and passes the
 * player's prepared, completion and click events on to listeners set by the caller. start() begins
 * playback and a SHOW_PROGRESS loop on mHandler. Each tick of that loop reads position and
 * duration in setProgress, and progressState compares the position with the one from the previous
 * tick. It shows the loading bar when the position has not moved and hides it again once it does.
 * onDestory stops playback when the view goes away.
 */
package com.jd.lib.unification.video.view;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.jd.lib.unification.video.view.util.VideoPlayUtil;
import com.jd.unalbumwidget.R;
import com.weltetia.common.widget.image.UnNetImageView;

/**
 * 功能介绍：视频播放控件
 */

public class VideoPlayer extends FrameLayout implements MediaPlayer.OnPreparedListener
        , MediaPlayer.OnCompletionListener, OnClickListener, MediaPlayer.OnErrorListener, MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnInfoListener {
    /**
     * 视频在前后台切换的时候，当前的位置，为大于0的时候需要在重新显示界面的时候需要seekTo
     */
    private int seekToPoint = 0;
    /**
     * 视频上次的播放位置，用来判断视频是否卡壳
     */
    private int oldProgress = 0;
    /**
     * 当前的进度
     */
    private int thisProgress = 0;
    /**
     * view退出时，停止message
     */
    private boolean isDestory = false;
    /**
     * 计算message与定时器
     */
    private static final int SHOW_PROGRESS = 2;
    /**
     * 超时提示的消息
     */
    private static final int TIME_OUT_WHAT = 3;
    /**
     * 超时的时间
     */
    private static final int TIME_OUT = 15 * 1000;

    /**
     * True while the loading bar is shown. showLoading and hideLoading change its visibility only
     * on a real transition, so each change happens once.
     */
    private boolean isLoading = false;
    /**
     * 播放视频的地址
     */
    private Uri mUri;
    /**
     * 视频的播放器
     */
    public TextureVideoView mVideoView;
    /**
     * 视频总的时间
     */
    public int totalTime;
    /**
     * 当前播放的位置
     */
    public int playPostion;
    /**
     * loading区域
     */
    private LinearLayout loadingBar;
    /**
     * 视频的缓存
     */
    private int buffProgress = 0;

    /**
     * The caller's click listener. setOnClickListener is overridden to store it here, so only
     * clicks on mVideoView reach it, through onClick.
     */
    private View.OnClickListener onClickListener;

    private MediaPlayer.OnPreparedListener onPreparedListener;

    private MediaPlayer.OnCompletionListener onCompletionListener;
    /**
     * Covers the video until the first frame renders, and is shown again on stop and on
     * completion.
     */
    private UnNetImageView cover;
    private Context mContext;

    public VideoPlayer(Context context) {
        super(context);
        initView();
    }

    @TargetApi(21)
    public VideoPlayer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    public VideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public VideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private Activity getActivity() {
        return (Activity) mContext;
    }

    /**
     * Removes any pending timeout message and hides the loading bar. start, pause and onCompletion
     * call it so no stale indicator is left.
     */
    private void hideAllError() {
        mHandler.removeMessages(TIME_OUT_WHAT);
        hideLoading();
    }

    /**
     * 初始化view
     */
    private void initView() {
        // mContext is assigned inline here, so it is set before any player callback, such as the
        // toasts in onError, uses it.
        final View view = inflate(mContext = getContext(), R.layout.lib_sdk_video_player, this);
        cover = (UnNetImageView) view.findViewById(R.id.loadingCover);
        mVideoView = (TextureVideoView) view.findViewById(R.id.videoView);
        loadingBar = (LinearLayout) view.findViewById(R.id.loading);
        // This view is the player's only listener. The caller's prepared and completion listeners
        // are called from onPrepared and onCompletion.
        mVideoView.setOnPreparedListener(this);
        mVideoView.setOnErrorListener(this);
        mVideoView.setOnCompletionListener(this);
        mVideoView.setOnSeekCompleteListener(this);
        mVideoView.setOnInfoListener(this);
        mVideoView.setOnClickListener(this);
    }

    /**
     * 用来检测当前播放视频时候是否卡顿
     */
    private void progressState() {
        // Checks only while playing and while buffProgress is not 1090. Example: ticks reading
        // 3000 and then 3000 again show the loading bar, and a next tick of 4000 hides it.
        // oldProgress is updated on every tick, playing or not.
        if (mVideoView.isPlaying() && buffProgress != 1090) {
            if (oldProgress == thisProgress && !isLoading) {
                showLoading();
            } else if (oldProgress != thisProgress && isLoading) {
                hideLoading();
            }
        }
        oldProgress = thisProgress;
    }


    /**
     * 播放进度的管理
     *
     * @return
     */
    private int setProgress() {
        // The fields are updated only once the duration is positive. playPostion keeps the last
        // non-zero position, so a reset to 0 does not erase it. buffProgress is the buffer
        // percentage times ten, so 45% gives 450.
        int position = mVideoView.getCurrentPosition();
        totalTime = mVideoView.getDuration();
        if (totalTime > 0) {
            thisProgress = position;
            if (position != 0)
                playPostion = position;
            buffProgress = mVideoView.getBufferPercentage() * 10;
        }
        progressState();
        return position;
    }

    /**
     * 获取播放总时长
     *
     * @return
     */
    public int getDuration() {
        // Returns the duration cached on the last progress tick, not a live value, so it is 0
        // before the first tick.
        return totalTime;
    }

    /**
     * 隐藏loading
     */
    public void hideLoading() {
        if (isLoading) {
            loadingBar.setVisibility(View.GONE);
            mHandler.removeMessages(TIME_OUT_WHAT);
        }
        isLoading = false;
    }

    /**
     * 当前是否正在播放
     *
     * @return
     */
    public boolean isPlaying() {
        return mVideoView.isPlaying();
    }

    /**
     * 是否需要播放loading
     *
     * @param isNeedLoading
     */
    public void needLoading(boolean isNeedLoading) {
        // isNeedLoading starts as false, so showLoading does nothing until needLoading(true) is
        // called.
        this.isNeedLoading = isNeedLoading;
    }

    @Override
    public void onClick(View v) {
        if (onClickListener != null) {
            onClickListener.onClick(v);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (onCompletionListener != null) {
            onCompletionListener.onCompletion(mp);
        }
        // The caller's listener runs first. The player is then rewound to 0 and the cover shown,
        // so the view looks as it did before playing.
        playPostion = getDuration();
        mVideoView.seekTo(0);
        cover.setVisibility(View.VISIBLE);
        hideAllError();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    public void onDestory() {
        isDestory = true;
        mHandler.removeMessages(TIME_OUT_WHAT);
        if (mVideoView != null)
            mVideoView.stopPlayback();
    }

    @Override
    public boolean onError(final MediaPlayer mp, int what, int extra) {
        // Returning true reports the error to MediaPlayer as handled.
        Toast.makeText(mContext, "视频君走失了我们正在寻找...", Toast.LENGTH_SHORT).show();
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // Hides the cover only once the first frame has actually been rendered.
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            cover.setVisibility(View.GONE);
        }
        return true;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Removing before sending keeps a single progress loop running.
        mHandler.removeMessages(SHOW_PROGRESS);
        mHandler.sendEmptyMessage(SHOW_PROGRESS);
        hideLoading();
        hideLoading();
        // A positive seekToPoint is applied here. onSeekComplete then starts playback.
        if (seekToPoint > 0) {
            mVideoView.seekTo(seekToPoint);
        }
        if (onPreparedListener != null) {
            onPreparedListener.onPrepared(mp);
        }
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {
        // Acts only for the seekToPoint seek. Resetting it to 0 means later seeks, such as the
        // seekTo(0) in onCompletion, do not restart playback.
        if (seekToPoint > 0) {
            mVideoView.start();
            mHandler.removeMessages(SHOW_PROGRESS);
            mHandler.sendEmptyMessage(SHOW_PROGRESS);
            seekToPoint = 0;
        }
    }

    /**
     * 视频暂停
     */
    public void pause() {
        // No explicit loop stop is needed: the next SHOW_PROGRESS tick sees the player is not
        // playing and does not reschedule.
        hideAllError();
        mVideoView.pause();
    }

    /**
     * 设置封面图片
     *
     * @param bt
     */
    public void setCoverBitmap(Bitmap bt) {
        // A null bitmap is ignored and the previous cover stays.
        if (bt != null) {
            cover.setImageBitmap(bt);
        }
    }

    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnCompletionListener(
            MediaPlayer.OnCompletionListener onCompletionListener) {
        this.onCompletionListener = onCompletionListener;
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener onPreparedListener) {
        this.onPreparedListener = onPreparedListener;
    }

    /**
     * 设置视频的播放地址
     *
     * @param uri
     */
    public void setVideoUri(final Uri uri) {
        // A null uri is ignored, leaving the current source unchanged.
        if (uri == null)
            return;
        mUri = uri;
        mVideoView.setVideoUri(uri);
    }

    /**
     * 显示loading
     */
    public void showLoading() {
        if (!isNeedLoading) {
            return;
        }
        if (!isLoading) {
            loadingBar.setVisibility(View.VISIBLE);
        }
        isLoading = true;
    }

    /**
     * 开始播放，先移除超时消息
     */
    public void start() {
        hideAllError();
        VideoPlayUtil.muteAudioFocus(getContext(), true);
        // Resets oldProgress, so the first tick compares its position against 0.
        oldProgress = 0;
        // With a positive seekToPoint, start waits for onSeekComplete to begin playback.
        if (seekToPoint <= 0) {
            mVideoView.start();
            mHandler.removeMessages(SHOW_PROGRESS);
            mHandler.sendEmptyMessage(SHOW_PROGRESS);
            // The cover is hidden 100 ms after start rather than at once.
            mHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    cover.setVisibility(View.GONE);
                }
            }, 100);
        }
    }

    /**
     * 停止播放
     */
    public void stop() {
        // The progress loop ends on its own at the next tick, since the player is no longer
        // playing.
        mVideoView.stopPlayback();
        cover.setVisibility(View.VISIBLE);
    }

    /**
     * 进度刷新与超时提示
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            switch (msg.what) {
                case SHOW_PROGRESS:
                    final int pos = setProgress();
                    if (mVideoView.isPlaying()) {
                        final Message message = obtainMessage(SHOW_PROGRESS);
                        // Aligns the next tick to the next whole second of playback. For example,
                        // pos 2300 gives a delay of 700. Ticks are scheduled only while playing.
                        sendMessageDelayed(message, 1000 - (pos % 1000));
                    }
                    break;
                case TIME_OUT_WHAT:
                    Toast.makeText(mContext, "视频君走失了,我们正在寻找...", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Declared after mHandler. It defaults to false, which disables the loading bar.
     */
    private boolean isNeedLoading = false;
}
