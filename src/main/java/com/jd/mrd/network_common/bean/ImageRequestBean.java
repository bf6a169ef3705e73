/*
 * Extends the request bean with image options: size limits, default and error image resource ids,
 * the target ImageView and a bitmap decode config. Its only constructor passes the response class
 * to the base, so responseClazz comes from the caller's argument.
 */
package com.jd.mrd.network_common.bean;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageRequestBean<T> extends HttpRequestBean<T> {

    public ImageRequestBean(Class<T> clazz) {
        super(clazz);

    }

    /**
     * All four are 0 until their setters are called.
     */
    private int maxWidth, maxHeight, defaultImageID, errorImageID;
    private ImageView imageView;
    /**
     * null until setDecodeConfig is called.
     */
    private Bitmap.Config decodeConfig;

    public int getMaxWidth() {
        return maxWidth;
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public int getDefaultImageID() {
        return defaultImageID;
    }

    public void setDefaultImageID(int defaultImageID) {
        this.defaultImageID = defaultImageID;
    }

    public int getErrorImageID() {
        return errorImageID;
    }

    public void setErrorImageID(int errorImageID) {
        this.errorImageID = errorImageID;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public Bitmap.Config getDecodeConfig() {
        return decodeConfig;
    }

    public void setDecodeConfig(Bitmap.Config decodeConfig) {
        this.decodeConfig = decodeConfig;
    }
}
