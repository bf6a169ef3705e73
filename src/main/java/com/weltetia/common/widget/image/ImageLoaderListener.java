package com.weltetia.common.widget.image;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads an image address into a view for UnImageLoader (the module that sets it up hands its loader in).
 */
public interface ImageLoaderListener {
    void onLoad(Context context, ImageView imageView, String uri);
}
