package com.meltatix.compat.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A Glide transformation that rounds the picture's corners with the given radius and draws the
 * given paint's stroke around it.
 */
public class JMRoundedCornersTransformation extends BitmapTransformation {
    private static final String ID = "com.meltatix.compat.widget.JMRoundedCornersTransformation";

    private final int radius;
    private final Paint strokePaint;

    public JMRoundedCornersTransformation(Context context, int radius, Paint strokePaint) {
        this.radius = radius;
        this.strokePaint = strokePaint;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        RectF rect = new RectF(0, 0, width, height);
        canvas.drawRoundRect(rect, radius, radius, paint);
        if (strokePaint != null && strokePaint.getStrokeWidth() > 0) {
            float half = strokePaint.getStrokeWidth() / 2f;
            rect.inset(half, half);
            canvas.drawRoundRect(rect, radius, radius, strokePaint);
        }
        return result;
    }

    private String key() {
        return ID + radius + (strokePaint == null ? "" : strokePaint.getColor() + ":" + strokePaint.getStrokeWidth());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JMRoundedCornersTransformation && ((JMRoundedCornersTransformation) o).key().equals(key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(key().getBytes(Charset.forName("UTF-8")));
    }
}
