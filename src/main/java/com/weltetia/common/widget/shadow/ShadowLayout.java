package com.weltetia.common.widget.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.weltetia.common.widget.shadow.strategy.AutoFitShadowStrategy;
import com.weltetia.common.widget.shadow.strategy.BaseShadowStrategy;

/**
 * A FrameLayout that draws a shadow around its content; its strategy (AutoFitShadowStrategy) pads
 * it to make room for the shadow and has its engine draw it.
 */
public class ShadowLayout extends FrameLayout {
    private final BaseShadowStrategy strategy;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        strategy = new AutoFitShadowStrategy(this, context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        strategy.onAttachToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        strategy.onDetachedFromWindow();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        strategy.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        strategy.onDraw(canvas);
        super.onDraw(canvas);
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        int save = canvas.save();
        strategy.onClipCanvas(canvas, child);
        boolean more = super.drawChild(canvas, child, drawingTime);
        canvas.restoreToCount(save);
        return more;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        strategy.onDrawOver(canvas);
    }
}
