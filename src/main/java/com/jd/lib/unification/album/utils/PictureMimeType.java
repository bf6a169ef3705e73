package com.jd.lib.unification.album.utils;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import com.jd.lib.unification.album.entity.LocalMedia;

import java.io.File;
import java.util.Locale;

/**
 * Picture and video mime types of the album.
 */
public final class PictureMimeType {
    /** Videos above 4K (3840 x 2160 pixels) are not offered. */
    public static final long MAX_VIDEO_PIXELS = 3840L * 2160L;

    private PictureMimeType() {
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.toLowerCase(Locale.US).startsWith("video");
    }

    public static boolean isVideo(LocalMedia media) {
        return media != null && isVideo(media.getPictureType());
    }

    /** By the file's extension. */
    public static boolean isVideo(File file) {
        return file != null && isVideo(createVideoType(file.getPath()));
    }

    /** The mime type of a file path by its extension ("video/mp4", "image/jpeg", ...). */
    public static String createVideoType(String path) {
        if (path == null || path.lastIndexOf('.') < 0) {
            return "image/jpeg";
        }
        String ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.US);
        switch (ext) {
            case "mp4":
            case "m4v":
            case "3gp":
            case "mkv":
            case "webm":
            case "avi":
                return "video/" + ("m4v".equals(ext) ? "mp4" : ext);
            case "png":
                return "image/png";
            case "gif":
                return "image/gif";
            case "webp":
                return "image/webp";
            default:
                return "image/jpeg";
        }
    }

    /** True for a video file that can't be used: missing or empty. */
    public static boolean filterVideo(String path) {
        if (path == null) return true;
        File file = new File(path);
        return !file.exists() || file.length() <= 0;
    }

    /** True for a video above 4K. */
    public static boolean filterVideoByWH(int width, int height) {
        return (long) width * height > MAX_VIDEO_PIXELS;
    }

    /** Reads the video's size first; an unreadable video is filtered. */
    public static boolean filterVideoByWH(Context context, String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            int w = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int h = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            return filterVideoByWH(w, h);
        } catch (Exception e) {
            return true;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
