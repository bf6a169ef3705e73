package com.jm.jdidbasecoremodule.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image button whose art is a placeholder: its word (the content description) is drawn in
 * dark text at its start, and the view is as wide as the word and its image side by side (an
 * image drawn at the end, scaleType fitEnd, then lies beside the word, at the size it is scaled to).
 */
public class WordImageView extends AppCompatImageView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WordImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF333333);
        paint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    private String word() {
        return getContentDescription() == null ? "" : getContentDescription().toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Drawable art = getDrawable();
        int image = art == null ? 0 : art.getIntrinsicWidth();
        ScaleType type = getScaleType();
        if (image > 0 && art.getIntrinsicHeight() > 0
                && (type == ScaleType.FIT_END || type == ScaleType.FIT_CENTER || type == ScaleType.FIT_START)) {
            // a fitted art is drawn as high as the view's content: room for it at that scale
            image = (int) Math.ceil((double) image * (getMeasuredHeight() - getPaddingTop() - getPaddingBottom())
                    / art.getIntrinsicHeight());
        }
        int wide = (int) Math.ceil(paint.measureText(word())) + image + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(Math.max(getMeasuredWidth(), resolveSize(wide, widthMeasureSpec)), getMeasuredHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawText(word(), getPaddingLeft(), (getHeight() - paint.ascent() - paint.descent()) / 2f, paint);
    }
}
