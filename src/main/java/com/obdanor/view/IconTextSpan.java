/*
 * Draws an inline badge inside text as a ReplacementSpan: either a short string in a filled
 * rounded rectangle or a drawable icon, each 17dp tall. Each constructor fixes the mode in type
 * and computes width and height up front. getSize reports width plus rightMargin as the horizontal
 * advance, and draw uses the same width and height, so the painted box matches the reserved space.
 * Both modes center the badge vertically on the surrounding line's ascent-to-descent font box.
 */
package com.obdanor.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ReplacementSpan;
import android.util.TypedValue;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

public class IconTextSpan extends ReplacementSpan {

    static final int TYPE_TEXT = 0;
    static final int TYPE_DRAWABLE = 2;

    /**
     * Stays -1 when the text constructor gets empty or null text; draw then paints nothing and
     * getSize returns only rightMargin, which is 0 unless setRightMarginDpValue was called.
     */
    private int type = -1;
    /**
     * Badge width in pixels without the right margin; draw uses it for the background rectangle
     * and to center the text, and getSize adds rightMargin to it.
     */
    private float width;
    private float height;
    private float rightMargin;
    private float cornerRadius;
    private float textSize;
    private Context context;
    /**
     * Color resource ids, resolved to actual colors each time draw runs.
     */
    private int backgroundColorRes;
    private int textColorRes;
    private String text;

    /**
     * 图标drawable
     */
    Drawable drawable;
    private float iconHeight;
    private float iconWidth;

    public IconTextSpan(Context context, int backgroundColorRes, int textColorRes, String text) {
        // Empty or null text leaves every field except context unset, so a later
        // setRightMarginDpValue call can still read the display metrics.
        if (TextUtils.isEmpty(text)) {
            this.context = context.getApplicationContext();
            return;
        }
        // initFields must run first, because measureTextWidth reads the textSize, height and
        // context that it sets.
        initFields(context, backgroundColorRes, textColorRes, text);
        width = measureTextWidth(text);
        this.type = TYPE_TEXT;
    }

    public IconTextSpan(Context context, @DrawableRes Integer resourceId) {
        this.context = context.getApplicationContext();
        Drawable drawable = this.context.getResources().getDrawable(resourceId);
        this.drawable = drawable;
        int originIconWidth = drawable.getIntrinsicWidth();
        int originIconHeight = drawable.getIntrinsicHeight();
        // The icon is scaled to 17dp tall, keeping its aspect ratio; for example, an intrinsic
        // 48x24 icon at density 2 gives height 34px and width 34 * 48 / 24 = 68px.
        this.height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 17, this.context.getResources().getDisplayMetrics());
        this.iconHeight = height;
        this.iconWidth = iconHeight * originIconWidth / originIconHeight;
        this.width = iconWidth;
        // Bounds are truncated to whole pixels and start at 0,0; draw moves the icon by
        // translating the canvas rather than by changing the bounds.
        drawable.setBounds(0, 0, (int) iconWidth, (int) iconHeight);
        type = TYPE_DRAWABLE;
    }

    /**
     * Same sizing as the resource constructor, but the given Drawable instance is kept and its
     * bounds are overwritten.
     */
    public IconTextSpan(Context context, Drawable drawable) {
        this.context = context.getApplicationContext();
        this.drawable = drawable;
        int originIconWidth = drawable.getIntrinsicWidth();
        int originIconHeight = drawable.getIntrinsicHeight();
        this.height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 17, this.context.getResources().getDisplayMetrics());
        this.iconHeight = height;
        this.iconWidth = iconHeight * originIconWidth / originIconHeight;
        this.width = iconWidth;
        this.drawable.setBounds(0, 0, (int) iconWidth, (int) iconHeight);
        type = TYPE_DRAWABLE;
    }

    private float measureTextWidth(String text) {
        // A one-character text gets a square badge whose width equals its height. Longer text gets
        // its measured ink width plus 4dp of padding on each side; for example, 50px bounds at
        // density 2 give 50 + 8 * 2 = 66px.
        if (text.length() > 1) {
            Rect rect = new Rect();
            Paint paint = new Paint();
            paint.setTextSize(textSize);
            paint.getTextBounds(text, 0, text.length(), rect);
            float paddingLeftAndRight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, context.getResources().getDisplayMetrics());
            return rect.width() + paddingLeftAndRight * 2;
        }
        return this.height;
    }

    private void initFields(Context context, int backgroundColorRes, int textColorRes, String text) {
        this.context = context.getApplicationContext();
        this.backgroundColorRes = backgroundColorRes;
        this.text = text;
        this.height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 17, this.context.getResources().getDisplayMetrics());
        // Defaults to 2dp in text mode only; the drawable constructors leave the margin at 0.
        this.rightMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, this.context.getResources().getDisplayMetrics());
        this.cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, this.context.getResources().getDisplayMetrics());
        this.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, this.context.getResources().getDisplayMetrics());
        this.textColorRes = textColorRes;
    }

    private void createPaints() {
        Paint bgPaint = new Paint();
        bgPaint.setColor(context.getResources().getColor(backgroundColorRes));
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setAntiAlias(true);

        TextPaint textPaint = new TextPaint();
        textPaint.setColor(context.getResources().getColor(textColorRes));
        textPaint.setTextSize(textSize);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {

        if (type == TYPE_TEXT) {
            Paint bgPaint = new Paint();
            bgPaint.setColor(context.getResources().getColor(backgroundColorRes));
            bgPaint.setStyle(Paint.Style.FILL);
            bgPaint.setAntiAlias(true);
            // 添加下面的坐标转换偏移
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            // Places the badge's vertical center on the middle of the line's font box. For ascent
            // -30, descent 8 and height 34, the offset is (38 - 34) / 2 - 30 = -28, so the badge
            // spans y - 28 to y + 6.
            final float textVerticalOffset = (fontMetrics.descent - fontMetrics.ascent - height) / 2 + fontMetrics.ascent;
            final float newY = y + textVerticalOffset;
            RectF rect = new RectF(x, newY, x + width, newY + height);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, bgPaint);
            TextPaint textPaint = new TextPaint();
            textPaint.setColor(context.getResources().getColor(textColorRes));
            textPaint.setTextSize(textSize);
            textPaint.setAntiAlias(true);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // 为了text的baseline垂直居中,使用textPaint的top和bottom计算
            Paint.FontMetrics p = textPaint.getFontMetrics();
            // Centers the text's top-to-bottom box inside the badge. Subtracting p.top, which is
            // negative, moves from that box's top down to the baseline, and Align.CENTER at x +
            // width / 2 centers the text horizontally.
            final float textVerticalMid = (height - (p.bottom - p.top)) / 2;
            canvas.drawText(this.text, x + width / 2, newY + textVerticalMid - p.top, textPaint);
        } else if (type == TYPE_DRAWABLE) {
            // save and restore keep the translation from affecting later drawing on the shared
            // canvas.
            canvas.save();
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // Integer math gives the middle of the line's ascent-to-descent box minus half the
            // icon height; with ascent -30, descent 8 and a 34px icon, newY = y + 8 - 19 - 17 = y
            // - 28.
            int newY = y + fm.descent - (fm.descent - fm.ascent) / 2
                    - (drawable.getBounds().bottom - drawable.getBounds().top) / 2;
            canvas.translate(x, newY);
            drawable.draw(canvas);
            canvas.restore();
        }
    }


    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The fm argument is left unchanged, so the badge does not enlarge the line height; the
        // float sum is truncated to an int.
        return (int) (width + rightMargin);
    }

    public void setRightMarginDpValue(int rightMarginDp) {
        // Replaces the 2dp text-mode default or the 0 drawable-mode margin; the new value is what
        // getSize reads on its next call.
        this.rightMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightMarginDp, context.getResources().getDisplayMetrics());
    }
}
