/*
 * Builds a white rounded-rectangle background with a thin border in a given color, or returns null
 * when the color string cannot be parsed.
 */
package com.jd.feedback.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {
    private static String TAG = "e";

    /**
     * The radius is used as given, in pixels; the border is 0.5 dp wide, e.g. 2 px at density 3.
     */
    public static GradientDrawable createBorderDrawable(String color, float radius) {
        try {
            // An unparseable color makes parseColor throw IllegalArgumentException before any
            // drawable is built, and the method returns null.
            Color.parseColor(color);
            int colorValue = Color.parseColor(color);


            GradientDrawable drawable = new GradientDrawable();
            drawable.setGradientType(GradientDrawable.RECTANGLE);
            //设置矩形的圆角半径
            drawable.setCornerRadius(radius);
            //设置矩形的填充颜色
            drawable.setColor(Color.parseColor("#ffffffff"));
            //设置矩形的边框粗细和颜色
            drawable.setStroke(DisplayUtil.dpToPx(0.5f), colorValue);

            return drawable;
        } catch (IllegalArgumentException ex) {
        }
        return null;
    }
}
