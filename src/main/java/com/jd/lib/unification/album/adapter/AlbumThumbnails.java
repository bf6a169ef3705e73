package com.jd.lib.unification.album.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Thumbnails for the album's lists: the local file decoded at a reduced sample size. */
final class AlbumThumbnails {

    private AlbumThumbnails() {
    }

    static Bitmap decode(String path, int targetPx) {
        if (path == null) {
            return null;
        }
        String file = path.startsWith("file://") ? path.substring(7) : path;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file, bounds);
        int sample = 1;
        while (bounds.outWidth / (sample * 2) >= targetPx && bounds.outHeight / (sample * 2) >= targetPx) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(file, options);
    }
}
