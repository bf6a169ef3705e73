/*
 * Lets the host app draw album images from a URL or from an AlbumImage. NONE does nothing and is
 * the default in AlbumConfig.
 */
package com.jd.feedback.album;

import android.widget.ImageView;

public interface AlbumImageLoader {

    AlbumImageLoader NONE = new AlbumImageLoader() {
        @Override
        public void loadUrl(ImageView view, String urlPath) {

        }

        @Override
        public void loadMedia(ImageView view, AlbumImage media) {

        }
    };

    void loadUrl(ImageView view, String urlPath);

    void loadMedia(ImageView view, AlbumImage media);
}
