/*
 * Wraps one image given as a drawable resource, file, URL string or bitmap and hands out bitmap,
 * byte, file-path or URL forms of it. Each constructor passes its argument to initConverter, which
 * picks a converter by runtime type and records a matching type code. The getters then forward to
 * that converter, and results come back through the ImageConverListener callback rather than a
 * return value.
 */
package com.jd.jmworkstation.jmshare.img;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.DrawableRes;

import com.jd.jmworkstation.jmshare.ImageConverListener;
import com.jd.jmworkstation.jmshare.img.converter.BinaryImgConvertor;
import com.jd.jmworkstation.jmshare.img.converter.BitmapImgConvert;
import com.jd.jmworkstation.jmshare.img.converter.FileImgConvert;
import com.jd.jmworkstation.jmshare.img.converter.ResImgConvert;
import com.jd.jmworkstation.jmshare.img.converter.UrlImgConvert;
import com.jd.jmworkstation.jmshare.img.converter.baseconverter.BaseImgConvertImp;

import java.io.File;

public class ShareImage {

    /** 图片类型 */
    public static final int IMG_TYPE_URL = 0;
    public static final int IMG_TYPE_URI = 1;
    public static final int IMG_TYPE_RES = 2;
    public static final int IMG_TYPE_BITMAP = 3;
    public static final int IMG_TYPE_FILE = 4;
    public static final int IMG_TYPE_BYTE = 5;

    /**
     * Chosen once in initConverter; a constructed object always has one, since unknown input
     * throws.
     */
    private BaseImgConvertImp converter;

    /**
     * Starts at -1, but initConverter replaces it with an IMG_TYPE code or throws, so callers
     * never see -1.
     */
    private int imgType = -1;

    public ShareImage(Context context, @DrawableRes int resId) {
        initConverter(context, resId);
    }

    public ShareImage(Context context, File file) {
        initConverter(context, file);
    }

    public ShareImage(Context context, String url) {
        initConverter(context, url);
    }

    public ShareImage(Context context, Bitmap bitmap) {
        initConverter(context, bitmap);
    }

    /**
     * The int resource id arrives boxed as Integer. A null argument matches none of the instanceof
     * tests, so new ShareImage(context, (File) null) ends in the RuntimeException below.
     */
    private void initConverter(Context context, Object res) {


        if (res instanceof File) {
            imgType = IMG_TYPE_FILE;
            converter = new FileImgConvert((File) res);
        } else if (res instanceof String) {
            imgType = IMG_TYPE_URL;
            converter = new UrlImgConvert((String) res);
        } else if (res instanceof Integer) {
            imgType = IMG_TYPE_RES;
            converter = new ResImgConvert(context.getApplicationContext(), (int) res);
        } else if (res instanceof byte[]) {
            imgType = IMG_TYPE_BYTE;
            converter = new BinaryImgConvertor((byte[]) res);
        } else if (res instanceof Bitmap) {
            imgType = IMG_TYPE_BITMAP;
            converter = new BitmapImgConvert((Bitmap) res);
        } else {
            throw new RuntimeException("未知类型图片");
        }

    }

    public void getBitmapImg(ImageConverListener<Bitmap> listener) {
        if (converter != null) {
            converter.getBitmap(listener);
        } else {
            listener.onConvertFailure();
        }
    }

    public void getBytesImg(ImageConverListener<byte[]> listener) {
        if (converter != null) {
            converter.getBinary(listener);
        } else {
            listener.onConvertFailure();
        }
    }

    /**
     * For a resource image the converter never invokes the listener, so this call gets no callback
     * at all.
     */
    public void getFilePath(ImageConverListener<String> listener) {
        if (converter != null) {
            converter.getFilePath(listener);
        } else {
            listener.onConvertFailure();
        }
    }

    public int getImgType() {
        return imgType;
    }

    /**
     * Returns the URL for URL images, the path for file images, and null for resource and bitmap
     * images.
     */
    public String getUrlImg() {
        if (converter != null) {
            return converter.getUrl();
        }
        return null;
    }

}
