/*
 * Downloads images over HTTP and caches each one as a file named by the MD5 of its URL plus an
 * image extension. downImageToCache checks for that file first. On a miss it chains
 * downloadStream, which runs a blocking OkHttp GET inside subscribe, into saveStreamToFile, which
 * copies the body to the cache file and emits the file. No scheduler is set here, so network and
 * disk work run on whatever thread the caller subscribes on. On Android Q and later the cache
 * folder sits in the app's external pictures directory; before Q it sits at the root of external
 * storage.
 */
package com.jd.jm.workbench.engine;

import android.os.Build;
import android.os.Environment;

import com.jd.jm.workbench.R;
import com.jd.jm.workbench.WorkbenchApp;
import com.jd.sentry.performance.network.instrumentation.okhttp3.ShooterOkhttp3Instrumentation;
import com.obdanor.app.JmApplication;
import com.meltatix.security.Md5Util;
import com.meltatix.utils.IoUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 功能描述：图片缓存
 */
public class ImageCache {
    // 图片缓存根目录
    private static final String IMAGE_CACHE_DIR = "JmDownImage";

    /**
     * @Description 获得照片后缀
     */
    private static String getImageExtension(String url) {
        // The first entry, "jpg", is the fallback whenever no known extension is found.
        String[] extensions = {"jpg", "png", "bmp", "jpeg", "gif"};
        String[] temp = url.split("\\.");
        String extension = null;
        // 找后缀
        if (temp.length >= 2) {
            extension = temp[temp.length - 1];
        }
        // A URL with no dot at all splits into one element, leaving extension null.
        if (extension == null) {
            return extensions[0];
        }
        for (int i = 0; i < extensions.length; ++i) {
            if (extension.equalsIgnoreCase(extensions[i])) {
                return extensions[i];
            }
        }
        return extensions[0];
    }

    /**
     * @Description 获得数据流
     */
    private static Observable<InputStream> downloadStream(final String url) {
        return Observable.create(new ObservableOnSubscribe<InputStream>() {
            @Override
            public void subscribe(final ObservableEmitter<InputStream> emitter) throws Exception {
                // A new client is built on every download, so no connection pool is shared between
                // calls.
                OkHttpClient client = ShooterOkhttp3Instrumentation.builderInit(new OkHttpClient.Builder())
                        .build();
                Request getRequest = new Request.Builder().url(url).build();
                // execute blocks; an IOException thrown here leaves subscribe, and
                // Observable.create turns it into onError.
                Response response = ShooterOkhttp3Instrumentation.newCall(client, getRequest).execute();
                // If the subscriber is already gone, the response is closed so its connection is
                // released.
                if (emitter != null && !emitter.isDisposed()) {
                    if (response.code() == 200) {
                        // The body stream is handed downstream still open; saveStreamToFile closes
                        // it in its finally block.
                        emitter.onNext(response.body().byteStream());
                        emitter.onComplete();
                    } else {
                        response.close();
                        // Any status other than 200, including other 2xx codes, counts as a failed
                        // download.
                        emitter.onError(new Exception(WorkbenchApp.application.getString(R.string.failed_to_download_pictures)));
                    }
                } else {
                    response.close();
                }

            }
        });
    }

    /**
     * @Description 获得缓存文件
     */
    private static File getCacheFile(String url) {
        File directory;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            directory = JmApplication.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        } else {
            directory = Environment.getExternalStorageDirectory();
        }

        File file = new File(directory, IMAGE_CACHE_DIR);
        if (!file.exists()) {
            // mkdir creates only the last folder level and its result is ignored.
            file.mkdir();
        }
        // The same URL always maps to the same file, for example the MD5 hex of ".../a.gif"
        // followed by ".gif".
        String name = Md5Util.getMD5(url) + "." + getImageExtension(url);
        return new File(file, name);
    }

    /**
     * @Description 下载图片到本地
     */
    public static Observable<File> downImageToCache(final String url) {
        if (isHasCache(url)) {
            // A cache hit emits the existing file at once, with no network call.
            return Observable.just(getCacheFile(url));
        } else {
            // flatMap feeds the downloaded stream into the save step, so the file is emitted only
            // after it is fully written.
            return downloadStream(url).flatMap(new Function<InputStream, ObservableSource<File>>() {
                @Override
                public ObservableSource<File> apply(InputStream inputStream) throws Exception {
                    return saveStreamToFile(inputStream, url);
                }
            });
        }
    }

    /**
     * @Description 保存流到文件
     */
    private static Observable<File> saveStreamToFile(final InputStream inputStream, final String url) {
        return Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> emitter) throws Exception {

                File cacheFile = getCacheFile(url);

                FileOutputStream outputStream = null;
                try {
                    // An existing file at this path is overwritten.
                    outputStream = new FileOutputStream(cacheFile);
                    IoUtils.copyStream(inputStream, outputStream, null);
                    outputStream.flush();
                    if (emitter != null && !emitter.isDisposed()) {
                        emitter.onNext(cacheFile);
                        emitter.onComplete();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The stream is closed before the delete so the partial file can be removed
                    // and isn't left looking like a cache hit. Closing it again in finally is
                    // tolerated by closeSilently.
                    IoUtils.closeSilently(outputStream);
                    cacheFile.delete();
                    if (emitter != null && !emitter.isDisposed()) {
                        emitter.onError(new Exception(WorkbenchApp.application.getString(R.string.save_failed)));
                    }
                } finally {
                    IoUtils.closeSilently(outputStream);
                    IoUtils.closeSilently(inputStream);
                }
            }
        });
    }

    /**
     * 是否有缓存
     */
    public static boolean isHasCache(String url) {
        // Each call recomputes the path and may create the cache folder as a side effect.
        return getCacheFile(url).exists();
    }
}
