/*
 * Single-method callback that hands the implementer a float array of crop coordinates.
 */
package com.jd.lib.unification.album.mInterface;

public interface CropOverlayViewLayoutFinishLitener {
    void cropImageInfo(float[] coords);
}
