package com.jd.jmworkstation.jmshare;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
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
            len = (int) file.length();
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
