/*
 * Worker-thread Runnable that saves one bitmap through Utils.saveImageToGallery, passing a
 * callback that reads this task's target to report the result.
 */
package com.meltatix.imagebrowse.ui;

import android.graphics.Bitmap;

import com.meltatix.utils.Utils;

class SaveImageTask implements Runnable {
    BitmapTarget target;
    Bitmap bitmap;

    SaveImageTask(BitmapTarget target, Bitmap bitmap) {
        this.target = target;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        Utils.saveImageToGallery(target.activity.activity, bitmap, new SaveImageCallback(this));
    }
}
