/*
 * Collects the settings for a label drawable through chained setters and hands them, as
 * package-visible fields, to the drawable's constructor when a subclass implements build. The
 * self-referencing type parameter T lets each setter return the concrete builder, so
 * subclass-specific setters stay reachable after a shared one.
 */
package com.jm.ui.drawable;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

public abstract class LableBuilder<T extends LableBuilder<T, E>, E> {

    Context context;
    int fillColor = Color.WHITE; //填充色
    boolean gradientEnabled; // 启用渐变
    int gradientStartColor; // 渐变起始色
    int gradientEndColor; // 渐变结束色
    int gradientAngle; //渐变角度
    Drawable icon; //Drawable资源
    float iconScale = 1.0f; // 图标缩放比，相对于原始大小
    String text; // 文字
    int textSize; // 文字大小
    int textColor; // 文字色
    boolean textBold; // 文字加粗
    int paddingLeft; // 左内边距，单位为pixel
    int paddingTop; // 上内边距
    int paddingRight; // 右内边距
    int paddingBottom; // 下内边距
    int gap; // icon与文字的间隔
    int radiusTopLeft; // 左上圆角半径，单位为pixel
    int radiusTopRight; // 右上圆角半径
    int radiusBottomLeft; // 左下圆角半径
    int radiusBottomRight; // 右下圆角半径
    boolean strokeEnabled; // 启用边框
    int strokeWidth; // 边框宽度，单位为pixel
    int strokeColor; // 边框颜色

    LableBuilder(Context context) {
        this.context = context;
    }

    /**
     * Color setters resolve the resource id to an ARGB int immediately through the context, so the
     * id must be valid when the setter is called, not at build time.
     */
    public T fillColor(@ColorRes int colorRes) {
        fillColor = context.getResources().getColor(colorRes);
        return (T) this;
    }

    public T gap(int gap) {
        this.gap = gap;
        return (T) this;
    }

    /**
     * Turns on the gradient, which replaces fillColor when the drawable is built; the angle takes
     * effect only if it is one of 0, 45, 90, 135, 180, 225, 270 or 315.
     */
    public T gradient(int angle, @ColorRes int startColorRes, @ColorRes int endColorRes) {
        this.gradientEnabled = true;
        this.gradientAngle = angle;
        this.gradientStartColor = context.getResources().getColor(startColorRes);
        this.gradientEndColor = context.getResources().getColor(endColorRes);
        return (T) this;
    }

    /**
     * Loads the Drawable now; its intrinsic size multiplied by iconScale later sets the icon area.
     */
    public T icon(@DrawableRes int iconRes) {
        this.icon = context.getResources().getDrawable(iconRes);
        return (T) this;
    }

    public T iconScale(float scale) {
        this.iconScale = scale;
        return (T) this;
    }

    public T padding(int left, int top, int right, int bottom) {
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;
        return (T) this;
    }

    /**
     * Arguments are taken as top-left, top-right, bottom-left, bottom-right; the drawable reorders
     * them into the clockwise order that Path expects.
     */
    public T radius(int topLeft, int topRight, int bottomLeft, int bottomRight) {
        this.radiusTopLeft = topLeft;
        this.radiusTopRight = topRight;
        this.radiusBottomLeft = bottomLeft;
        this.radiusBottomRight = bottomRight;
        return (T) this;
    }

    public T stroke(int strokeWidth, @ColorRes int strokeColorRes) {
        this.strokeEnabled = true;
        this.strokeWidth = strokeWidth;
        this.strokeColor = context.getResources().getColor(strokeColorRes);
        return (T) this;
    }

    public T text(String text, int textSize, @ColorRes int textColorRes) {
        this.text = text;
        this.textSize = textSize;
        this.textColor = context.getResources().getColor(textColorRes);
        return (T) this;
    }

    public T textBold(boolean textBold) {
        this.textBold = textBold;
        return (T) this;
    }

    public abstract E build();
}
