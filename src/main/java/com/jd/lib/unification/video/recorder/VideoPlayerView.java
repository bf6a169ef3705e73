/*
 * Shows either a looping local video or a still bitmap in one frame, keeping only the current one
 * visible. playVideo and playPic record which one is showing in isShowingVideo, and setVisibility
 * reads it. pause remembers the position and tears down playback. resume replays the stored path
 * and listener and then seeks back, so it only acts after a pause that caught the video playing.
 */
package com.jd.lib.unification.video.recorder;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.jd.lib.unification.video.VideoToast;
import com.jd.unalbumwidget.R;
import com.weltetia.common.DpiUtil;

import java.io.File;

public class VideoPlayerView extends FrameLayout {

    private static final String TAG = "VideoPlayerView";

    private VideoView mVideoView;
    private ImageView mImageView;
    private Context mContext;

    /**
     * 暂停视频时的播放位置,
     */
    private int currentPosition;
    /**
     * 暂停视频后为true，重新播放后为false
     */
    private boolean isVideoPause;
    /**
     * 视频播放地址
     */
    private String videoPath;
    /**
     * 播放出错回调
     */
    private MediaPlayer.OnErrorListener errorListener;
    /**
     * 当前显示视频为true，显示图片为false，尚未显示内容时为null
     */
    private Boolean isShowingVideo;

    public VideoPlayerView(Context context) {
        this(context, null);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;

        LayoutInflater.from(context).inflate(R.layout.lib_uni_video_player_view, this);
        mVideoView = (VideoView) findViewById(R.id.videoView);
        mImageView = (ImageView) findViewById(R.id.imgView);
    }

    /**
     * Stops playback and drops both listeners. pause reuses this, so resume has to go back through
     * playVideo to reattach them.
     */
    public void destory() {
        if (mVideoView != null) {
            mVideoView.stopPlayback();
            mVideoView.setOnErrorListener(null);
            mVideoView.setOnCompletionListener(null);
        }
    }

    /**
     * 暂停播放
     */
    public void pause() {
        if (mVideoView != null) {
            if (mVideoView.isPlaying()) {
                // The position is saved only while playing. Pausing a video that is not playing
                // leaves isVideoPause false, and resume then does nothing.
                currentPosition = mVideoView.getCurrentPosition();
                isVideoPause = true;
                destory();
            }
        }
    }

    /**
     * 恢复播放
     */
    public void resume() {
        if (mVideoView != null && isVideoPause) {
            playVideo(videoPath, errorListener);
            // The seek follows playVideo, which has already called start, so playback restarts
            // from the saved offset.
            mVideoView.seekTo(currentPosition);
        }
    }

    /**
     * 播放视频
     */
    public void playVideo(final String path, final MediaPlayer.OnErrorListener errorListener) {
        // The path, the listener and the cleared pause flag are stored before the existence check,
        // so resume retries this same file later.
        this.videoPath = path;
        this.errorListener = errorListener;
        isVideoPause = false;

        File file = new File(path);
        // A missing file only shows a toast. The views and isShowingVideo keep their previous
        // state.
        if (!file.exists()) {
            VideoToast.showToast(mContext, getResources().getString(R.string.uni_video_no_exists), DpiUtil.dip2px(mContext, 170));
            return;
        }
        mVideoView.setVideoPath(path);
        mVideoView.start();
        isShowingVideo = true;
        if (mVideoView.getVisibility() == GONE) {
            mVideoView.setVisibility(VISIBLE);
        }
        if (mImageView.getVisibility() == VISIBLE) {
            mImageView.setVisibility(GONE);
        }
        mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Looping works by reloading the same path and starting again each time playback
                // ends.
                mVideoView.setVideoPath(path);
                mVideoView.start();
            }
        });

        // A null listener leaves any listener already on the VideoView in place.
        if (errorListener != null) {
            mVideoView.setOnErrorListener(errorListener);
        }
    }

    public void playPic(Bitmap bitmap) {
        isShowingVideo = false;
        if (mVideoView.getVisibility() == VISIBLE) {
            mVideoView.setVisibility(GONE);
        }
        if (mImageView.getVisibility() == GONE) {
            mImageView.setVisibility(VISIBLE);
        }
        // A null bitmap still switches the frame to the image view, which keeps whatever bitmap it
        // held before, and shows a toast instead.
        if (bitmap == null) {
            VideoToast.showToast(mContext, getResources().getString(R.string.uni_video_no_photo), DpiUtil.dip2px(mContext, 170));
        } else {
            mImageView.setImageBitmap(bitmap);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // When made VISIBLE, the child not in use stays hidden. For example, with isShowingVideo
        // true the video gets VISIBLE and the image GONE. Before anything has been shown (null),
        // or for GONE and INVISIBLE, both children take the given value.
        mVideoView.setVisibility(visibility == VISIBLE && Boolean.FALSE.equals(isShowingVideo) ? GONE : visibility);
        mImageView.setVisibility(visibility == VISIBLE && Boolean.TRUE.equals(isShowingVideo) ? GONE : visibility);
    }
}
