package jd.dd.waiter.util;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * A picture load's end in one call: the bitmap (null when the load failed), the address, the
 * target, whether it came from the memory cache and whether it was the first resource.
 */
public abstract class OnImageLoadListener implements RequestListener<Bitmap> {

    public abstract void onImageLoad(Bitmap bitmap, String path, Target<Bitmap> target, boolean isFromMemoryCache,
                                     boolean isFirstResource);

    @Override
    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource,
                                   boolean isFirstResource) {
        onImageLoad(resource, String.valueOf(model), target, dataSource == DataSource.MEMORY_CACHE, isFirstResource);
        return false;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
        onImageLoad(null, String.valueOf(model), target, false, isFirstResource);
        return false;
    }
}
