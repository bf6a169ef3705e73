/*
 * Holds album settings built from a Builder. An unset image loader becomes the no-op
 * AlbumImageLoader.NONE, and an unset locale becomes the device default at build time.
 */
package com.jd.feedback.album;

import java.util.Locale;

public final class AlbumConfig {

    public AlbumImageLoader imageLoader;
    public Locale locale;

    private AlbumConfig(Builder builder) {
        this.imageLoader = builder.imageLoader == null ? AlbumImageLoader.NONE : builder.imageLoader;
        this.locale = builder.locale == null ? Locale.getDefault() : builder.locale;
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        public AlbumImageLoader imageLoader;
        Locale locale;

        private Builder() {
        }

        public AlbumConfig build() {
            return new AlbumConfig(this);
        }
    }
}
