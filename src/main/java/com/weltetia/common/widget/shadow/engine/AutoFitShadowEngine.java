package com.weltetia.common.widget.shadow.engine;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

/**
 * Draws a ShadowLayout's shadow: a blurred shape of the content area (the bounds less the padding
 * the strategy reserved), moved by the offset, under the children; children are clipped to the
 * content area.
 */
public class AutoFitShadowEngine {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();
    private boolean shadowEnable = true;
    private int radius;

    public void setShadowEnable(boolean shadowEnable) {
        this.shadowEnable = shadowEnable;
    }

    public void setParameter(View parent, int color, int radius, int dx, int dy, Rect bounds) {
        this.radius = radius;
        content.set(bounds.left + parent.getPaddingLeft(), bounds.top + parent.getPaddingTop(),
                bounds.right - parent.getPaddingRight(), bounds.bottom - parent.getPaddingBottom());
        paint.setColor(color);
        if (radius > 0) {
            paint.setShadowLayer(radius, dx, dy, color);
        } else {
            paint.clearShadowLayer();
        }
        parent.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    public void onLayout(View parent, int left, int top, int right, int bottom) {
        parent.invalidate();
    }

    public boolean onClipChildCanvas(Canvas canvas, View child) {
        if (content.isEmpty()) {
            return false;
        }
        return canvas.clipRect(content);
    }

    public void onDraw(Canvas canvas) {
        if (shadowEnable && radius > 0 && !content.isEmpty()) {
            canvas.drawRect(content, paint);
        }
    }

    public void onDrawOver(Canvas canvas) {
    }
}
