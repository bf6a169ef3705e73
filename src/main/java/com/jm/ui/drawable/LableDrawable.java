/*
 * Draws a rounded-rectangle label with an optional icon on the left and an optional single line of
 * text after it, plus a gradient or solid fill and an optional stroke. All geometry is computed
 * once in the constructor from the builder's values: the intrinsic size, the outline path, the
 * icon bounds and the text baseline. draw only replays that geometry and never reads getBounds, so
 * changing the bounds moves nothing. The icon field is package-visible so that GifLableDrawable
 * can replace it with an animated drawable.
 */
package com.jm.ui.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LableDrawable extends Drawable {

    private Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Path path = new Path();
    Drawable icon;
    private String text;
    private float width, height, textX, textY;
    private boolean stroked;

    LableDrawable(LableBuilder builder) {
        icon = builder.icon;
        text = builder.text;
        float iconWidth = 0, iconHeight = 0;
        if (icon != null) {
            iconWidth = icon.getIntrinsicWidth() * builder.iconScale;
            iconHeight = icon.getIntrinsicHeight() * builder.iconScale;
        }

        if (!TextUtils.isEmpty(text)) {
            textPaint.setFakeBoldText(builder.textBold);
            textPaint.setTextSize(builder.textSize);
            textPaint.setColor(builder.textColor);
            Rect rect = new Rect();
            textPaint.getTextBounds(text, 0, text.length(), rect);
            // Example: padding 10 and 10, gap 4, an icon 20 wide and text bounds 50 wide give a
            // width of 94; the gap is counted even when there is no icon. Height takes the taller
            // of icon and text.
            width = builder.paddingLeft + builder.gap + iconWidth + rect.width() + builder.paddingRight;
            height = builder.paddingTop + Math.max(iconHeight, rect.height()) + builder.paddingBottom;
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            textX = builder.paddingLeft + builder.gap + iconWidth;
            // Places the baseline so that the ascent-to-descent box is centered vertically: with
            // height 40, ascent -30 and descent 10, this gives 20 + 20 - 10 = 30.
            textY = height / 2f + (fm.descent - fm.ascent) / 2f - fm.descent;
        } else {
            width = builder.paddingLeft + iconWidth + builder.paddingRight;
            height = builder.paddingTop + iconHeight + builder.paddingBottom;
        }

        RectF rect = new RectF();
        // Insets the outline by half the stroke width, because a stroke is drawn centered on the
        // path; a width of 2 insets by 1, so the edge stays inside the intrinsic size.
        if (stroked = builder.strokeEnabled) {
            float size = 0.5f * builder.strokeWidth;
            rect.set(size, size, width - size, height - size);
        } else {
            rect = new RectF(0, 0, width, height);
        }

        // Path radii come as x,y pairs in clockwise order from the top-left, so bottom-right fills
        // slots 4 and 5 before bottom-left.
        float[] array = new float[8];
        array[0] = array[1] = builder.radiusTopLeft;
        array[2] = array[3] = builder.radiusTopRight;
        array[4] = array[5] = builder.radiusBottomRight;
        array[6] = array[7] = builder.radiusBottomLeft;
        path.addRoundRect(rect, array, Path.Direction.CW);

        if (icon != null) {
            // Centers the icon vertically at paddingLeft; the coordinates are truncated to whole
            // pixels.
            float top = (height - iconHeight) / 2f;
            icon.setBounds(builder.paddingLeft, (int) top, (int) (builder.paddingLeft + iconWidth), (int) (top + iconHeight));
        }

        if (builder.gradientEnabled) {
            Shader shader = null;
            int color1 = builder.gradientStartColor, color2 = builder.gradientEndColor;
            // Each case maps the angle to a line across the box; for example, 90 runs from bottom
            // to top. Any other angle leaves no shader, so the fill keeps the Paint's default
            // color.
            switch (builder.gradientAngle) {
                case 0:
                    shader = new LinearGradient(0, 0, width, 0, color1, color2, Shader.TileMode.CLAMP);
                    break;
                case 45:
                    shader = new LinearGradient(0, height, width, 0, color1, color2, Shader.TileMode.CLAMP);
                    break;
                case 90:
                    shader = new LinearGradient(0, height, 0, 0, color1, color2, Shader.TileMode.CLAMP);
                    break;
                case 135:
                    shader = new LinearGradient(width, height, 0, 0, color1, color2, Shader.TileMode.CLAMP);
                    break;
                case 180:
                    shader = new LinearGradient(width, 0, 0, 0, color1, color2, Shader.TileMode.CLAMP);
                    break;
                case 225:
                    shader = new LinearGradient(width, 0, 0, height, color1, color2, Shader.TileMode.CLAMP);
                    break;
                case 270:
                    shader = new LinearGradient(0, 0, 0, height, color1, color2, Shader.TileMode.CLAMP);
                    break;
                case 315:
                    shader = new LinearGradient(0, 0, width, height, color1, color2, Shader.TileMode.CLAMP);
                    break;
            }
            if (shader != null) {
                fillPaint.setShader(shader);
            }
        } else {
            // Any fill equal to Color.WHITE, whether the default or set explicitly, is drawn as
            // color 0, which is fully transparent.
            if (builder.fillColor != Color.WHITE) {
                fillPaint.setColor(builder.fillColor);
            } else {
                fillPaint.setColor(0);
            }
        }

        if (stroked) {
            strokePaint.setStrokeWidth(builder.strokeWidth);
            strokePaint.setColor(builder.strokeColor);
            strokePaint.setPathEffect(null);
        }
    }

    private void setupPaints() {
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
        fillPaint.setAntiAlias(true);
        strokePaint.setAntiAlias(true);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Styles are reapplied on every draw, so fillPaint always fills and strokePaint always
        // outlines the same path.
        setupPaints();
        canvas.drawPath(path, fillPaint);
        if (stroked) {
            canvas.drawPath(path, strokePaint);
        }
        if (icon != null) {
            icon.draw(canvas);
        }
        if (!TextUtils.isEmpty(text)) {
            canvas.drawText(text, textX, textY, textPaint);
        }
    }

    /**
     * Reports the size computed in the constructor, truncated to an int.
     */
    @Override
    public int getIntrinsicHeight() {
        return (int) height;
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) width;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    public static class Builder extends LableBuilder<Builder, LableDrawable> {

        Builder(Context context) {
            super(context);
        }

        public static Builder newBuilder(Context context) {
            return new Builder(context);
        }

        @Override
        public LableDrawable build() {
            return new LableDrawable(this);
        }
    }
}
