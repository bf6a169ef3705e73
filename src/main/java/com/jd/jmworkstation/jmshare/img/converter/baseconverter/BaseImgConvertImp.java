/*
 * Holds the cached image forms shared by all converters and supplies default byte and file-path
 * conversions built on the subclass's getBitmap. A file path is produced by saving the bitmap
 * through JmShare.imageConver and storing the result back into filePath.
 */
package com.jd.jmworkstation.jmshare.img.converter.baseconverter;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.jd.jmworkstation.jmshare.BitmapUtils;
import com.jd.jmworkstation.jmshare.ImageConverListener;

public abstract class BaseImgConvertImp implements ImgConvertInterface {

    /**
     * 缩略图的尺寸。
     */
    public static final int THUMB_SIZE = 150;

    /**
     * 设置图片的最大宽度。
     */
    public static final int MAX_WIDTH = 768;

    /**
     * 设置图片的最大高度。
     */
    public static final int MAX_HEIGHT = 1024;

    /**
     * Caches filled lazily by the conversion methods; subclasses seed whichever form they were
     * built from.
     */
    protected String url;
    protected Bitmap bitmap;
    protected byte[] bytes;
    protected String filePath;

    @Override
    public void getBinary(ImageConverListener<byte[]> listener) {
        // A null or zero-length array counts as missing, so an empty array is rebuilt from the
        // bitmap and cached.
        if (bytes == null || bytes.length == 0) {
            getBitmap(new ImageConverListener<Bitmap>() {
                @Override
                public void onConvertSuccess(Bitmap bitmap) {
                    bytes = BitmapUtils.bmpToByteArray(bitmap, false);
                    if (listener != null) {
                        listener.onConvertSuccess(bytes);
                    }
                }

                @Override
                public void onConvertFailure() {
                    if (listener != null) {
                        listener.onConvertFailure();
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onConvertSuccess(bytes);
            }
        }
    }

    @Override
    public void getFilePath(ImageConverListener<String> listener) {
        // Unlike getBinary, a null listener here skips the conversion entirely, so no file is
        // written and filePath stays unset.
        if (listener == null) return;
        if (TextUtils.isEmpty(filePath)) {
            getBitmap(new BitmapFileListener(this, listener));
        } else {
            listener.onConvertSuccess(filePath);
        }
    }

}
