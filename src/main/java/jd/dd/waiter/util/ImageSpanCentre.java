/*
 * An ImageSpan that draws its drawable at the bottom of the line, on the baseline, or centred on
 * the text line. It caches the drawable through a weak reference, so repeated draws reuse it until
 * it is garbage-collected.
 */
package jd.dd.waiter.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class ImageSpanCentre extends ImageSpan {
    /**
     * Alignment value that selects centring in draw; any value other than 0 or 1 centres as well.
     */
    public static final int CENTRE = 2;
    private WeakReference<Drawable> mDrawableRef;

    public ImageSpanCentre(@NonNull Context context, @NonNull Bitmap b, int verticalAlignment) {
        super(context, b, verticalAlignment);
    }

    public ImageSpanCentre(@NonNull Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }

    /**
     * Calls getDrawable again, and re-caches the result, only after the weak reference has been
     * cleared.
     */
    private Drawable getCachedDrawable() {
        WeakReference<Drawable> wr = this.mDrawableRef;
        Drawable d = null;
        if (wr != null) {
            d = wr.get();
        }
        if (d == null) {
            d = getDrawable();
            this.mDrawableRef = new WeakReference<>(d);
        }
        return d;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        int transY;
        Drawable b = getCachedDrawable();
        canvas.save();
        if (this.mVerticalAlignment == 1) {
            // Baseline alignment lifts the drawable by the font descent so that its bottom sits on
            // the baseline.
            transY = (bottom - b.getBounds().bottom) - paint.getFontMetricsInt().descent;
        } else if (this.mVerticalAlignment == 0) {
            transY = bottom - b.getBounds().bottom;
        } else {
            // Centre the drawable on the middle of the text line
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // For y = 100, ascent = -30 and descent = 8, the line middle is (200 + 8 - 30) / 2 =
            // 89; a drawable whose bounds bottom is 20 is then moved up 10 to start at 79.
            transY = (((y + y) + fm.descent) + fm.ascent) / 2;
            transY -= b.getBounds().bottom / 2;
        }
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}
