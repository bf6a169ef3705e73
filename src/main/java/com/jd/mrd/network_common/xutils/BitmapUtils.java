package com.jd.mrd.network_common.xutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.collection.LruCache;

import com.jd.mrd.network_common.xutils.bitmap.BitmapCommonUtils;
import com.jd.mrd.network_common.xutils.bitmap.BitmapDisplayConfig;
import com.jd.mrd.network_common.xutils.bitmap.callback.BitmapLoadFrom;
import com.jd.mrd.network_common.xutils.bitmap.callback.DefaultBitmapLoadCallBack;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows pictures by uri (http(s) or a file path) in views: from a memory cache, else loaded on a worker thread
 * and decoded no larger than the configured size; the callback hears of start, end or failure on the main thread.
 */
public class BitmapUtils {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    /** The uri each view was last asked to show: a slower earlier load doesn't replace it. */
    private final java.util.Map<View, String> shown = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    private final BitmapDisplayConfig defaultConfig = new BitmapDisplayConfig();
    private final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(
            (int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getRowBytes() * value.getHeight();
        }
    };

    public BitmapUtils(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        defaultConfig.setBitmapMaxSize(BitmapCommonUtils.getScreenSize(this.context));
    }

    public BitmapUtils configDefaultLoadingImage(int resId) {
        defaultConfig.setLoadingDrawable(drawable(resId));
        return this;
    }

    public BitmapUtils configDefaultLoadFailedImage(int resId) {
        defaultConfig.setLoadFailedDrawable(drawable(resId));
        return this;
    }

    public BitmapUtils configDefaultBitmapConfig(Bitmap.Config config) {
        defaultConfig.setBitmapConfig(config);
        return this;
    }

    public BitmapUtils configDefaultBitmapMaxSize(BitmapCommonUtils.BitmapSize size) {
        defaultConfig.setBitmapMaxSize(size);
        return this;
    }

    private Drawable drawable(int resId) {
        return resId != 0 ? context.getResources().getDrawable(resId, context.getTheme()) : null;
    }

    public <T extends View> void display(final T container, final String uri, final DefaultBitmapLoadCallBack<T> callBack) {
        final BitmapDisplayConfig config = copy(defaultConfig);
        final String key = uri + "#" + config.getBitmapConfig();
        shown.put(container, uri);
        Bitmap cached = uri == null ? null : memoryCache.get(key);
        if (cached != null) {
            callBack.onLoadCompleted(container, uri, cached, config, BitmapLoadFrom.MEMORY_CACHE);
            return;
        }
        callBack.onLoadStarted(container, uri, config);
        if (uri == null || uri.isEmpty()) {
            callBack.onLoadFailed(container, uri, config.getLoadFailedDrawable());
            return;
        }
        EXECUTOR.execute(() -> {
            Bitmap bitmap = null;
            try {
                bitmap = decode(load(uri), config);
            } catch (Exception e) {
                bitmap = null;
            }
            final Bitmap result = bitmap;
            if (result != null) {
                memoryCache.put(key, result);
            }
            MAIN.post(() -> {
                if (!uri.equals(shown.get(container))) {
                    return; // the view shows another picture now
                }
                if (result != null) {
                    callBack.onLoadCompleted(container, uri, result, config, BitmapLoadFrom.URI);
                } else {
                    callBack.onLoadFailed(container, uri, config.getLoadFailedDrawable());
                }
            });
        });
    }

    private static BitmapDisplayConfig copy(BitmapDisplayConfig from) {
        BitmapDisplayConfig config = new BitmapDisplayConfig();
        config.setLoadingDrawable(from.getLoadingDrawable());
        config.setLoadFailedDrawable(from.getLoadFailedDrawable());
        config.setBitmapConfig(from.getBitmapConfig());
        config.setBitmapMaxSize(from.getBitmapMaxSize());
        return config;
    }

    private static byte[] load(String uri) throws Exception {
        InputStream in;
        HttpURLConnection connection = null;
        if (uri.startsWith("http://") || uri.startsWith("https://")) {
            connection = (HttpURLConnection) new URL(uri).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() >= 300) {
                connection.disconnect();
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            in = connection.getInputStream();
        } else {
            in = new FileInputStream(uri.startsWith("file://") ? uri.substring(7) : uri);
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static Bitmap decode(byte[] data, BitmapDisplayConfig config) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        BitmapCommonUtils.BitmapSize max = config.getBitmapMaxSize();
        int sample = 1;
        while (max != null && (options.outWidth / (sample * 2) >= max.width || options.outHeight / (sample * 2) >= max.height)) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        options.inPreferredConfig = config.getBitmapConfig();
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }
}
