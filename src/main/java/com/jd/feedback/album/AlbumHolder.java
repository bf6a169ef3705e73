/*
 * Static entry points for the album feature: a lazily created shared AlbumConfig, factories for
 * the media data source and fetcher, and small entry objects. Each entry object holds a Context
 * and produces an album-pick or camera request. getInstance builds a default config only if
 * instance is still null on that call.
 */
package com.jd.feedback.album;

import android.content.Context;

import com.jd.feedback.album.data.FetchParams;
import com.jd.feedback.album.data.FetchResult;
import com.jd.feedback.album.data.SourceParams;
import com.jd.feedback.album.data.fetch.Fetcher;
import com.jd.feedback.album.data.fetch.MediaFetcher;
import com.jd.feedback.album.data.source.DataSource;
import com.jd.feedback.album.data.source.MediaDataSource;

public final class AlbumHolder {
    /**
     * Public and writable, so assigning it before the first getInstance call replaces the default
     * config.
     */
    public static AlbumConfig instance;

    public static AlbumConfig getInstance() {
        if (instance == null) {
            instance = AlbumConfig.builder().build();
        }
        return instance;
    }

    public static DataSource<SourceParams, Object> createSource(Context context) {
        return new MediaDataSource(context);
    }

    public static Fetcher<FetchParams, FetchResult> createFetcher(Context context) {
        return new MediaFetcher(context);
    }

    /** Entry for picking from the album: album(context).images(). */
    public static AlbumEntry album(Context context) {
        return new AlbumEntry(context);
    }

    /** Entry for the camera: camera(context).image(). */
    public static CameraEntry camera(Context context) {
        return new CameraEntry(context);
    }

    public static final class AlbumEntry {
        private final Context context;

        AlbumEntry(Context context) {
            this.context = context;
        }

        /**
         * Each call returns a new request bound to the stored context, typed only as Object.
         */
        public Object images() {
            return new com.jd.feedback.album.api.ImagePickRequest(context);
        }
    }

    public static final class CameraEntry {
        private final Context context;

        CameraEntry(Context context) {
            this.context = context;
        }

        public Object image() {
            return new com.jd.feedback.album.api.CameraRequest(context);
        }
    }
}
