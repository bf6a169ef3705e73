/*
 * Fills a triangle inside a width-by-height box, pointing up, down, right or left as chosen by the
 * mode. Each draw call builds the path from the stored size and mode and fills it with the stored
 * color. The path starts at the canvas origin and does not use the drawable's bounds. The
 * intrinsic size reports the same width and height.
 */
package com.jd.jmworkstation.view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TriangleDrawable extends Drawable {

    /**
     * Box size. It is used both for the path coordinates and for the intrinsic size.
     */
    private int width;
    private int height;
    /**
     * Should be one of the TRIANGLE_MODE constants. Any other value leaves the path empty, so
     * nothing is drawn.
     */
    private int mode;
    private int color = Color.parseColor("#CC0083ff");
    public static final int TRIANGLE_MODE_UP = 1;
    public static final int TRIANGLE_MODE_DOWN = 2;
    public static final int TRIANGLE_MODE_RIGHT = 3;
    public static final int TRIANGLE_MODE_LEFT = 4;


    public TriangleDrawable(int color, int width, int height, int triangleMode) {
        this.color = color;
        this.width = width;
        this.height = height;
        this.mode = triangleMode;

    }

    /**
     * Keeps the default color from the field initializer.
     */
    public TriangleDrawable(int width, int height, int triangleMode) {
        this.width = width;
        this.height = height;
        this.mode = triangleMode;

    }

    // Edges use twice the halved size, so odd sizes are rounded down to even
    private Path createPath() {
        Path path = new Path();
        int halfWidth = width / 2;
        int halfHeight = height / 2;
        // Example: width 10 and height 7 in up mode give halfHeight 3, so the base lies on y 6
        // from x 0 to 10 and the apex is at (5, 0).
        switch (mode) {
            case TRIANGLE_MODE_UP:
                path.moveTo(0, halfHeight * 2);
                path.lineTo(halfWidth, 0);
                path.lineTo(halfWidth * 2, halfHeight * 2);
                path.lineTo(0, halfHeight * 2);
                break;
            case TRIANGLE_MODE_DOWN:
                path.moveTo(0, 0);
                path.lineTo(halfWidth, halfHeight * 2);
                path.lineTo(halfWidth * 2, 0);
                path.lineTo(0, 0);
                break;
            case TRIANGLE_MODE_RIGHT:
                path.moveTo(0, 0);
                // The apex sits at the middle of the right edge. Left mode mirrors this with the
                // apex on the left edge.
                path.lineTo(halfWidth * 2, halfHeight);
                path.lineTo(0, halfHeight * 2);
                path.lineTo(0, 0);
                break;
            case TRIANGLE_MODE_LEFT:
                path.moveTo(halfWidth * 2, 0);
                path.lineTo(0, halfHeight);
                path.lineTo(halfWidth * 2, halfHeight * 2);
                path.lineTo(halfWidth * 2, 0);
                break;
            default:
                break;
        }
        path.close();
        return path;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // A new path and paint are created on every draw call.
        Path path = createPath();
        Paint paint = new Paint();
        paint.setColor(color);

        paint.setAntiAlias(true);
        canvas.drawPath(path, paint);
    }

    /**
     * Alpha and color filter are ignored, so the fill color comes only from the constructor or the
     * default.
     */
    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Reported as translucent since the default color and the area outside the triangle are
        // transparent.
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Returns the unrounded size, so with an odd height the triangle ends one pixel short of the
     * reported box.
     */
    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

}
