package com.jd.lib.un.basewidget.widget.multi.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The bar under the current level tab: onTabSelected(from, to) moves it under "to" (and, with setNeedChangeWidth, makes
 * it as wide as that tab).
 */
public class MultiIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean needChangeWidth;
    private int barHeight;
    private float left;
    private float width;

    public MultiIndicator(Context context) {
        this(context, null);
    }

    public MultiIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFE4393C);
        barHeight = (int) (2 * context.getResources().getDisplayMetrics().density);
        width = 40 * context.getResources().getDisplayMetrics().density;
    }

    public void setNeedChangeWidth(boolean needChangeWidth) {
        this.needChangeWidth = needChangeWidth;
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setHeight(int height) {
        if (height > 0) {
            this.barHeight = height;
            requestLayout();
        }
    }

    public void onTabSelected(View from, View to) {
        if (to == null) {
            return;
        }
        if (needChangeWidth && to.getWidth() > 0) {
            width = to.getWidth();
        }
        left = to.getLeft() + (to.getWidth() - width) / 2f;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), barHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(left, 0, left + width, barHeight, paint);
    }
}
