/*
 * Copies a picture or video into the public DCIM folder under a millisecond-timestamp name,
 * registers the copy with MediaStore and asks the media scanner to index it. It also reads a
 * video's duration through MediaMetadataRetriever. saveMediaFile drives the save path: it calls
 * copyFile, which owns both streams and closes them through closeQuietly. MediaStore is only
 * touched when copyFile returned a non-empty path.
 */
package com.jd.lib.unification.album.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.jd.lib.un.utils.UnStringUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class FileUtil {
    public static final String VIDEO_COMPRESS_SAVE_DIR = "/cVideo";

    /**
     * 关闭IO
     */
    private static void closeQuietly(Closeable closeable) {
        // Null is accepted because copyFile reaches its finally block even when a stream
        // constructor threw and the variable was never set.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies sourceFile into the public DCIM root using a 1024-byte buffer. It returns "" when an
     * IOException was caught, so a non-empty result means the copy finished.
     */
    private static String copyFile(String filterStyle, File sourceFile) {
        File externalFilesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        FileInputStream fis = null;
        OutputStream output = null;

        // Only the DCIM directory itself is created, and mkdir's result is not checked, so a
        // failure here surfaces later as an IOException from the FileOutputStream.
        if (!externalFilesDir.exists()) {
            externalFilesDir.mkdir();
        }
        String ext = "";
        // The style argument is a MIME type string, and anything PictureMimeType.isVideo rejects
        // is saved with a .jpg name.
        if (PictureMimeType.isVideo(filterStyle)) {
            ext = ".mp4";
        } else {
            ext = ".jpg";
        }
        // The name is System.currentTimeMillis() plus the extension, for example
        // DCIM/1234567890123.mp4.
        String destPath = externalFilesDir.getAbsolutePath() + "/" + System.currentTimeMillis() + ext;
        if (UnStringUtils.isEmpty(destPath)) {
            return "";
        }
        try {
            fis = new FileInputStream(sourceFile);
            output = new FileOutputStream(destPath);
            byte[] buf = new byte[1024];
            int len;
            // read returns -1 at end of stream, and each pass copies at most 1024 bytes, so a
            // 2500-byte file takes writes of 1024, 1024 and 452 bytes.
            while ((len = fis.read(buf)) > 0) {
                output.write(buf, 0, len);
            }
            output.flush();
            output.close();
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            closeQuietly(fis);
            closeQuietly(output);
        }
        return destPath;
    }

    /**
     * 保存图片或视频文件到本地目录中
     */
    public static String saveMediaFile(Activity context, String path, String style) {
        File file = new File(path);
        // copyFile returns "" when destPath is empty or the copy failed.
        String copiedPath = copyFile(style, file); // 先拷贝文件
        if (UnStringUtils.isEmpty(copiedPath)) {
            return "";
        }
        File cameraFile = new File(copiedPath);
        String newPath = cameraFile.getAbsolutePath();
        Uri localUri = Uri.fromFile(cameraFile);
        // Capacity 2 matches the two columns put below: the MIME type and the absolute path in the
        // DATA column.
        ContentValues values = new ContentValues(2);
        if (PictureMimeType.isVideo(style)) {
            values.put(MediaStore.Video.Media.MIME_TYPE, style);
            values.put(MediaStore.Video.Media.DATA, newPath);
            context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri));
        } else {
            values.put(MediaStore.Images.Media.MIME_TYPE, style);
            values.put(MediaStore.Images.Media.DATA, newPath);
            context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri));
        }
        return newPath;
    }

    /**
     * 获取视频时长
     */
    public static long getVideoDuration(String filePath) {
        // Returns -100 when the file is missing, 0 when there is no duration metadata or the file
        // cannot be read as a video, and
        // otherwise the duration in milliseconds. Callers can tell the first two cases apart.
        File file = new File(filePath);
        if (!file.exists()) {
            // 判断文件是否存在
            return -100L;
        }
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        String duration;
        try {
            // setDataSource throws a RuntimeException such as IllegalArgumentException when the
            // file cannot be opened as media, and that case yields 0.
            mmr.setDataSource(file.getAbsolutePath());
            // 视频时长单位默认ms
            duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return 0;
        } finally {
            // release runs on every exit, including the early return of 0, and its own failure is
            // only logged.
            try {
                mmr.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(duration)) {
            return 0;
        }
        // The metadata value is a decimal string of milliseconds, so "12345" becomes 12345.
        return Long.parseLong(duration);
    }

}
