package com.jd.mrd.network_common.volley.toolbox;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.jd.mrd.network_common.volley.DefaultImageRequest;
import com.jd.mrd.network_common.volley.RequestQueue;
import com.jd.mrd.network_common.volley.Response;
import com.jd.mrd.network_common.volley.VolleyError;

/**
 * Loads pictures by url through the queue, answering from the given cache first and filling it after a load.
 */
public class ImageLoader {
    private final RequestQueue queue;
    private final ImageCache cache;

    public interface ImageCache {
        Bitmap getBitmap(String url);

        void putBitmap(String url, Bitmap bitmap);
    }

    public interface ImageListener extends Response.ErrorListener {
        /** bitmap null = still loading (the placeholder may show). */
        void onResponse(Bitmap bitmap, boolean isImmediate);
    }

    public ImageLoader(RequestQueue queue, ImageCache cache) {
        this.queue = queue;
        this.cache = cache;
    }

    /** A listener that shows the default picture while loading, the loaded one, or the error picture (0 = none). */
    public static ImageListener getImageListener(final ImageView view, final int defaultImageResId, final int errorImageResId) {
        return new ImageListener() {
            @Override
            public void onResponse(Bitmap bitmap, boolean isImmediate) {
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                } else if (defaultImageResId != 0) {
                    view.setImageResource(defaultImageResId);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (errorImageResId != 0) {
                    view.setImageResource(errorImageResId);
                }
            }
        };
    }

    public void get(final String url, final ImageListener listener) {
        Bitmap cached = cache.getBitmap(url);
        if (cached != null) {
            listener.onResponse(cached, true);
            return;
        }
        listener.onResponse(null, true);
        queue.add(new DefaultImageRequest(url, 0, 0, Bitmap.Config.RGB_565, bitmap -> {
            cache.putBitmap(url, bitmap);
            listener.onResponse(bitmap, false);
        }, listener));
    }
}
