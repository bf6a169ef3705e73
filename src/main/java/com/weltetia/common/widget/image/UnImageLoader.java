package com.weltetia.common.widget.image;

import android.widget.ImageView;

/**
 * The shared image loader of the common widgets: it hands each load to the listener that a
 * module set (DDModule sets the app's loader); without one nothing is loaded.
 */
public class UnImageLoader {
    private static final UnImageLoader INSTANCE = new UnImageLoader();
    private volatile ImageLoaderListener mListener;
    private int mThreads = 1;

    public static UnImageLoader getUnImageLoader() {
        return INSTANCE;
    }

    /** threads: how many loads may run at once (at least 1). */
    public void init(int threads) {
        mThreads = Math.max(1, threads);
    }

    public void setImageLoaderListener(ImageLoaderListener listener) {
        mListener = listener;
    }

    public void displayImage(ImageView imageView, String uri) {
        ImageLoaderListener listener = mListener;
        if (listener != null && imageView != null) {
            listener.onLoad(imageView.getContext(), imageView, uri);
        }
    }
}
