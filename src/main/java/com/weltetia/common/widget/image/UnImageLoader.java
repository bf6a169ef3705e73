package com.weltetia.common.widget.image;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/**
 * The image loading of the unification widgets: hands each uri to the app's ImageLoaderListener,
 * or, without one, shows local files and resources itself.
 */
public final class UnImageLoader {
    private static final UnImageLoader INSTANCE = new UnImageLoader();
    private ImageLoaderListener listener;
    private int threads;

    private UnImageLoader() {
    }

    public static UnImageLoader getUnImageLoader() {
        return INSTANCE;
    }

    public void init(int threads) {
        this.threads = threads;
    }

    public void setImageLoaderListener(ImageLoaderListener listener) {
        this.listener = listener;
    }

    public void load(Context context, ImageView imageView, String uri) {
        if (listener != null) {
            listener.onLoad(context, imageView, uri);
        } else if (uri != null && !uri.startsWith("http")) {
            imageView.setImageURI(uri.startsWith("/") ? Uri.fromFile(new java.io.File(uri)) : Uri.parse(uri));
        }
    }
}
