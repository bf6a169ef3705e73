/*
 * Receives a crop's outcome: the cropped bitmap on success, or the Throwable that stopped it.
 */
package com.jd.lib.unification.album.mInterface;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public interface BitmapCropCallback {

    void onBitmapCropped(Bitmap Bitmap);

    void onCropFailure(@NonNull Throwable t);

}
