package com.jd.lib.unification.album.filter.filter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;
import android.util.AttributeSet;
import android.widget.ImageView;

/** 显示一张图并实时套用所选滤镜的视图。 */
public class FilterImageView extends ImageView {

    private final FilterImage filterImage = new FilterImage();

    public FilterImageView(Context context) {
        this(context, null);
    }

    public FilterImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setImage(Bitmap bitmap) {
        filterImage.setImage(bitmap);
        setImageBitmap(bitmap);
        requestRender();
    }

    public void setFilter(CommonFilter filter) {
        filterImage.setFilter(filter);
        requestRender();
    }

    public void requestRender() {
        setColorFilter(new ColorMatrixColorFilter(filterImage.getFilter().getColorMatrix()));
        invalidate();
    }

    public FilterImage getGPUImage() {
        return filterImage;
    }
}
