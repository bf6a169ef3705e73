package com.jd.feedback.album.app.album.task;

import android.content.Context;

import com.jd.feedback.album.Filter;

/**
 * What an image scan looks at: the context, and optional filters by size, mime type and
 * duration (null: none).
 */
public class ScanConfig {
    public final Context context;
    public final Filter sizeFilter;
    public final Filter mimeFilter;
    public final Filter durationFilter;

    public ScanConfig(Context context, Filter sizeFilter, Filter mimeFilter, Filter durationFilter) {
        this.context = context;
        this.sizeFilter = sizeFilter;
        this.mimeFilter = mimeFilter;
        this.durationFilter = durationFilter;
    }
}
