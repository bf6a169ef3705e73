/*
 * Writes a bitmap to a local file on a new thread for each call, then reports the path, or the
 * IOException, to the listener on that background thread.
 */
package com.jd.jmworkstation.jmshare;

import android.graphics.Bitmap;

import java.io.IOException;

/**
 * 将{@linkplain Bitmap}转换成本地文件路径
 */
class BitmapPathConverter implements Converter<Bitmap, String> {

    @Override
    public void convert(final Bitmap bitmap, final ConvertListener<String> convertListener) {
        new Thread() {
            @Override
            public void run() {
                try {
                    String path = BitmapUtils.pathFromBitmap(bitmap);

                    convertListener.onConvertOver(path);
                } catch (IOException e) {
                    // Only IOException reaches onError.
                    convertListener.onError(e);

                    e.printStackTrace();
                }
            }
        }.start();
    }
}
