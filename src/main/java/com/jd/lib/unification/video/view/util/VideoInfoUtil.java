package com.jd.lib.unification.video.view.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

/**
 * 一个视频文件的信息（时长毫秒、宽高、旋转角度）和首帧，读自 MediaMetadataRetriever。
 */
public class VideoInfoUtil {

    public interface VideoFrameAtTimeListener {
        void frameAtTime(Bitmap bitmap);
    }

    private MediaMetadataRetriever retriever;
    private boolean setDataSourceSuccess;

    public void setPath(String path) {
        release();
        retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            setDataSourceSuccess = true;
        } catch (RuntimeException e) {
            setDataSourceSuccess = false;
        }
    }

    public boolean isSetDataSourceSuccess() {
        return setDataSourceSuccess;
    }

    private String meta(int key) {
        String value = retriever == null ? null : retriever.extractMetadata(key);
        return value == null ? "0" : value;
    }

    /** The length in milliseconds, as text. */
    public String getVideoLength() {
        return meta(MediaMetadataRetriever.METADATA_KEY_DURATION);
    }

    public int getVideoWidth() {
        return Integer.parseInt(meta(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
    }

    public int getVideoHeight() {
        return Integer.parseInt(meta(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
    }

    public int getVideoDegree() {
        return Integer.parseInt(meta(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
    }

    /** Reads the first frame on a worker thread and hands it to the listener there. */
    public void extractFrame(final VideoFrameAtTimeListener listener) {
        final MediaMetadataRetriever source = retriever;
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                try {
                    bitmap = source == null ? null : source.getFrameAtTime(0);
                } catch (RuntimeException ignored) {
                }
                if (listener != null) {
                    listener.frameAtTime(bitmap);
                }
            }
        }, "video-frame").start();
    }

    public void release() {
        if (retriever != null) {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
            retriever = null;
        }
        setDataSourceSuccess = false;
    }
}
