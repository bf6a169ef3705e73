package com.jd.mrd.network_common.xutils.bitmap.callback;

/**
 * Where a shown picture came from.
 */
public enum BitmapLoadFrom {
    MEMORY_CACHE, URI
}
