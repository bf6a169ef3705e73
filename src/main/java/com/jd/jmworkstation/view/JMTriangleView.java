/*
 * Draws a filled, upward-pointing triangle across its measured bounds in translucent black.
 * onMeasure builds the path from the measure-spec sizes and creates the paint on first use.
 * dispatchDraw then paints the triangle over anything drawn before it.
 */
package com.jd.jmworkstation.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class JMTriangleView extends View {

    /**
     * ARGB colour: alpha 0xB4 (180 of 255) over black.
     */
    private static final int TRIANGLE_COLOR = 0xB4000000;

    private Paint paint;
    private Path path;

    public JMTriangleView(Context context) {
        this(context, null);
    }

    public JMTriangleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JMTriangleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // path stays null until a measure pass with positive width and height, so nothing is drawn
        // before that.
        if (path != null) {
            canvas.drawPath(path, paint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Sizes come from the specs, not the measured size. Example: a 40 by 20 spec gives points
        // (0,20), (20,0) and (40,20); width / 2 is integer division.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (width > 0 && height > 0) {
            // The paint and path are created together once and then reused; only the path is reset
            // on later passes.
            if (paint == null) {
                paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(TRIANGLE_COLOR);
                path = new Path();
            }
            path.reset();
            path.moveTo(0, height);
            path.lineTo(width / 2, 0);
            path.lineTo(width, height);
            path.close();
        }
    }
}
