package com.jd.lib.un.basewidget.widget.watermark;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Fills its bounds with the watermark text, repeated in rotated rows.
 */
public class WatermarkDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mText = "";
    private float mRotation;

    public WatermarkDrawable(Context context) {
    }

    public WatermarkDrawable setmText(String text) {
        mText = text == null ? "" : text;
        return this;
    }

    public WatermarkDrawable setmRotation(float rotation) {
        mRotation = rotation;
        return this;
    }

    public WatermarkDrawable setmTextColor(int color) {
        paint.setColor(color);
        return this;
    }

    public WatermarkDrawable setmTextSize(float size) {
        paint.setTextSize(size);
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        if (mText.isEmpty() || b.isEmpty()) {
            return;
        }
        float textWidth = paint.measureText(mText);
        float stepX = textWidth + paint.getTextSize() * 2;
        float stepY = paint.getTextSize() * 4;
        int diagonal = (int) Math.hypot(b.width(), b.height());
        canvas.save();
        canvas.rotate(mRotation, b.exactCenterX(), b.exactCenterY());
        for (float y = b.exactCenterY() - diagonal; y < b.exactCenterY() + diagonal; y += stepY) {
            for (float x = b.exactCenterX() - diagonal; x < b.exactCenterX() + diagonal; x += stepX) {
                canvas.drawText(mText, x, y, paint);
            }
        }
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
