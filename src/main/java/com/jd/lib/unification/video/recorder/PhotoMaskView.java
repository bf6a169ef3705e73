/*
 * Draws a black overlay with a clear rectangular window over the camera preview. setCenterRect
 * stores the window and asks for a redraw, and onDraw then fills the four bands around it and
 * strokes its outline. With no window set, either at first or after clearCenterRect, nothing is
 * drawn.
 */
package com.jd.lib.unification.video.recorder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.weltetia.common.DpiUtil;

/**
 * @desc : 遮罩层
 */
public class PhotoMaskView extends View {
    private Context mContext;
    private Paint mLinePaint;
    private Paint mAreaPaint;
    private Rect mCenterRect = null;

    private int widthScreen; //屏幕的宽、高
    private int heightScreen;

    public PhotoMaskView(Context context, AttributeSet attr) {
        super(context, attr);
        this.mContext = context;

        // Screen size is read once, here, so the bands reach the screen edges rather than this
        // view's measured bounds and do not follow later size changes.
        widthScreen = DpiUtil.getWidth(this.mContext);
        heightScreen = DpiUtil.getHeight(this.mContext);
        initPaint();
    }

    private void initPaint() {
        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setColor(Color.BLACK);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(5f);

        mAreaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mAreaPaint.setColor(Color.BLACK);
        mAreaPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * 清除屏幕中央方框
     *
     * @param rect
     */
    public void clearCenterRect(Rect rect) {
        mCenterRect = null;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCenterRect == null) {
            return;
        }

        /**
         * 填充中央方框四周的4个矩形
         */
        //上
        Rect tmpRect = new Rect();
        // The four bands meet the window with one-pixel offsets. For a window 140,80 to 940,880,
        // the top band covers y 0–80 and the bottom band y 881 to the screen height. The left band
        // covers x 0–139 and the right band x 941 to the screen width, both spanning y 80–881.
        tmpRect.left = 0;
        tmpRect.top = 0;
        tmpRect.right = widthScreen;
        tmpRect.bottom = mCenterRect.top;
        canvas.drawRect(tmpRect, mAreaPaint);
        //下
        tmpRect.left = 0;
        tmpRect.top = mCenterRect.bottom + 1;
        tmpRect.right = widthScreen;
        tmpRect.bottom = heightScreen;
        canvas.drawRect(tmpRect, mAreaPaint);
        //左
        tmpRect.left = 0;
        tmpRect.top = mCenterRect.top;
        tmpRect.right = mCenterRect.left - 1;
        tmpRect.bottom = mCenterRect.bottom + 1;
        canvas.drawRect(tmpRect, mAreaPaint);
        //右
        tmpRect.left = mCenterRect.right + 1;
        tmpRect.top = mCenterRect.top;
        tmpRect.right = widthScreen;
        tmpRect.bottom = mCenterRect.bottom + 1;
        canvas.drawRect(tmpRect, mAreaPaint);

        //画矩形框
        canvas.drawRect(mCenterRect, mLinePaint);

        super.onDraw(canvas);
    }

    public void setCenterRect(Rect centerRect) {
        this.mCenterRect = centerRect;
        postInvalidate();
    }
}
