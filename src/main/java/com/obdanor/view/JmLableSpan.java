/*
 * Draws a drawable inline in text, scaled by the ratio of its intrinsic height to the current
 * paint's text height. getSize reserves the intrinsic width times that same ratio plus
 * rightMargin, and draw applies the ratio as a canvas scale. Both read the paint passed in at call
 * time, so the reserved width and the drawn size stay in step.
 */
package com.obdanor.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

import com.jm.ui.util.DisplayUtil;

public class JmLableSpan extends ReplacementSpan {

    private Context context;
    private Drawable drawable;
    private float drawableWidth;
    private float drawableHeight;
    /**
     * Pixels; stays 0 until setRightMargin converts a dp value with DisplayUtil.dp2px.
     */
    private int rightMargin;

    public JmLableSpan(Context context, Drawable drawable) {
        this.context = context.getApplicationContext();
        this.drawable = drawable;
        drawableWidth = drawable.getIntrinsicWidth(); //drawable的原始宽度
        drawableHeight = drawable.getIntrinsicHeight(); // drawable的原始高度
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        if (drawable != null) {
            canvas.save();
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            // Drawing starts at the span's x and at the text's ascent above the baseline y; the
            // drawable's bounds are used as set by the caller.
            canvas.translate(x, y + fontMetricsInt.ascent); //左上角作为起始微调    垂直居中使用
            int textHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
            // For example, a 60x40 drawable with ascent -16 and descent 4 gives a textHeight of 20
            // and a scale of 2, and getSize returns 120 plus the margin.
            float scale = drawableHeight / textHeight;
            canvas.scale(scale, scale);
            drawable.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        int textHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        return (int) (drawableWidth * drawableHeight / textHeight) + rightMargin;
    }

    public void setRightMargin(int dpValue) {
        this.rightMargin = DisplayUtil.dp2px(context, dpValue);
    }
}
