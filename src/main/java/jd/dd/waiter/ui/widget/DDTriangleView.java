/*
 * Draws a filled black triangle pointing down: its base runs along the top edge and its apex is at
 * the bottom middle. The path is built in onMeasure and drawn in dispatchDraw.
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
 * 绘制一个三角形
 */
public class DDTriangleView extends View {
    private static final int COLOR_DEFAULT = Color.BLACK;
    private Paint mPen;
    private Path mPath;
    public static final int UP_TYPE = 0;
    public static final int DOWN_TYPE = 1;
    private int type = UP_TYPE;

    public DDTriangleView(Context context) {
        this(context, null);
    }

    public DDTriangleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DDTriangleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Stays null until a measure pass has had a positive width and height.
        if(mPath!=null) {
            canvas.drawPath(mPath, mPen);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (width > 0 && height > 0) {
            // Paint and path are made once and reused, so repeated measures only reset and rebuild
            // the path.
            if (mPen == null) {
                mPen = new Paint(Paint.ANTI_ALIAS_FLAG);
                mPen.setColor(COLOR_DEFAULT);
                mPath = new Path();
            }
            mPath.reset();
            mPath.moveTo(0, 0);
            // The apex x uses integer division, so an odd width puts it on the lower pixel; for
            // example 21 gives 10. Example: 20 by 10 gives the corners (0,0), (10,10) and (20,0).
            mPath.lineTo(width / 2, height);
            mPath.lineTo(width, 0);
            mPath.close();
        }
    }
}
