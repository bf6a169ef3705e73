package com.jd.lib.unification.album.filter.filter;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** 离屏画布：让渲染器画到一张 width x height 的位图上，取回这张位图。 */
public class PixelBuffer {

    private final int width;
    private final int height;
    private CommonFilterRenderer renderer;

    public PixelBuffer(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setRenderer(CommonFilterRenderer renderer) {
        this.renderer = renderer;
    }

    public Bitmap getBitmap() {
        if (renderer == null || width <= 0 || height <= 0) {
            return null;
        }
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        renderer.draw(new Canvas(out), width, height);
        return out;
    }

    public void destroy() {
        renderer = null;
    }
}
