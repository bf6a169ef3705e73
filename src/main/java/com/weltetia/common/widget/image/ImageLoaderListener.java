package com.weltetia.common.widget.image;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads an image uri into an ImageView: the app hands in its own loader (DDModule).
 */
public interface ImageLoaderListener {
    void onLoad(Context context, ImageView imageView, String uri);
}
