/*
 * Serves an image already in memory as a bitmap; the byte and file-path forms come from the base
 * class, which derives them from this bitmap.
 */
package com.jd.jmworkstation.jmshare.img.converter;

import android.graphics.Bitmap;

import com.jd.jmworkstation.jmshare.ImageConverListener;
import com.jd.jmworkstation.jmshare.img.converter.baseconverter.BaseImgConvertImp;

public class BitmapImgConvert extends BaseImgConvertImp {

    public BitmapImgConvert(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void getBitmap(ImageConverListener<Bitmap> listener) {
        if (listener != null) listener.onConvertSuccess(bitmap);
    }

    @Override
    public String getUrl() {
        return null;
    }
}
