/*
 * Shows one media item on a preview pager page: a zoomable image for pictures, or a video player
 * with a play icon for videos. newInstance stores the item as a Parcelable argument, which
 * onCreate reads back. onCreateView then inflates the page, sends every view's clicks to this
 * fragment and calls init, which either loads the image or starts a worker thread that builds a
 * video cover. That thread and onDestroy share coverBitmap and destroyed under the fragment's
 * monitor, and the handler passes the finished cover back to the looper thread. Playback state
 * lives in isPaused, isPlayed and adapterStart, which the play methods and lifecycle callbacks
 * read and reset.
 */
package com.jd.lib.unification.album.frag;

import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jd.lib.un.utils.UnStringUtils;
import com.jd.lib.unification.album.entity.LocalMedia;
import com.jd.lib.unification.album.mInterface.IBack;
import com.jd.lib.unification.album.utils.PictureMimeType;
import com.jd.lib.unification.video.view.VideoPlayer;
import com.jd.unalbumwidget.R;
import com.weltetia.common.widget.image.UnNetTouchImageView;

public class PreviewPictureFragment extends Fragment implements View.OnClickListener {
    private String path = "";
    /**
     * Set by adapterStart() and cleared once startVideoAfterInitAnimationEnd really starts
     * playback; while it is set, onResume leaves the play icon hidden.
     */
    private boolean adapterStart = false;
    private boolean isVideo;
 private LocalMedia localMedia;
    @Nullable
    private VideoPlayer videoView;
    @Nullable
    private UnNetTouchImageView touchImageView;
    private ImageView videoIcon;
    /**
     * True after a pause or after playback completes, so startVideo only resumes and stopVideo
     * skips stopping; stopVideo clears it on every call.
     */
    private boolean isPaused;
    /**
     * Written by the cover thread under the fragment lock, and recycled and nulled in onDestroy
     * under the same lock.
     */
    private Bitmap coverBitmap;
    private boolean isPlayed;
    /**
     * Set in onDestroy under the lock, so a cover that finishes later is recycled instead of
     * stored.
     */
    private boolean destroyed;
    private static final int CREATE_THUM_SUCCESS = 200;

    /**
     * The no-looper Handler constructor binds to the looper of the thread that constructs the
     * fragment, so the cover reaches the player on that thread and not on the worker.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == CREATE_THUM_SUCCESS) {
                if (getActivity() != null) {
                    if (videoView != null) {
                        if (touchImageView != null) {
                            if (coverBitmap != null) {
                                videoView.setCoverBitmap(coverBitmap);
                            }
                        }
                    }
                }
            }
            // Returning false lets the Handler's own handleMessage run after this callback.
            return false;
        }
    });

    public static PreviewPictureFragment newInstance(LocalMedia localMedia) {
        PreviewPictureFragment pictureFragment = new PreviewPictureFragment();
        Bundle mBundle = new Bundle();
        // The key "localMedia" must match the one onCreate reads.
        mBundle.putParcelable("localMedia", localMedia);
        pictureFragment.setArguments(mBundle);
        return pictureFragment;
    }

    public void adapterStart() {
        this.adapterStart = true;
    }

    /**
     * Videos can always be dragged down; an image only when its view exists and is not zoomed, so
     * before onCreateView this returns false for images.
     */
    public boolean canDropDown() {
        boolean canDrop = false;
        if (!isVideo) {
            if (touchImageView != null) {
                if (!touchImageView.isZoomed()) {
                    canDrop = true;
                }
            }
        } else {
            canDrop = true;
        }
        return canDrop;
    }

    public Bitmap createVideoThumbnail(String url) {
        if (UnStringUtils.isEmpty(url)) {
            return null;
        }
        if (url.startsWith("file://")) {
            url = url.replace("file://", "");
        }
        return ThumbnailUtils.createVideoThumbnail(url, MediaStore.Video.Thumbnails.MINI_KIND);
    }

    public String getUri() {
        String url = null;
        if (localMedia != null) {
            url = localMedia.getPath();
        }
        return url;
    }

    /**
     * Does nothing until onCreateView has found the views; isVideo is set only here, so it stays
     * false before the view exists.
     */
    public void init() {
        if (videoView != null) {
            if (touchImageView != null) {
                path = localMedia.getPath();
                isVideo = PictureMimeType.isVideo(localMedia);
                videoView.setVideoUri(Uri.parse(path));
                if (!UnStringUtils.isEmpty(path)) {
                    if (!isVideo) {
                        videoView.setVisibility(View.GONE);
                        videoIcon.setVisibility(View.GONE);
                        if (path.startsWith("file://")
                                || path.startsWith("http://")
                                || path.startsWith("https://")) {
                            touchImageView.setImage(path);
                        } else {
                            touchImageView.setImage("file://" + path);
                        }
                    } else {
                        // Build the video cover off the main thread, then hand it to the player
                        new Thread() {
                            @Override
                            public void run() {
                                super.run();
                                Bitmap bitmap = createVideoThumbnail(path);
                                // Holding the same lock as onDestroy means either this thread sees
                                // destroyed and recycles its own bitmap, or it stores the bitmap
                                // first and onDestroy recycles it.
                                synchronized (PreviewPictureFragment.this) {
                                    if (destroyed) {
                                        if (bitmap != null) {
                                            bitmap.recycle();
                                        }
                                        return;
                                    }
                                    coverBitmap = bitmap;
                                    // The cover is posted 300 ms later; onDestroy removes the
                                    // message if it is still pending.
                                    handler.sendEmptyMessageDelayed(CREATE_THUM_SUCCESS, 300);
                                }
                            }
                        }.start();
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The play icon starts playback only for videos; a click on any other view asks the host
        // activity, when it implements IBack, to go back with code "3".
        if (v.getId() == videoIcon.getId()) {
            if (isVideo) {
                startVideo();
            }
        } else {
            if (getActivity() instanceof IBack) {
                ((IBack) getActivity()).onCooActivityBack("3");
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            localMedia = args.getParcelable("localMedia");
        }
        // Falls back to an empty LocalMedia, so init and getUri never dereference null.
        if (localMedia == null) {
            localMedia = new LocalMedia("", 0, false, "");
        }
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.lib_ec_preview_viewpager_item, null);
        videoView = (VideoPlayer) view.findViewById(R.id.lib_ec_preview_video_view);
        videoView.setBackgroundColor(0);
        touchImageView = (UnNetTouchImageView) view.findViewById(R.id.lib_ec_preview_viewpager_item);
        videoIcon = (ImageView) view.findViewById(R.id.lib_ec_preview_video_icon);
        touchImageView.setOnClickListener(this);
        videoView.setOnClickListener(this);
        view.setOnClickListener(this);
        videoIcon.setOnClickListener(this);
        // Completion shows the icon and marks the video paused, so the next startVideo calls start
        // without resetting the URI or cover.
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                videoIcon.setVisibility(View.VISIBLE);
                isPaused = true;
            }
        });
        init();
        return view;
    }

    @Override
    public void onDestroy() {
        synchronized (this) {
            destroyed = true;
            // Dropping pending messages keeps the handler from passing the player a bitmap that is
            // recycled just below.
            handler.removeCallbacksAndMessages(null);
            if (coverBitmap != null) {
                if (!coverBitmap.isRecycled()) {
                    coverBitmap.recycle();
                    coverBitmap = null;
                }
            }
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the page stops any running video; see stopVideo for the paused case.
        stopVideo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the play icon for an idle video unless the adapter has asked for an automatic
        // start.
        if (isVideo) {
            if (!adapterStart) {
                if (videoView != null) {
                    if (!videoView.isPlaying()) {
                        videoIcon.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Marks the video paused, so the next startVideo resumes it, and shows the icon and image view
     * again.
     */
    public void pauseVideo() {
        if (videoView == null || touchImageView == null) {
            return;
        }
        if (isVideo) {
            if (videoView.isPlaying()) {
                isPaused = true;
                videoView.pause();
                videoIcon.setVisibility(View.VISIBLE);
                touchImageView.setVisibility(View.VISIBLE);
            }
        }
    }

    public void startVideo() {
        if (videoView == null || touchImageView == null) {
            return;
        }
        if (isVideo) {
            if (!videoView.isPlaying()) {
                // A fresh start, not a resume, reloads the URI and cover before playing.
                if (!isPaused) {
                    videoView.setVideoUri(Uri.parse(path));
                    videoView.setCoverBitmap(coverBitmap);
                }
                videoView.start();
                isPlayed = true;
                videoIcon.setVisibility(View.GONE);
                touchImageView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Auto-plays once after the entry animation: it needs adapterStart set and no earlier
     * playback, and it clears adapterStart after starting.
     */
    public void startVideoAfterInitAnimationEnd() {
        if (isVideo) {
            if (adapterStart) {
                if (!isPlayed) {
                    if (videoView != null) {
                        if (!videoView.isPlaying()) {
                            startVideo();
                            adapterStart = false;
                        }
                    }
                }
            }
        }
    }

    public void stopVideo() {
        if (videoView != null && touchImageView != null) {
            // A paused video is not stopped. For example, pauseVideo followed by onPause skips
            // stop() but clears isPaused, so the next startVideo reloads from the URI.
            if (!isPaused) {
                if (isVideo) {
                    if (videoView.isPlaying()) {
                        videoView.stop();
                        touchImageView.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        isPaused = false;
    }
}
