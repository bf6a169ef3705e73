/*
 * Placeholder drawable that forwards drawing, size, opacity, alpha, color filter and bounds to an
 * inner drawable that can be swapped later, such as a GIF delivered by GifDrawableTarget. It makes
 * itself the inner drawable's callback. When the inner drawable asks to be redrawn, it invalidates
 * each still-alive view added through addRefreshListener. Views are held by weak reference so the
 * proxy doesn't keep them alive. Schedule requests are ignored, so animation shows only through
 * those invalidations.
 */
package com.obdanor.glide;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ProxyGifDrawable extends Drawable implements Drawable.Callback {

    private Drawable drawable;
    //refreshViews为空时，drawable的帧没有播放功能
    private List<WeakReference<View>> refreshViews;

    public ProxyGifDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    /**
     * Adds a view only once: a view already present by equals is skipped. References whose view
     * has been collected stay in the list and are passed over during invalidation.
     */
    public void addRefreshListener(View view) {
        if (refreshViews == null) {
            refreshViews = new ArrayList<>();
            refreshViews.add(new WeakReference<View>(view));
        } else {
            boolean hasExist = false;
            for (WeakReference<View> v : refreshViews) {
                if (v != null && v.get() != null && v.get().equals(view)) {
                    hasExist = true;
                    break;
                }
            }
            if (!hasExist) {
                refreshViews.add(new WeakReference<View>(view));
            }
        }
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (drawable != null) {
            drawable.draw(canvas);
        }
    }

    @Override
    public int getIntrinsicHeight() {
        if (drawable != null) {
            return drawable.getIntrinsicHeight();
        }
        // Without an inner drawable the base Drawable value, -1, is returned, meaning no intrinsic
        // size.
        return super.getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        if (drawable != null) {
            return drawable.getIntrinsicWidth();
        }
        return super.getIntrinsicWidth();
    }

    @Override
    public int getOpacity() {
        if (drawable != null) {
            return drawable.getOpacity();
        }
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void setAlpha(int alpha) {
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (drawable != null) {
            drawable.setBounds(bounds);
        }
    }

    public void setDrawable(Drawable drawable) {
        // Detaches the old drawable's callback first so it can no longer invalidate the registered
        // views. The new one then gets the proxy's current bounds and the proxy as its callback.
        if (this.drawable != null) {
            this.drawable.setCallback(null);
            this.drawable = null;
        }
        this.drawable = drawable;
        this.drawable.setBounds(getBounds());
        this.drawable.setCallback(this);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        // Redraw requests from the inner drawable reach the views only through this loop. With no
        // listeners added, frame changes are not shown.
        if (refreshViews == null) {
            return;
        }
        for (WeakReference<View> v : refreshViews) {
            if (v != null && v.get() != null) {
                v.get().invalidate();
            }
        }
    }

    @Override
    public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {

    }

    @Override
    public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {

    }

    /**
     * 开始播放gif
     */
    public void start() {
        // Only a GifDrawable can be played. Other inner drawables and null are ignored, here and
        // in stop.
        if (drawable instanceof GifDrawable) {
            ((GifDrawable)drawable).setLoopCount(GifDrawable.LOOP_FOREVER);
            ((GifDrawable)drawable).start();
        }
    }

    /**
     * 停止gif
     */
    public void stop() {
        if (drawable instanceof GifDrawable) {
            ((GifDrawable)drawable).stop();
        }
    }
}
