package jd.dd.waiter.ui.glide;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Rounds a picture's corners (radius in dp), as chat bubbles show pictures.
 */
public class GlideRoundTransform extends BitmapTransformation {
    private final int mRadius;

    public GlideRoundTransform(Context context, int radiusDp) {
        mRadius = Math.round(radiusDp * context.getResources().getDisplayMetrics().density);
    }

    protected int radius() {
        return mRadius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, mRadius);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((GlideRoundTransform) o).mRadius == mRadius;
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode() * 31 + mRadius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((getClass().getName() + mRadius).getBytes(StandardCharsets.UTF_8));
    }
}
