/*
 * Builds a LableDrawable that first shows the static icon resource, then swaps in the same
 * resource once Glide has decoded it as a GIF, and plays it in a loop. The drawable registers
 * itself as the GIF's callback, so each new frame reaches invalidateDrawable. That method redraws
 * either the single host set through setCallback or every View added with bindView. start and stop
 * only act after the GIF has arrived, since both need gifDrawable.
 */
package com.jm.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class GifLableDrawable extends LableDrawable implements Drawable.Callback {

    /**
     * Held weakly so that binding does not keep a View alive; stays null until the first bindView
     * call.
     */
    private List<WeakReference<View>> views; // 绑定此 Drawable 的多个 View
    private GifDrawable gifDrawable;
    private boolean stopped, singleView; // 绑定此 Drawable 的 View 是否为一个

    /**
     * Duplicates are detected with equals against the live referents, so binding the same View
     * twice adds one entry.
     */
    public void bindView(View view) {
        if (views == null) {
            views = new ArrayList<>();
            views.add(new WeakReference<>(view));
        } else {
            for (WeakReference<View> v : views) {
                if (v != null && v.get() != null && v.get().equals(view)) {
                    return;
                }
            }
            views.add(new WeakReference<View>(view));
        }
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        // With singleView, a frame invalidation is passed on as an invalidation of this whole
        // drawable to its own callback; otherwise each bound View that has not been collected is
        // invalidated directly.
        if (singleView) {
            Callback callback = getCallback();
            if (callback != null) {
                callback.invalidateDrawable(this);
            }
        } else {
            if (views != null) {
                for (WeakReference<View> v : views) {
                    if (v != null && v.get() != null) {
                        v.get().invalidate();
                    }
                }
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
     * Has no effect until Glide has delivered the GIF, because gifDrawable is null before then.
     */
    public void start() {
        if (gifDrawable != null) {
            stopped = false;
            gifDrawable.setLoopCount(GifDrawable.LOOP_FOREVER);
            gifDrawable.start();
        }
    }

    public void stop() {
        if (gifDrawable != null) {
            stopped = true;
            gifDrawable.setLoopCount(GifDrawable.LOOP_FOREVER);
            gifDrawable.stop();
        }
    }

    private GifLableDrawable(GifLableDrawable.Builder builder) {
        super(builder);
        singleView = builder.singleViewEnabled;
    }

    public static class Builder extends LableBuilder<GifLableDrawable.Builder, GifLableDrawable> {

        private int iconResId;
        private boolean singleViewEnabled;

        Builder(Context context) {
            super(context);
        }

        public static GifLableDrawable.Builder newBuilder(Context context) {
            return new GifLableDrawable.Builder(context);
        }

        public GifLableDrawable.Builder singleView(boolean singleView) {
            singleViewEnabled = singleView;
            return this;
        }

        @Override
        public GifLableDrawable.Builder icon(@DrawableRes int iconRes) {
            super.icon(iconRes);
            iconResId = iconRes;
            return this;
        }

        @Override
        public GifLableDrawable build() {
            // The drawable is returned at once with the static icon; the asynchronous Glide load
            // replaces that icon later.
            GifLableDrawable lableDrawable = new GifLableDrawable(this);
            Glide.with(context).asGif().load(iconResId).into(new SimpleTarget<GifDrawable>() {
                @Override
                public void onResourceReady(@NonNull GifDrawable resource, @Nullable Transition<? super GifDrawable> transition) {
                    // The GIF takes over the static icon's bounds, which the constructor already
                    // set, so icon() must have been called before build(); the swap is skipped
                    // once stop() has marked the drawable stopped.
                    if (!lableDrawable.stopped) {
                        resource.setCallback(lableDrawable);
                        resource.setBounds(lableDrawable.icon.getBounds());
                        lableDrawable.icon = resource;
                        lableDrawable.gifDrawable = resource;
                        resource.setLoopCount(GifDrawable.LOOP_FOREVER);
                        resource.start();
                    }
                }
            });
            return lableDrawable;
        }
    }
}
