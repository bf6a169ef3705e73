/*
 * Glide target that receives a loaded GIF and passes it into a ProxyGifDrawable that views already
 * display. Once delivered, the GIF is set to loop forever and started, and the proxy is
 * invalidated so its views redraw with the new frames.
 */
package com.obdanor.glide;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class GifDrawableTarget extends SimpleTarget<GifDrawable> {

    private ProxyGifDrawable proxyDrawable;

    public GifDrawableTarget(ProxyGifDrawable proxyDrawable) {
        this.proxyDrawable = proxyDrawable;
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        super.onLoadStarted(placeholder);
    }

    @Override
    public void onResourceReady(@NonNull GifDrawable resource, @Nullable Transition<? super GifDrawable> transition) {
        proxyDrawable.setDrawable(resource);
        if (resource instanceof GifDrawable) {
            resource.setLoopCount(GifDrawable.LOOP_FOREVER);
            resource.start();
        }
        proxyDrawable.invalidateSelf();
    }
}
