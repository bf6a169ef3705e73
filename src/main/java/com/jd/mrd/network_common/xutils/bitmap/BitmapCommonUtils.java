package com.jd.mrd.network_common.xutils.bitmap;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Picture helpers: the screen's size, the default largest size of a decoded picture.
 */
public class BitmapCommonUtils {

    /** A width and height in pixels. */
    public static class BitmapSize {
        public final int width;
        public final int height;

        public BitmapSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public static BitmapSize getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new BitmapSize(metrics.widthPixels, metrics.heightPixels);
    }
}
