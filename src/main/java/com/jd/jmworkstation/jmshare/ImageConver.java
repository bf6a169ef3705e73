/*
 * Turns an image URL into a bitmap, or a bitmap into a file.
 */
package com.jd.jmworkstation.jmshare;

import android.graphics.Bitmap;

public interface  ImageConver {

    public void urlToBitmap(String url, ImageConverListener listener);
    public void bitmapToFile(Bitmap bitmap, ImageConverListener listener);
}
