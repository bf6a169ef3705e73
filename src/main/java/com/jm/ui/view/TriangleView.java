/*
 * Draws a filled, white, anti-aliased triangle with its base along the bottom edge and its apex at
 * the top centre. The path is rebuilt in onMeasure from the measure spec sizes and drawn in
 * dispatchDraw.
 */
package com.jm.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class TriangleView extends View {

    private static final int COLOR_WHITE = 0xffffffff;
    private Paint paint;
    private Path path;

    public TriangleView(Context context) {
        this(context, null);
    }

    public TriangleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TriangleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // path stays null until onMeasure first receives a positive width and height, so nothing
        // is drawn before then.
        if (path != null) {
            canvas.drawPath(path, paint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The spec sizes are used rather than the measured size. For example, a 20 by 10 spec
        // gives the points (0,10), (10,0) and (20,10).
        int wi = MeasureSpec.getSize(widthMeasureSpec);
        int hi = MeasureSpec.getSize(heightMeasureSpec);
        if (wi > 0 && hi > 0) {
            // The paint and path are created once, and the path is reset on each measure with
            // positive sizes.
            if (paint == null) {
                paint = new Paint(Paint.ANTI_ALIAS_FLAG);  // 抗锯齿
                paint.setColor(COLOR_WHITE); // 设置颜色
                path = new Path();
            }
            path.reset();
            path.moveTo(0, hi);
            path.lineTo(wi / 2, 0);
            path.lineTo(wi, hi);
            path.close();

        }
    }
}
