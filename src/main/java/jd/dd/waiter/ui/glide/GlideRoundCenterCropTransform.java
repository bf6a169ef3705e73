package jd.dd.waiter.ui.glide;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/**
 * Crops a picture to the view's size from its centre, then rounds its corners (radius in dp).
 */
public class GlideRoundCenterCropTransform extends GlideRoundTransform {

    public GlideRoundCenterCropTransform(Context context, int radiusDp) {
        super(context, radiusDp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radius());
    }
}
