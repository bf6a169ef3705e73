package com.weltetia.common.widget.shadow.strategy;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.weltetia.common.widget.shadow.ShadowLayout;
import com.weltetia.common.widget.shadow.engine.AutoFitShadowEngine;

/**
 * How a ShadowLayout makes room for and draws its shadow. The shadow's radius and offset (dp) and
 * colour come from the layout's attributes shadowRadius, shadowDx, shadowDy, shadowColor and
 * shadowEnable (any namespace), else a soft grey shadow of 4dp.
 */
public abstract class BaseShadowStrategy {
    protected ShadowLayout mParent;
    protected AutoFitShadowEngine mShadowEngine;
    protected int mShadowRadius;
    protected int mShadowOffsetDx;
    protected int mShadowOffsetDy;
    protected boolean mShadowEnable = true;
    private int mShadowColor = 0x33000000;

    public BaseShadowStrategy(ShadowLayout parent, Context context, AttributeSet attrs) {
        mParent = parent;
        mShadowRadius = dp(context, 4);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                String value = attrs.getAttributeValue(i);
                if ("shadowRadius".equals(name)) {
                    mShadowRadius = dp(context, parse(value));
                } else if ("shadowDx".equals(name)) {
                    mShadowOffsetDx = dp(context, parse(value));
                } else if ("shadowDy".equals(name)) {
                    mShadowOffsetDy = dp(context, parse(value));
                } else if ("shadowColor".equals(name) && value != null && value.startsWith("#")) {
                    mShadowColor = Color.parseColor(value);
                } else if ("shadowEnable".equals(name)) {
                    mShadowEnable = Boolean.parseBoolean(value);
                }
            }
        }
    }

    private static float parse(String value) {
        try {
            return Float.parseFloat(value.replaceAll("[a-z]+$", ""));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static int dp(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** the shadow colour, lighter while the layout is not enabled */
    protected int getStateShadowColor() {
        return mParent.isEnabled() ? mShadowColor : (mShadowColor & 0x00ffffff) | ((Color.alpha(mShadowColor) / 2) << 24);
    }

    public abstract void onAttachToWindow();

    public abstract boolean onClipCanvas(Canvas canvas, View child);

    public abstract void onDraw(Canvas canvas);

    public abstract void onDrawOver(Canvas canvas);

    public abstract void onLayout(boolean changed, int left, int top, int right, int bottom);

    public abstract void onDetachedFromWindow();
}
