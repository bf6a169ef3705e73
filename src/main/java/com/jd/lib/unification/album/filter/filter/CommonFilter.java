package com.jd.lib.unification.album.filter.filter;

import android.graphics.ColorMatrix;

/**
 * 滤镜：一个颜色矩阵（4x5，作用于每个像素的 RGBA）。无参构造是原图（单位矩阵）。
 * 图片经 CommonFilterRenderer/PixelBuffer 或 FilterImageView 套用；视频预览经 VideoSurfaceView 的图层套用。
 */
public class CommonFilter {

    private final ColorMatrix colorMatrix;

    public CommonFilter() {
        this(new ColorMatrix());
    }

    public CommonFilter(ColorMatrix colorMatrix) {
        this.colorMatrix = colorMatrix;
    }

    public ColorMatrix getColorMatrix() {
        return colorMatrix;
    }

    public void destroy() {
    }
}
