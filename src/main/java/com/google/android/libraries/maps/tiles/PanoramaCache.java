package com.google.android.libraries.maps.tiles;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.libraries.maps.cache2.DiskCache2;
import com.google.android.libraries.maps.metrics.PanoramaProto;
import com.google.android.libraries.maps.panorama.TileKey;
import com.google.android.libraries.maps.proto.GeneratedMessage;
import com.google.android.libraries.maps.proto.MessageParser;
import com.google.android.libraries.maps.proto.ProtoParseException;
import com.google.android.libraries.maps.util.Logger2;
import com.google.android.libraries.maps.util.Preconditions;

import java.io.FileFilter;
import java.util.concurrent.TimeUnit;

/**
 * {@link DiskCache2}s for panorama metadata and tile bytes.
 */
public class PanoramaCache {

    private static final String TAG = "zzb";

    private static final FileFilter METADATA_FILTER = new MetadataFileFilter();

    private static final FileFilter THUMBNAIL_FILTER = new HighDetailTileFileFilter();

    private static final FileFilter TILE_FILTER = new LowDetailTileFileFilter();

    /**
     * 2 hour TTL for cached metadata and tiles.
     */
    private static final long TTL_MS = TimeUnit.HOURS.toMillis(2);

    /**
     * Disk caches for high- and low-detail tiles. If null, caching of that kind of tile is disabled.
     */
    @Nullable
    private final DiskCache2 highDetailTileCache;
    @Nullable
    private final DiskCache2 lowDetailTileCache;

    /**
     * Disk cache for panorama metadata. If null, metadata caching is disabled.
     */
    @Nullable
    private final DiskCache2 metadataCache;

    /**
     * Opens cache in {@code dir}.
     *
     * @param dir directory of cache
     * @return new PanoramaCache instance (never null)
     */
    @NonNull
    public static PanoramaCache open(@NonNull String dir) {
        Preconditions.checkNotNull(dir, "cacheDirPath");
        // All three caches share one directory; the file filters keep each cache to its own files,
        // and 10, 10 and 80 are the per-cache size arguments.
        final DiskCache2 metadataCache = DiskCache2.create(dir, 10, TTL_MS, METADATA_FILTER);
        final DiskCache2 highDetailTileCache =
                DiskCache2.create(dir, 10, TTL_MS, THUMBNAIL_FILTER);
        final DiskCache2 lowDetailTileCache = DiskCache2.create(dir, 80, TTL_MS, TILE_FILTER);
        return new PanoramaCache(metadataCache, highDetailTileCache, lowDetailTileCache);
    }

    /**
     * @param metadataCache maps config keys to serialized PanoramaConfig bytes
     * @param highDetailTileCache maps tile keys to tile bytes of high-detail tiles
     * @param lowDetailTileCache maps tile keys to tile bytes of other tiles
     */
    @VisibleForTesting
    private PanoramaCache(
            @Nullable DiskCache2 metadataCache,
            @Nullable DiskCache2 highDetailTileCache,
            @Nullable DiskCache2 lowDetailTileCache) {
        // Fields are written under the same monitor the synchronized accessors hold.
        synchronized (this) {
            this.metadataCache = metadataCache;
            this.highDetailTileCache = highDetailTileCache;
            this.lowDetailTileCache = lowDetailTileCache;
        }
    }

    /**
     * Creates the cache key for a tile.
     */
    @NonNull
    private static String tileKey(@NonNull TileKey key) {
        Preconditions.checkNotNull(key, "StreetViewPanoramaTileKey");
        // Keys combine panoId, zoom, x and y, so "tile_abc_2_1_3" names zoom 2, x 1, y 3 of pano
        // abc.
        return String.format(
                "%s_%s_%s_%s_%s", "tile", key.panoId, key.zoom, key.x, key.y);
    }

    /**
     * Creates the cache key for the metadata of a panorama.
     */
    @NonNull
    private static String configKey(@NonNull String panoId) {
        Preconditions.checkNotNull(panoId, "panoId");
        // The "config" prefix keeps metadata keys apart from "tile" keys in the shared directory.
        return String.format("%s_%s", "config", panoId);
    }

    //region Read APIs

    /**
     * Retrieves metadata for a given panoId, if present, null otherwise.
     */
    @Nullable
    public final synchronized PanoramaProto.PanoramaConfig getMetadata(@NonNull String panoId) {
        Preconditions.checkNotNull(panoId, "panoId");
        if (metadataCache == null) {
            return null;
        }
        final String key = configKey(panoId);
        final byte[] bytes = metadataCache.get2(key);
        if (bytes == null) {
            return null;
        }
        try {
            return (PanoramaProto.PanoramaConfig)
                    ((MessageParser) PanoramaProto.PanoramaConfig.DEFAULT_INSTANCE.dynamicMethod(
                            GeneratedMessage.MethodToInvoke.GET_PARSER,
                            null,
                            null)).parseFrom(bytes);
        } catch (ProtoParseException e) {
            if (Logger2.isLoggable(TAG, Log.ERROR)) {
                final String s = String.valueOf(panoId);
                if (s.length() != 0) {
                    "Corrupt cache file for ".concat(s);
                } else {
                    new String("Corrupt cache file for ");
                }
            }
            // A corrupt entry is removed so later calls miss cleanly instead of failing to parse
            // again.
            metadataCache.remove2(key);
        }
        return null;
    }

    /**
     * Retrieves tile bytes for a given tile key, if present, null otherwise.
     */
    @Nullable
    public final synchronized byte[] getTile(@NonNull TileKey streetViewPanoramaTileKey) {
        Preconditions.checkNotNull(streetViewPanoramaTileKey, "key");
        // High- and low-detail tiles go to separate caches; a null cache disables that kind of
        // tile.
        final DiskCache2 cache = streetViewPanoramaTileKey.isHighDetail()
                ? highDetailTileCache
                : lowDetailTileCache;
        return cache != null
                ? cache.get2(tileKey(streetViewPanoramaTileKey))
                : null;
    }

    //endregion

    //region Write APIs

    /**
     * Associates PanoramaConfig with given panoid.
     */
    public final synchronized void putMetadata(@NonNull String panoId, @NonNull PanoramaProto.PanoramaConfig config) {
        Preconditions.checkNotNull(panoId, "panoId");
        Preconditions.checkNotNull(config, "metadata");
        if (metadataCache == null) {
            return;
        }
        metadataCache.put2(configKey(panoId), config.toByteArray());
    }

    /**
     * Associates tile bytes with given key.
     */
    public final synchronized void putTile(@NonNull TileKey streetViewPanoramaTileKey, @NonNull byte[] proto) {
        Preconditions.checkNotNull(streetViewPanoramaTileKey, "key");
        Preconditions.checkNotNull(proto, "tileBytes");
        final DiskCache2 cache = streetViewPanoramaTileKey.isHighDetail()
                ? highDetailTileCache
                : lowDetailTileCache;
        // With caching disabled for this kind of tile, the write is silently dropped.
        if (cache == null) {
            return;
        }
        cache.put2(tileKey(streetViewPanoramaTileKey), proto);
    }

    //endregion
}
