package com.jd.feedback.album.app.album.task;

import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.jd.feedback.album.AlbumImage;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Finds the media-store entry of an image file (after the camera saved it) off the main thread and
 * hands it back on the main thread; a file the media store does not know comes back with no id.
 */
public class ImageScanTask {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private final ScanConfig config;
    private final ScanCallback callback;

    public interface ScanCallback {
        void onScanned(AlbumImage image);

        void onScanEmpty();
    }

    public ImageScanTask(ScanConfig config, ScanCallback callback) {
        this.config = config;
        this.callback = callback;
    }

    public void execute(final String path) {
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            final AlbumImage image = scan(path);
            main.post(() -> {
                if (image == null) {
                    callback.onScanEmpty();
                } else {
                    callback.onScanned(image);
                }
            });
        });
    }

    private AlbumImage scan(String path) {
        if (path == null || !new File(path).exists()) {
            return null;
        }
        AlbumImage image = new AlbumImage();
        image.filePath = path;
        image.fileName = new File(path).getName();
        image.fileSize = new File(path).length();
        image.timestamp = new File(path).lastModified() / 1000;
        try (Cursor c = config.context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + " = ?",
                new String[]{path}, null)) {
            if (c != null && c.moveToFirst()) {
                image.mediaId = c.getLong(0);
            }
        } catch (Exception ignored) {
        }
        return image;
    }
}
