package com.jd.jmworkstation.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The bar under the selected title of a row of titles: {@link #onTabSelected(View)} moves it under
 * the given title, as wide as the title.
 */
public class TabIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float left;
    private float width;

    public TabIndicator(Context context) {
        this(context, null);
    }

    public TabIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFE2231A);
    }

    public void onTabSelected(final View tab) {
        if (tab == null) {
            return;
        }
        if (tab.getWidth() == 0) {
            tab.post(() -> moveTo(tab));
        } else {
            moveTo(tab);
        }
    }

    private void moveTo(View tab) {
        left = tab.getLeft();
        width = tab.getWidth();
        invalidate();
    }

    public float getIndicatorLeft() {
        return left;
    }

    public float getIndicatorWidth() {
        return width;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (width > 0) {
            canvas.drawRect(left, 0, left + width, getHeight(), paint);
        }
    }
}
