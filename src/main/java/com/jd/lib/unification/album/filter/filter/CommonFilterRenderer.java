package com.jd.lib.unification.album.filter.filter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * 把一张图按旋转、翻转和缩放方式画到目标画布上，画时套用滤镜的颜色矩阵。
 */
public class CommonFilterRenderer {

    private final CommonFilter filter;
    private Bitmap image;
    private Rotation rotation = Rotation.NORMAL;
    private boolean flipHorizontal;
    private boolean flipVertical;
    private FilterImage.ScaleType scaleType = FilterImage.ScaleType.CENTER_CROP;

    public CommonFilterRenderer(CommonFilter filter) {
        this.filter = filter == null ? new CommonFilter() : filter;
    }

    public void setRotation(Rotation rotation, boolean flipHorizontal, boolean flipVertical) {
        this.rotation = rotation;
        this.flipHorizontal = flipHorizontal;
        this.flipVertical = flipVertical;
    }

    public void setScaleType(FilterImage.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setImageBitmap(Bitmap bitmap, boolean recycle) {
        this.image = bitmap;
    }

    public void deleteImage() {
        image = null;
    }

    /** Draws the image, filtered, onto a canvas of the given size. */
    public void draw(Canvas canvas, int width, int height) {
        if (image == null) {
            return;
        }
        boolean turned = rotation == Rotation.ROTATION_90 || rotation == Rotation.ROTATION_270;
        float srcW = turned ? image.getHeight() : image.getWidth();
        float srcH = turned ? image.getWidth() : image.getHeight();
        float scale = scaleType == FilterImage.ScaleType.CENTER_INSIDE
                ? Math.min(width / srcW, height / srcH) : Math.max(width / srcW, height / srcH);
        Matrix matrix = new Matrix();
        matrix.postTranslate(-image.getWidth() / 2f, -image.getHeight() / 2f);
        matrix.postRotate(rotation.asInt());
        matrix.postScale(flipHorizontal ? -scale : scale, flipVertical ? -scale : scale);
        matrix.postTranslate(width / 2f, height / 2f);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(filter.getColorMatrix()));
        canvas.drawBitmap(image, matrix, paint);
    }
}
