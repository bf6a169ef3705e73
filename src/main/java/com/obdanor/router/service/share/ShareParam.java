/*
 * Mutable fluent holder for one share request: each setter stores its value and returns the same
 * instance so calls can chain, and the getters read the values back for the share service. The
 * fields are package-private, so code in this package can bypass the setters.
 */
package com.obdanor.router.service.share;

import android.graphics.Bitmap;

public class ShareParam {
    /**
     * plateType and shareType hold int codes from the IShareService getters; unset fields stay 0
     * or null, and in ShareServiceDefaults 0 is both the first platform and the text type.
     */
    int plateType;
    int shareType;
    String title;
    String content;
    String imageUrl;
    String targetUrl;
    Bitmap image;

    public ShareParam setPlateType(int plateType) {
        this.plateType = plateType;
        return this;
    }

    public ShareParam setShareType(int shareType) {
        this.shareType = shareType;
        return this;
    }

    public ShareParam setTitle(String title) {
        this.title = title;
        return this;
    }

    public ShareParam setContent(String content) {
        this.content = content;
        return this;
    }

    public ShareParam setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public ShareParam setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        return this;
    }

    public ShareParam setImage(Bitmap image) {
        this.image = image;
        return this;
    }

    public int getPlateType() {
        return plateType;
    }

    public int getShareType() {
        return shareType;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public Bitmap getImage() {
        return image;
    }
}
