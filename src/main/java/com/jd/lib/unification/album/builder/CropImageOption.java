package com.jd.lib.unification.album.builder;

import com.jd.lib.unification.album.view.CropOverlayView;

/**
 * How a picture is cropped: the crop frame's shape, the circle's radius and the rectangle's size.
 */
public class CropImageOption {
    private final CropOverlayView.CropShape cropShape;
    private final float cropCircleRadius;
    private final float cropRectX;
    private final float cropRectY;

    public CropImageOption(CropOverlayView.CropShape cropShape, float cropCircleRadius, float cropRectX, float cropRectY) {
        this.cropShape = cropShape;
        this.cropCircleRadius = cropCircleRadius;
        this.cropRectX = cropRectX;
        this.cropRectY = cropRectY;
    }

    public CropOverlayView.CropShape getCropShape() { return cropShape; }
    public float getCropCircleRadius() { return cropCircleRadius; }
    public float getCropRectX() { return cropRectX; }
    public float getCropRectY() { return cropRectY; }
}
