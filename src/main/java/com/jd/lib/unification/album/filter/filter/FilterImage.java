package com.jd.lib.unification.album.filter.filter;

import android.graphics.Bitmap;

import com.jd.lib.unification.album.utils.CreateAddFilterMediaUtil;

/** 一张图和它当前的滤镜：getBitmapWithFilterApplied 以原图大小离屏套用滤镜。 */
public class FilterImage {

    public enum ScaleType {
        CENTER_INSIDE, CENTER_CROP
    }

    private Bitmap image;
    private CommonFilter filter = new CommonFilter();

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public Bitmap getImage() {
        return image;
    }

    public void setFilter(CommonFilter filter) {
        this.filter = filter == null ? new CommonFilter() : filter;
    }

    public CommonFilter getFilter() {
        return filter;
    }

    public Bitmap getBitmapWithFilterApplied() {
        return CreateAddFilterMediaUtil.getBitmapWithFilterApplied(image, filter);
    }
}
