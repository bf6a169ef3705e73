/*
 * Builds a VideoInfo for a local video file: a thumbnail saved as JPEG under the app's image cache
 * directory, its dimensions, the file extension, the size in bytes and the duration in seconds.
 * The directory helpers build the path from FileUtils' SD card directory plus /JDIM and
 * /cache/image, creating folders when needed. MediaPlayer is used only to read the duration and is
 * released after each use.
 */
package jd.dd.waiter.util;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import jd.dd.utils.FileUtils;
import jd.dd.waiter.ui.utils.DDDensityUtils;

/**
 * 发送文件的相关判断
 *
 */
public class UploadVideoUtils {
    public static final String APP_DATA_DIR = "/JDIM";
    private static final String IMAGE_CACHE_DIR = "/cache/image";

    /**
     * Filled by createVideoInfo. format stays null when the path has no dot, and duration is whole
     * seconds.
     */
    public static class VideoInfo {
        public String format;
        public int duration;
        public long size;
        public String path;
        public String thumbnailPath;
        public int thumbnailWidth;
        public int thumbnailHeight;
    }

    /**
     * Returns null for an empty path. When no thumbnail can be extracted, a gray placeholder of
     * 136 by 182 dp is used, so an unreadable file still produces a VideoInfo.
     */
    public static VideoInfo createVideoInfo(String path) {

        if (TextUtils.isEmpty(path)) {
            return null;
        }

        VideoInfo videoInfo = new VideoInfo();
        File imageCacheDir = getImageCacheDir();
        // The name uses the current millisecond, so each call writes a new thumbnail file.
        File thumbCacheFile = new File(imageCacheDir, "thumb_" + System.currentTimeMillis() + ".jpg");
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Video.Thumbnails.MINI_KIND);

        if (bitmap == null) {
            bitmap = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Video.Thumbnails.MINI_KIND);
        }

        if (bitmap == null) {
            // 创建默认在线视频封面
            bitmap = Bitmap.createBitmap(DDDensityUtils.dp2px(136), DDDensityUtils.dp2px(182), Bitmap.Config.RGB_565);
            bitmap.eraseColor(Color.parseColor("#BABABA"));
        }

        if (bitmap == null) {
            return null;
        }

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        saveBitmap(bitmap, thumbCacheFile);

        File file = new File(path);

        videoInfo.path = path;
        videoInfo.thumbnailPath = thumbCacheFile.getAbsolutePath();
        videoInfo.thumbnailWidth = width;
        videoInfo.thumbnailHeight = height;
        // The extension is taken after the last dot anywhere in the path; "/v/clip.mp4" gives
        // "mp4".
        if (path.contains(".")) {
            videoInfo.format = path.substring(path.lastIndexOf(".") + 1);
        }
        videoInfo.size = file.length();
        // getRingDuring returns milliseconds, which are truncated to seconds here: 65400 becomes
        // 65, and a failed read gives 0.
        videoInfo.duration = (int) (getRingDuring(path) / 1000);
        return videoInfo;
    }

    public static String getAppDataPath() {
        String path = getSDCardPath() + APP_DATA_DIR;
        isDirAvailable(path, true);
        return path;
    }

    public static File getImageCacheDir() {
        String path = getAppDataPath() + IMAGE_CACHE_DIR;
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * An IOException from setDataSource or prepare is printed and 0 is returned; the finally block
     * releases the player on both paths.
     */
    private static long getRingDuring(String audioUrl) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(audioUrl);
            mediaPlayer.prepare();

            int duration = mediaPlayer.getDuration();
            return duration;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            mediaPlayer.release();
        }
        return 0;
    }

    public static File getSDCardFile() {
        return FileUtils.getSDCardFileDir();
    }

    public static String getSDCardPath() {
        File file = getSDCardFile();
        return file.getAbsolutePath();
    }

    /**
     * With autoCreate, true means the directory exists after the call, either already or through
     * mkdirs; getAppDataPath ignores this result.
     */
    public static boolean isDirAvailable(String path, boolean autoCreate) {
        File dir = new File(path);
        if (autoCreate) {
            return dir.exists() || dir.mkdirs();
        }
        return dir.exists();
    }


    /**
     * Replaces any existing file, then writes the bitmap as JPEG at quality 100. IO failures are
     * only printed, so createVideoInfo still returns the thumbnail path.
     */
    private static void saveBitmap(Bitmap bm, File file) {
        try {
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            } else {
                file.delete();
                file.createNewFile();
            }
            FileOutputStream out = null;
            out = new FileOutputStream(file);
            bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
