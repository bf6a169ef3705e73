/*
 * Draws a filled black triangle pointing up: its base runs along the bottom edge and its apex is
 * at the top middle. The path is built in onMeasure from the measure spec sizes and drawn in
 * dispatchDraw. Until a measure pass gets a positive width and height, there is no paint or path
 * and nothing is drawn.
 */
package jd.dd.waiter.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 绘制一个向上的三角形
 */
public class DDTriangleUpView extends View {
    private static final int COLOR_DEFAULT = Color.BLACK;
    private Paint mPen;
    private Path mPath;

    public DDTriangleUpView(Context context) {
        this(context, null);
    }

    public DDTriangleUpView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DDTriangleUpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if(mPath!=null) {
            canvas.drawPath(mPath, mPen);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The spec sizes are used directly. Example: 20 by 10 gives the corners (0,10), (10,0) and
        // (20,10).
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (width > 0 && height > 0) {
            // Created once on the first usable measure; later measures only rebuild the path.
            if (mPen == null) {
                mPen = new Paint(Paint.ANTI_ALIAS_FLAG);
                mPen.setColor(COLOR_DEFAULT);
                mPath = new Path();
            }
            mPath.reset();
            mPath.moveTo(0, height);
            mPath.lineTo(width / 2, 0);
            mPath.lineTo(width, height);
            mPath.close();
        }
    }
}
