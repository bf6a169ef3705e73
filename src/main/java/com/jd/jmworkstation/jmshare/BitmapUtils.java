package com.jd.jmworkstation.jmshare;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Bitmap and file helpers of the share converters.
 */
public final class BitmapUtils {

    private BitmapUtils() {
    }

    /**
     * Reads len bytes of a file from offset (len -1: to the end); null when the file can't be
     * read or the range lies outside it.
     */
    public static byte[] readFromFile(String fileName, int offset, int len) {
        if (fileName == null) {
            return null;
        }
        File file = new File(fileName);
        if (!file.exists() || offset < 0) {
            return null;
        }
        if (len == -1) {
            len = (int) (file.length() - offset);
        }
        if (len <= 0 || offset + len > file.length()) {
            return null;
        }
        byte[] bytes = new byte[len];
        try (RandomAccessFile in = new RandomAccessFile(fileName, "r")) {
            in.seek(offset);
            in.readFully(bytes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return bytes;
    }

    public static Bitmap getBitmapFromRes(Resources resources, int resId) {
        try {
            return BitmapFactory.decodeResource(resources, resId);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Saves the bitmap as a PNG file in the app's cache folder (the system's temp folder before
     * JmShare.init) and returns its path.
     */
    public static String pathFromBitmap(Bitmap bitmap) throws IOException {
        if (bitmap == null) {
            throw new IOException("no bitmap");
        }
        File dir = JmShare.application != null ? JmShare.application.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
        File file = File.createTempFile("jmshare", ".png", dir);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("can't write " + file);
            }
        }
        return file.getAbsolutePath();
    }

    /** PNG bytes of the bitmap; needRecycle recycles it afterwards. */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        if (bmp == null) {
            return new byte[0];
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        return output.toByteArray();
    }
}
