/*
 * Source of one picture for ImageCompressor: isBitmap tells whether it takes bitmap() directly or
 * decodes the file of the Image from open().
 */
package com.jd.picturemaster.utils.compress;

import android.graphics.Bitmap;

import com.jd.picturemaster.entry.Image;

import java.io.IOException;

public interface FileBitmapProvider {
    /**
     * 圖片數據
     */
    Bitmap bitmap();

    /**
     * 图片对象
     */
    Image open() throws IOException;

    /**
     * 判断是bitmap还是image
     */
    boolean isBitmap();
}
