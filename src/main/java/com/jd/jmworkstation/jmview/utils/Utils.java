package com.jd.jmworkstation.jmview.utils;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class Utils {
    private Utils() {
        // Intentionally left blank to not allow instances of this class
    }

    /**
     * Size ceiling for the compressed output: 2 * 1024 * 1024 = 2,097,152 bytes.
     */
    final static private long MAX_IMAGE_BYTES = 1024 * 1024 * 2 ;

    /**
     * Returns null for a null bitmap; otherwise JPEG bytes starting at quality 100 and dropping by
     * 10 per pass (100, 90, 80, ...).
     */
    public static byte[] compressImage(Bitmap bitmap) {
        if(bitmap == null) {
            return null;
        }
        int options = 100;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
        // lower the JPEG quality step by step until the result fits the size limit
        while ( baos.size() > MAX_IMAGE_BYTES) {
            options -= 10;
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
        }
        return baos.toByteArray();
    }

    public static void copyBoard(Context context, String content) {
        try {
            // Uses the text-only setText call rather than a ClipData; errors are printed and
            // ignored.
            android.content.ClipboardManager c = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            c.setText(content);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
