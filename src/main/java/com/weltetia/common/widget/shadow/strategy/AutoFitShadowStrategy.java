/*
 * Pads a shadow layout so its shadow fits around the content, and hands clipping, drawing and
 * layout to an AutoFitShadowEngine. On attach it sets the same padding on both sides of each axis,
 * sized from the shadow radius and the absolute offsets. On each layout it refreshes a shared
 * bounds rect, sends color, radius, offsets and bounds to the engine, and then lets the engine lay
 * out.
 */
package com.weltetia.common.widget.shadow.strategy;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.weltetia.common.widget.shadow.ShadowLayout;
import com.weltetia.common.widget.shadow.engine.AutoFitShadowEngine;

public class AutoFitShadowStrategy extends BaseShadowStrategy {
    /**
     * Reused rect from (0,0) to the parent's measured size. It is created once in initEngine, so
     * each layout pass only updates it.
     */
    private Rect bounds;

    public AutoFitShadowStrategy(ShadowLayout parent, Context context, AttributeSet attrs) {
        super(parent, context, attrs);
        initEngine(attrs);
    }

    @Override
    public void onAttachToWindow() {
        int horizontalPadding = getHorizontalPadding();
        int verticalPadding = getVerticalPadding();
        // Padding is the same on both sides, so the shadow has room whichever way the offset
        // points. For example, radius 8 and dx -3 give 11 on the left and right.
        mParent.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    @Override
    public boolean onClipCanvas(Canvas canvas, View child) {
        return mShadowEngine.onClipChildCanvas(canvas, child);
    }

    @Override
    public void onDraw(Canvas canvas) {
        mShadowEngine.onDraw(canvas);
    }

    @Override
    public void onDrawOver(Canvas canvas) {
        mShadowEngine.onDrawOver(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Order matters: bounds must be current before the parameters are sent, and the parameters
        // must be set before the engine lays out.
        updateBounds();
        applyShadowParameters();
        mShadowEngine.onLayout(mParent, left, top, right, bottom);
    }

    @Override
    public void onDetachedFromWindow() {

    }

    private void updateBounds() {
        bounds.left = 0;
        bounds.top = 0;
        // Measured size is used rather than the layout coordinates, so the rect starts at the
        // parent's own origin and includes its padding.
        bounds.right = mParent.getMeasuredWidth();
        bounds.bottom = mParent.getMeasuredHeight();
    }

    private void applyShadowParameters() {
        mShadowEngine.setParameter(mParent, getStateShadowColor(),
            mShadowRadius,
            mShadowOffsetDx,
            mShadowOffsetDy, bounds);
    }

    // Padding leaves room for the shadow radius plus the absolute offset on each side
    private int getHorizontalPadding() {
        int dx = mShadowOffsetDx <= 0 ? -mShadowOffsetDx : mShadowOffsetDx;
        return mShadowRadius + dx;
    }

    private int getVerticalPadding() {
        int dy = mShadowOffsetDy <= 0 ? -mShadowOffsetDy : mShadowOffsetDy;
        return mShadowRadius + dy;
    }

    private void initEngine(AttributeSet attrs) {
        mShadowEngine = new AutoFitShadowEngine();
        // The enable flag is copied into the engine only here, at construction.
        mShadowEngine.setShadowEnable(mShadowEnable);
        bounds = new Rect();
    }
}
