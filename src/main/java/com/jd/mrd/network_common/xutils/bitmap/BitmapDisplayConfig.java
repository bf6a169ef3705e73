package com.jd.mrd.network_common.xutils.bitmap;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * How a picture is shown: the pictures while loading and on failure, the decode config and the largest size.
 */
public class BitmapDisplayConfig {
    private Drawable loadingDrawable;
    private Drawable loadFailedDrawable;
    private Bitmap.Config bitmapConfig = Bitmap.Config.RGB_565;
    private BitmapCommonUtils.BitmapSize bitmapMaxSize;

    public Drawable getLoadingDrawable() {
        return loadingDrawable;
    }

    public void setLoadingDrawable(Drawable loadingDrawable) {
        this.loadingDrawable = loadingDrawable;
    }

    public Drawable getLoadFailedDrawable() {
        return loadFailedDrawable;
    }

    public void setLoadFailedDrawable(Drawable loadFailedDrawable) {
        this.loadFailedDrawable = loadFailedDrawable;
    }

    public Bitmap.Config getBitmapConfig() {
        return bitmapConfig;
    }

    public void setBitmapConfig(Bitmap.Config bitmapConfig) {
        if (bitmapConfig != null) {
            this.bitmapConfig = bitmapConfig;
        }
    }

    public BitmapCommonUtils.BitmapSize getBitmapMaxSize() {
        return bitmapMaxSize;
    }

    public void setBitmapMaxSize(BitmapCommonUtils.BitmapSize bitmapMaxSize) {
        this.bitmapMaxSize = bitmapMaxSize;
    }
}
